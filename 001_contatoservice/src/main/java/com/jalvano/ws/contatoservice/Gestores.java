package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de gestores.
 * 
 * <p>Classe Java de Gestores complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gestores", propOrder = {
    "gestor"
})
public class Gestores {

    // Null until getGestor is first called; an empty list and an absent one marshal the same way.
    protected List<Gestor> gestor;

    /**
     * Gets the value of the gestor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gestor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGestor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gestor }
     * 
     * 
     */
    public List<Gestor> getGestor() {
        // Lazy creation lets the getter always return a usable list without building one for every
        // unmarshalled object.
        if (gestor == null) {
            gestor = new ArrayList<Gestor>();
        }
        return this.gestor;
    }

}
