package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Saldos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saldos", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "saldo"
})
public class Saldos {

    // Stays null until first getSaldo call or until JAXB fills it while unmarshalling.
    protected List<Saldo> saldo;

    /**
     * Gets the value of the saldo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saldo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaldo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Saldo }
     * 
     * 
     */
    public List<Saldo> getSaldo() {
        // Lazy creation means callers never get null, and an empty message yields an empty list
        // instead.
        if (saldo == null) {
            saldo = new ArrayList<Saldo>();
        }
        // The live list is returned; changes made by the caller are marshalled with this object.
        return this.saldo;
    }

}
