package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstadosCivis complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadosCivis", propOrder = {
    "estadoCivil"
})
public class EstadosCivis {

    // No namespace is set on the type, so it uses the package default. The list stays null until
    // its first read.
    protected List<EstadoCivil> estadoCivil;

    /**
     * Gets the value of the estadoCivil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estadoCivil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstadoCivil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoCivil }
     * 
     * 
     * 
     * @return
     *     The value of the estadoCivil property.
     */
    public List<EstadoCivil> getEstadoCivil() {
        if (estadoCivil == null) {
            // Created on first access, so callers always get a list, and changes to it are what
            // gets marshalled.
            estadoCivil = new ArrayList<EstadoCivil>();
        }
        return this.estadoCivil;
    }

}
