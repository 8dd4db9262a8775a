package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Favoritos. Contem lista de favoritos.
 * 
 *        <p>
 *        Java class for Favoritos complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Favoritos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="favorito" type="Favorito" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Favoritos", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
        "favorito" })
public class Favoritos {

    // The list is typed with Favorito, matching the schema fragment above, so each item is a
    // Favorito.
    protected List<Favorito> favorito;

    /**
     * Gets the value of the favorito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the favorito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFavorito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Favorito }
     * 
     * 
     */
    public List<Favorito> getFavorito() {
        // Created on first access; the live list is returned, so changes made through it are
        // marshalled.
        if (favorito == null) {
            favorito = new ArrayList<Favorito>();
        }
        return this.favorito;
    }

}
