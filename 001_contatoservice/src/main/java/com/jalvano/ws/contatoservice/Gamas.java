package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de gamas.
 * 
 * <p>Classe Java de Gamas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gamas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "gama"
})
public class Gamas {

    // Stays null until first read, so an instance that nobody touched marshals with no gama
    // elements.
    protected List<Gama> gama;

    /**
     * Gets the value of the gama property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gama property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGama().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gama }
     * 
     * 
     */
    public List<Gama> getGama() {
        // Creating the list lazily means callers never see null, only an empty list when nothing
        // was received.
        if (gama == null) {
            gama = new ArrayList<Gama>();
        }
        // The caller gets the live list, so items added to it are written out on the next marshal.
        return this.gama;
    }

}
