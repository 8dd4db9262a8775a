package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe Fabricantes encapsula a lista de Fabricante.
 * 
 *        <p>
 *        Java class for Fabricantes complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Fabricantes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fabricante" type="Fabricante" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabricantes", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
        "fabricante" })
public class Fabricantes {

    // Starts as null and is created on first access; with no items the output has no fabricante
    // elements.
    protected List<Fabricante> fabricante;

    /**
     * Gets the value of the fabricante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fabricante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFabricante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fabricante }
     * 
     * 
     */
    public List<Fabricante> getFabricante() {
        // The getter always returns a list and never null; the list is live, so changes made
        // through it change this object.
        if (fabricante == null) {
            fabricante = new ArrayList<Fabricante>();
        }
        return this.fabricante;
    }

}
