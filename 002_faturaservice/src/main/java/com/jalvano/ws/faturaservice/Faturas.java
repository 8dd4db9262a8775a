package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Faturas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Faturas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vivo.com.br/MC/Conta}Fatura" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faturas", propOrder = {
    "fatura"
})
public class Faturas {

    // The element name is the capitalised "Fatura", while the field name is lowercase, so the name
    // has to be given explicitly here.
    @XmlElement(name = "Fatura")
    protected List<Fatura> fatura;

    /**
     * Gets the value of the fatura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fatura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFatura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fatura }
     * 
     * 
     */
    public List<Fatura> getFatura() {
        // The list is created lazily, so the getter never returns null, even when the XML had no
        // Fatura elements.
        if (fatura == null) {
            fatura = new ArrayList<Fatura>();
        }
        // The list is returned live: adding to it or removing from it changes this object
        // directly, and that is why there is no setter.
        return this.fatura;
    }

}
