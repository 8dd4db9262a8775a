package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CamposFormulario complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamposFormulario", propOrder = {
    "campoFormulario"
})
public class CamposFormulario {

    // Left null until first read; JAXB populates the field directly, and this type also has no
    // explicit namespace.
    protected List<CampoFormulario> campoFormulario;

    /**
     * Gets the value of the campoFormulario property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campoFormulario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampoFormulario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampoFormulario }
     * 
     * 
     */
    public List<CampoFormulario> getCampoFormulario() {
        // Lazy creation guarantees a non-null list, so absence and emptiness look the same to
        // callers.
        if (campoFormulario == null) {
            campoFormulario = new ArrayList<>();
        }
        return this.campoFormulario;
    }

}
