package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa o tipo de comprovante.
 * 
 * <p>Java class for TiposComprovante complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposComprovante", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoComprovante"
})
public class TiposComprovante {

    // Null until the getter runs. An empty list marshals no tipoComprovante elements, and items
    // keep their list order in the XML.
    protected List<TipoComprovante> tipoComprovante;

    /**
     * Gets the value of the tipoComprovante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoComprovante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoComprovante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoComprovante }
     * 
     * 
     */
    public List<TipoComprovante> getTipoComprovante() {
        // Lazy creation guarantees a non-null live list; changes to it are written to the XML,
        // since there is no setter.
        if (tipoComprovante == null) {
            tipoComprovante = new ArrayList<TipoComprovante>();
        }
        return this.tipoComprovante;
    }

}
