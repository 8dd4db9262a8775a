package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiposAquisicao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposAquisicao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoAquisicao"
})
public class TiposAquisicao {

    // Stays null until first read, so an instance with no items marshals with no tipoAquisicao
    // elements at all. Each item becomes one repeated element, in list order.
    protected List<TipoAquisicao> tipoAquisicao;

    /**
     * Gets the value of the tipoAquisicao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoAquisicao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoAquisicao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoAquisicao }
     * 
     * 
     */
    public List<TipoAquisicao> getTipoAquisicao() {
        // Creates the list on demand so callers never get null and can add to it directly; with no
        // setter, this is the only way to fill the list.
        if (tipoAquisicao == null) {
            tipoAquisicao = new ArrayList<TipoAquisicao>();
        }
        return this.tipoAquisicao;
    }

}
