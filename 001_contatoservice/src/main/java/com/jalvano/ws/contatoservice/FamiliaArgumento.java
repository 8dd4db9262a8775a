package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe FamiliaArgumento encapsula os dados de Familia de Argumento.
 * 
 *        <p>
 *        Java class for FamiliaArgumento complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="FamiliaArgumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliaArgumento", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "nome"
})
public class FamiliaArgumento {

    // Required by the schema (no minOccurs), but null is accepted here and just leaves out the
    // element.
    protected String nome;

    /**
     * Gets the value of the nome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }
}
