package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CalculosPreco complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculosPreco", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "calculoPreco"
})
public class CalculosPreco {

    // Left null until first read; JAXB fills it directly through the field when unmarshalling.
    protected List<CalculoPreco> calculoPreco;

    /**
     * Gets the value of the calculoPreco property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculoPreco property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculoPreco().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculoPreco }
     * 
     * 
     */
    public List<CalculoPreco> getCalculoPreco() {
        // Lazy creation means callers never see null, but an absent element and an empty one both
        // read back as an empty list.
        if (calculoPreco == null) {
            calculoPreco = new ArrayList<>();
        }
        // Returns the live list; changes made by the caller are written out when the object is
        // marshalled.
        return this.calculoPreco;
    }

}
