package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documentos complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentos", propOrder = {
    "documento"
})
public class Documentos {

    // No namespace is given on the type, so it falls back to the package default. The list stays
    // null until the getter is first called.
    protected List<Documento> documento;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     * 
     * @return
     *     The value of the documento property.
     */
    public List<Documento> getDocumento() {
        if (documento == null) {
            // Creating the list on first read means the getter never returns null, and callers
            // fill it by adding to the returned reference, since there is no setter.
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }

}
