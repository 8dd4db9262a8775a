package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de tipos de cliente.
 * 
 * <p>Java class for TiposCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposCliente", propOrder = {
    "tipoCliente"
})
public class TiposCliente {

    // Stays null until read. Each entry becomes one repeated tipoCliente element; an empty list
    // writes none.
    protected List<TipoCliente> tipoCliente;

    /**
     * Gets the value of the tipoCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCliente }
     * 
     * 
     */
    public List<TipoCliente> getTipoCliente() {
        // Creates the list on first use so callers can add to it without a null check; there is no
        // setter.
        if (tipoCliente == null) {
            tipoCliente = new ArrayList<TipoCliente>();
        }
        return this.tipoCliente;
    }

}
