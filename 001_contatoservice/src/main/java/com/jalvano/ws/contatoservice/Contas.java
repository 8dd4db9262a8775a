package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contas", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "conta"
})
public class Contas {

    // Filled directly by JAXB through field access. Null here marshals the same as an empty list.
    protected List<Conta> conta;

    /**
     * Gets the value of the conta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conta }
     * 
     * 
     */
    public List<Conta> getConta() {
        // On-demand creation keeps the getter from returning null. The returned list is the
        // object's own list.
        if (conta == null) {
            conta = new ArrayList<Conta>();
        }
        return this.conta;
    }

}
