package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CaracteristicasModelo complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicasModelo", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "caracteristicaModelo"
})
public class CaracteristicasModelo {

    // Left null until first read; JAXB fills it directly through the field.
    protected List<CaracteristicaModelo> caracteristicaModelo;

    /**
     * Gets the value of the caracteristicaModelo property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caracteristicaModelo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaracteristicaModelo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaracteristicaModelo }
     * 
     * 
     */
    public List<CaracteristicaModelo> getCaracteristicaModelo() {
        // Lazy creation means callers never get null; an absent element and an empty one read back
        // alike.
        if (caracteristicaModelo == null) {
            caracteristicaModelo = new ArrayList<>();
        }
        return this.caracteristicaModelo;
    }

}
