package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endereco complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco", propOrder = {
    "pais",
    "codigoEndSistemaOrigem",
    "tipoLogradouro",
    "cep",
    "complemento",
    "caixaPostal",
    "cidade",
    "bairro",
    "numero",
    "logradouro"
})
public class Endereco {

    // Every element here is wrapped in JAXBElement, so a null field means the element is left out,
    // while a nil wrapper means it is present but nil. Names and namespaces must match element
    // declarations known to the JAXB context. Output order comes from propOrder on the class,
    // which matches the field order here. A new field must be added there too, or the JAXB context
    // fails to build.
    @XmlElementRef(name = "pais", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<Pais> pais;
    // BigInteger takes an integer of any size, so large codes read from XML do not overflow.
    // Narrowing it to long or int can lose digits.
    @XmlElementRef(name = "codigoEndSistemaOrigem", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<BigInteger> codigoEndSistemaOrigem;
    @XmlElementRef(name = "tipoLogradouro", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<TipoLogradouro> tipoLogradouro;
    // cep is kept as text, so leading zeros and any separators in the document are preserved
    // unchanged.
    @XmlElementRef(name = "cep", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> cep;
    @XmlElementRef(name = "complemento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> complemento;
    @XmlElementRef(name = "caixaPostal", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> caixaPostal;
    @XmlElementRef(name = "cidade", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> cidade;
    @XmlElementRef(name = "bairro", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> bairro;
    // numero is a String, not a number, so values with letters or leading zeros survive unchanged.
    @XmlElementRef(name = "numero", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> numero;
    @XmlElementRef(name = "logradouro", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> logradouro;

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Pais }{@code >}
     *     
     */
    public JAXBElement<Pais> getPais() {
        // Returns null when no pais element was read. A nil element gives a wrapper whose value
        // may be null.
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Pais }{@code >}
     *     
     */
    public void setPais(JAXBElement<Pais> value) {
        // Setting null drops the element from the next marshalled document.
        this.pais = value;
    }

    /**
     * Gets the value of the codigoEndSistemaOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCodigoEndSistemaOrigem() {
        // Both a null wrapper and a null value inside it have to be handled before using the
        // number.
        return codigoEndSistemaOrigem;
    }

    /**
     * Sets the value of the codigoEndSistemaOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCodigoEndSistemaOrigem(JAXBElement<BigInteger> value) {
        // The wrapper is stored by reference, so later changes to it are visible through this
        // Endereco.
        this.codigoEndSistemaOrigem = value;
    }

    /**
     * Gets the value of the tipoLogradouro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TipoLogradouro }{@code >}
     *     
     */
    public JAXBElement<TipoLogradouro> getTipoLogradouro() {
        return tipoLogradouro;
    }

    /**
     * Sets the value of the tipoLogradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TipoLogradouro }{@code >}
     *     
     */
    public void setTipoLogradouro(JAXBElement<TipoLogradouro> value) {
        this.tipoLogradouro = value;
    }

    /**
     * Gets the value of the cep property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCep() {
        return cep;
    }

    /**
     * Sets the value of the cep property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCep(JAXBElement<String> value) {
        this.cep = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComplemento(JAXBElement<String> value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the caixaPostal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaixaPostal() {
        return caixaPostal;
    }

    /**
     * Sets the value of the caixaPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaixaPostal(JAXBElement<String> value) {
        this.caixaPostal = value;
    }

    /**
     * Gets the value of the cidade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCidade(JAXBElement<String> value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the bairro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBairro(JAXBElement<String> value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

    /**
     * Gets the value of the logradouro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogradouro() {
        return logradouro;
    }

    /**
     * Sets the value of the logradouro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogradouro(JAXBElement<String> value) {
        // Setters do no checks, and any string is written out as given.
        this.logradouro = value;
    }

}
