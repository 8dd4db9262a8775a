package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Faturas. Contem lista de Fatura.
 * 
 *        <p>
 *        Java class for Faturas complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Faturas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fatura" type="Fatura" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faturas", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
        "fatura" })
public class Faturas {

    // The XML element name starts with a capital letter ("Fatura") while the Java field does not;
    // this annotation keeps the two mapped together.
    @XmlElement(name = "Fatura")
    protected List<Fatura> fatura;

    /**
     * Gets the value of the fatura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fatura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFatura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fatura }
     * 
     * 
     */
    public List<Fatura> getFatura() {
        // Created on first access, so the getter never returns null and callers can add items
        // without checking.
        if (fatura == null) {
            fatura = new ArrayList<Fatura>();
        }
        return this.fatura;
    }

}
