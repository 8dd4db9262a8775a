package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Recargas complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recargas", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "recarga"
})
public class Recargas {

    // The list stays null until the getter is first called, so an absent or empty element and a
    // never-read list look the same to callers.
    protected List<Recarga> recarga;

    /**
     * Gets the value of the recarga property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recarga property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecarga().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link Recarga }.
     *
     *
     * @return
     *     The value of the recarga property.
     */
    public List<Recarga> getRecarga() {
        // Lazy creation means getRecarga never returns null, and callers can add to it directly
        // without a setter.
        if (recarga == null) {
            recarga = new ArrayList<>();
        }
        return this.recarga;
    }

}
