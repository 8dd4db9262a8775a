package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de tipos de meios de contato.
 * 
 * <p>Java class for TiposContato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposContato", propOrder = {
    "tipoContato"
})
public class TiposContato {

    // Null until first access. Items are written as repeated tipoContato elements, in list order;
    // none are written for an empty list.
    protected List<TipoContato> tipoContato;

    /**
     * Gets the value of the tipoContato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoContato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoContato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoContato }
     * 
     * 
     */
    public List<TipoContato> getTipoContato() {
        // Creating the list on demand means the getter never returns null, and the caller changes
        // this same list in place.
        if (tipoContato == null) {
            tipoContato = new ArrayList<TipoContato>();
        }
        return this.tipoContato;
    }

}
