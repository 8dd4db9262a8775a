package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Class defining the list of Tariffs
 *				
 * 
 * <p>Java class for Tarifas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tarifas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarifa" type="{http://www.vivo.com.br/MC/Catalogo}Tarifa" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tarifas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tarifa"
})
public class Tarifas {

    // Represents the list of Tariffs
    protected List<Tarifa> tarifa;

    /**
     * Gets the value of the tarifa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarifa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarifa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tarifa }
     * 
     * 
     * @return
     *     The value of the tarifa property.
     */
    public List<Tarifa> getTarifa() {
        // Lazily created so callers always get a list, never null. An absent and an empty tarifa
        // sequence both read as empty.
        if (tarifa == null) {
            tarifa = new ArrayList<Tarifa>();
        }
        // Returns the live list. Adding to or removing from it changes what is marshalled.
        return this.tarifa;
    }

}
