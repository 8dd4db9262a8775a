package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the type of subscription
 * 
 * <p>Java class for TipoAssinatura complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoAssinatura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tecnologia" type="{http://www.vivo.com.br/MC/Catalogo}Tecnologia" minOccurs="0"/>
 *         &lt;element name="plataforma" type="{http://www.vivo.com.br/MC/Catalogo}Plataforma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "codigo",
    "sigla",
    "descricao",
    "tecnologia",
    "plataforma"
})
public class TipoAssinatura {

	// Unique code representing the type of subscription
    protected BigInteger codigo;
    // Represents the abbreviation of the type of subscription
    protected String sigla;
    // Specifies the type of subscription
    protected String descricao;
    // This element represents the technology
    protected Tecnologia tecnologia;
    // Related to the platform
    protected Plataforma plataforma;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        // Numeric code with no range check. Null when absent.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        // Null omits the element when marshalling.
        this.codigo = value;
    }

    /**
     * Gets the value of the sigla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        // Null when the element was absent.
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        // Null omits the element when marshalling.
        this.sigla = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        // Null when the element was absent.
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        // Null omits the element when marshalling.
        this.descricao = value;
    }

    /**
     * Gets the value of the tecnologia property.
     * 
     * @return
     *     possible object is
     *     {@link Tecnologia }
     *     
     */
    public Tecnologia getTecnologia() {
        // The nested object is returned by reference, so changes to it alter this subscription
        // type.
        return tecnologia;
    }

    /**
     * Sets the value of the tecnologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tecnologia }
     *     
     */
    public void setTecnologia(Tecnologia value) {
        // Stores the reference, not a copy. Null omits the element.
        this.tecnologia = value;
    }

    /**
     * Gets the value of the plataforma property.
     * 
     * @return
     *     possible object is
     *     {@link Plataforma }
     *     
     */
    public Plataforma getPlataforma() {
        // Null when the element was absent.
        return plataforma;
    }

    /**
     * Sets the value of the plataforma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plataforma }
     *     
     */
    public void setPlataforma(Plataforma value) {
        // Stores the reference, not a copy. Null omits the element.
        this.plataforma = value;
    }

}
