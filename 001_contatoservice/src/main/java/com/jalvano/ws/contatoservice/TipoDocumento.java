package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class defining document types
 * 
 * <p>Java class for TipoDocumento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioridade" type="{http://www.vivo.com.br/MC/Pessoa}prioridade" minOccurs="0"/>
 *         &lt;element name="classificacao" type="{http://www.vivo.com.br/MC/Pessoa}Classificacao" minOccurs="0"/>
 *         &lt;element name="tipoPessoa" type="{http://www.vivo.com.br/MC/Pessoa}TipoPessoa" minOccurs="0"/>
 *         &lt;element name="permiteVisualizar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tipoDocObrigatorio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tipoDocPrimario" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumento", propOrder = {
    "codigo",
    "sigla",
    "descricao",
    "prioridade",
    "classificacao",
    "tipoPessoa",
    "permiteVisualizar",
    "tipoDocObrigatorio",
    "tipoDocPrimario"
})
public class TipoDocumento {

	// Represents the document type code
    protected BigInteger codigo;
    // Represents the document type abbreviation
    protected String sigla;
    // Represents the document type description
    protected String descricao;
    // Indicates priority for a given document
    @XmlElementRef(name = "prioridade", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<BigInteger> prioridade;
    // It is the classification of the documents
    @XmlElementRef(name = "classificacao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> classificacao;
    // Represents the type of person
    protected TipoPessoa tipoPessoa;
    // Indicates whether the document can be viewed
    protected Boolean permiteVisualizar;
    // Indicates whether the document type is mandatory
    protected Boolean tipoDocObrigatorio;
    // Indicates whether the document type is primary
    protected Boolean tipoDocPrimario;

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
     * Gets the value of the prioridade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPrioridade() {
        // Wrapped, so an absent element gives null and a present one may still hold nil content.
        // Read getValue() only after both checks.
        return prioridade;
    }

    /**
     * Sets the value of the prioridade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPrioridade(JAXBElement<BigInteger> value) {
        // The wrapper's name and namespace must match the field's mapping. Null drops the element.
        this.prioridade = value;
    }

    /**
     * Gets the value of the classificacao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassificacao() {
        // Null means absent. A present wrapper may hold nil content.
        return classificacao;
    }

    /**
     * Sets the value of the classificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClassificacao(JAXBElement<String> value) {
        // Null drops the element when marshalling.
        this.classificacao = value;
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
     * Gets the value of the permiteVisualizar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermiteVisualizar() {
        // Boxed, so it can return null when absent. Unboxing directly will throw in that case.
        return permiteVisualizar;
    }

    /**
     * Sets the value of the permiteVisualizar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermiteVisualizar(Boolean value) {
        // Null omits the element, which is not the same as false.
        this.permiteVisualizar = value;
    }

    /**
     * Gets the value of the tipoDocObrigatorio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTipoDocObrigatorio() {
        // Boxed: null means not stated, not false.
        return tipoDocObrigatorio;
    }

    /**
     * Sets the value of the tipoDocObrigatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTipoDocObrigatorio(Boolean value) {
        // Null omits the element when marshalling.
        this.tipoDocObrigatorio = value;
    }

    /**
     * Gets the value of the tipoDocPrimario property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTipoDocPrimario() {
        // Boxed: null means not stated, not false.
        return tipoDocPrimario;
    }

    /**
     * Sets the value of the tipoDocPrimario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTipoDocPrimario(Boolean value) {
        // Null omits the element when marshalling.
        this.tipoDocPrimario = value;
    }

}
