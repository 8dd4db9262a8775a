package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Funcionalidades. Contem lista de Funcionalidade.
 * 
 *        <p>
 *        Java class for Funcionalidades complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Funcionalidades">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="funcionalidade" type="Funcionalidade" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funcionalidades", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "funcionalidade" })
public class Funcionalidades {

    // Left null until first read; an empty or untouched list produces no funcionalidade elements.
    protected List<Funcionalidade> funcionalidade;

    /**
     * Gets the value of the funcionalidade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the funcionalidade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFuncionalidade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Funcionalidade }
     * 
     * 
     */
    public List<Funcionalidade> getFuncionalidade() {
        // This getter never returns null; it hands back the live list backing the object.
        if (funcionalidade == null) {
            funcionalidade = new ArrayList<Funcionalidade>();
        }
        return this.funcionalidade;
    }

}
