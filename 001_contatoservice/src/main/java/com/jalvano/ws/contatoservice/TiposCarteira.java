package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de carteiras.
 * 
 * <p>Java class for TiposCarteira complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposCarteira", propOrder = {
    "tipoCarteira"
})
public class TiposCarteira {

    // Null until first access. An empty list produces no tipoCarteira elements, and items are
    // written in list order.
    protected List<TipoCarteira> tipoCarteira;

    /**
     * Gets the value of the tipoCarteira property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCarteira property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCarteira().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCarteira }
     * 
     * 
     */
    public List<TipoCarteira> getTipoCarteira() {
        // Lazy creation means callers always get a list they can change; the added items are the
        // ones marshalled.
        if (tipoCarteira == null) {
            tipoCarteira = new ArrayList<TipoCarteira>();
        }
        return this.tipoCarteira;
    }

}
