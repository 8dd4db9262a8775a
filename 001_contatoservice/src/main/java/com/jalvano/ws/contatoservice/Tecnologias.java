package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Class defining list of Technologies
 * 		
 * 
 * <p>Java class for Tecnologias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tecnologias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tecnologia" type="{http://www.vivo.com.br/MC/Catalogo}Tecnologia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tecnologias", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tecnologia"
})
public class Tecnologias {

    // This element represents the set of Technologies
    protected List<Tecnologia> tecnologia;

    /**
     * Gets the value of the tecnologia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tecnologia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTecnologia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tecnologia }
     * 
     * 
     * @return
     *     The value of the tecnologia property.
     */
    public List<Tecnologia> getTecnologia() {
        // Created on first access, so the result is never null and an absent sequence reads as
        // empty.
        if (tecnologia == null) {
            tecnologia = new ArrayList<Tecnologia>();
        }
        // Live list: edits here are what is marshalled. There is no setter to replace it.
        return this.tecnologia;
    }

}
