package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoCarteira complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoCarteira">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="codigoTpCarteiraSistemaOrigem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corporativo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="peso" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPessoa" type="{http://www.vivo.com.br/MC/Pessoa}TipoPessoa" minOccurs="0"/>
 *         &lt;element name="tipoCliente" type="{http://www.vivo.com.br/MC/Pessoa}TipoCliente" minOccurs="0"/>
 *         &lt;element name="classeCredito" type="{http://www.vivo.com.br/MC/Pessoa}ClasseCredito" minOccurs="0"/>
 *         &lt;element name="tipoConta" type="{http://www.vivo.com.br/MC/Conta}TipoConta" minOccurs="0"/>
 *         &lt;element name="tipoAssinante" type="{http://www.vivo.com.br/MC/Assinatura}TipoAssinante" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCarteira", propOrder = {
    "codigo",
    "codigoTpCarteiraSistemaOrigem",
    "sigla",
    "corporativo",
    "peso",
    "descricao",
    "tipoPessoa",
    "tipoCliente",
    "classeCredito",
    "tipoConta",
    "tipoAssinante"
})
public class TipoCarteira {

	// Represents the Portfolio code
    protected BigInteger codigo;
    // Represents the code Portfolio origin system
    protected String codigoTpCarteiraSistemaOrigem;
    // Acronym for the Portfolio type
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    // Indicates whether the portfolio is corporate
    protected Boolean corporativo;
    // Defines portfolio weight
    protected BigInteger peso;
    // Describes the portfolio
    protected String descricao;
    // Type of person
    protected TipoPessoa tipoPessoa;
    // Represents the type of customer
    protected TipoCliente tipoCliente;
    // Credit class
    protected ClasseCredito classeCredito;
    // Account Type
    protected TipoConta tipoConta;
    // Subscriber Type
    protected TipoAssinante tipoAssinante;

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
     * Gets the value of the codigoTpCarteiraSistemaOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTpCarteiraSistemaOrigem() {
        // Kept separate from codigo: a string that is never converted to or checked against it.
        return codigoTpCarteiraSistemaOrigem;
    }

    /**
     * Sets the value of the codigoTpCarteiraSistemaOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTpCarteiraSistemaOrigem(String value) {
        // Null omits the element when marshalling.
        this.codigoTpCarteiraSistemaOrigem = value;
    }

    /**
     * Gets the value of the sigla property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSigla() {
        // This wrapper is bound to a different namespace than the class's own elements. Null means
        // absent, and a present wrapper may hold nil content.
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSigla(JAXBElement<String> value) {
        // The wrapper must name the sigla element in the namespace given on the field, or it will
        // not match the mapping.
        this.sigla = value;
    }

    /**
     * Gets the value of the corporativo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorporativo() {
        // Boxed, so it can return null when absent. Unboxing directly will throw in that case.
        return corporativo;
    }

    /**
     * Sets the value of the corporativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorporativo(Boolean value) {
        // Null omits the element, which is not the same as false.
        this.corporativo = value;
    }

    /**
     * Gets the value of the peso property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeso() {
        // Unbounded integer with no range or sign check.
        return peso;
    }

    /**
     * Sets the value of the peso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeso(BigInteger value) {
        // Null omits the element when marshalling.
        this.peso = value;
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
     * Gets the value of the tipoPessoa property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPessoa }
     *     
     */
    public TipoPessoa getTipoPessoa() {
        // Null when the element was absent.
        return tipoPessoa;
    }

    /**
     * Sets the value of the tipoPessoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPessoa }
     *     
     */
    public void setTipoPessoa(TipoPessoa value) {
        // Stores the reference, not a copy.
        this.tipoPessoa = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCliente }
     *     
     */
    public TipoCliente getTipoCliente() {
        // Null when the element was absent.
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCliente }
     *     
     */
    public void setTipoCliente(TipoCliente value) {
        // Stores the reference, not a copy.
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the classeCredito property.
     * 
     * @return
     *     possible object is
     *     {@link ClasseCredito }
     *     
     */
    public ClasseCredito getClasseCredito() {
        // Null when the element was absent.
        return classeCredito;
    }

    /**
     * Sets the value of the classeCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClasseCredito }
     *     
     */
    public void setClasseCredito(ClasseCredito value) {
        // Stores the reference, not a copy.
        this.classeCredito = value;
    }

    /**
     * Gets the value of the tipoConta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoConta }
     *     
     */
    public TipoConta getTipoConta() {
        // Null when the element was absent.
        return tipoConta;
    }

    /**
     * Sets the value of the tipoConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoConta }
     *     
     */
    public void setTipoConta(TipoConta value) {
        // Stores the reference, not a copy.
        this.tipoConta = value;
    }

    /**
     * Gets the value of the tipoAssinante property.
     * 
     * @return
     *     possible object is
     *     {@link TipoAssinante }
     *     
     */
    public TipoAssinante getTipoAssinante() {
        // Null when the element was absent.
        return tipoAssinante;
    }

    /**
     * Sets the value of the tipoAssinante property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAssinante }
     *     
     */
    public void setTipoAssinante(TipoAssinante value) {
        // Stores the reference, not a copy.
        this.tipoAssinante = value;
    }

}
