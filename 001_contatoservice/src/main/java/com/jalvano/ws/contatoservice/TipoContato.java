package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The TipoContato class is represented by a list of attributes: Contact Type, Description, Forma de Retorno and Classificacao
 * 
 * <p>Java class for TipoContato complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoContato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="classificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formaRetornoContato" type="{http://www.vivo.com.br/MC/Pessoa}FormaRetornoContato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContato", propOrder = {
    "codigo",
    "classificacao",
    "sigla",
    "descricao",
    "formaRetornoContato"
})
public class TipoContato {

	// Represents the contact type code
    protected BigInteger codigo;
    // Defines whether it is primary or secondary and for what purpose
    @XmlElementRef(name = "classificacao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> classificacao;
    // Represents the initials of the contact type
    protected String sigla;
    // Describes the Contact type
    protected String descricao;
    // Indicates whether a contact will return to the contact means
    protected FormaRetornoContato formaRetornoContato;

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
     * Gets the value of the classificacao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassificacao() {
        // Null means absent. A present wrapper may still hold nil or empty text.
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
        // The wrapper must carry the classificacao name in the namespace on the field. Null drops
        // the element.
        this.classificacao = value;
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
     * Gets the value of the formaRetornoContato property.
     * 
     * @return
     *     possible object is
     *     {@link FormaRetornoContato }
     *     
     */
    public FormaRetornoContato getFormaRetornoContato() {
        // Null when the element was absent.
        return formaRetornoContato;
    }

    /**
     * Sets the value of the formaRetornoContato property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaRetornoContato }
     *     
     */
    public void setFormaRetornoContato(FormaRetornoContato value) {
        // Stores the reference, not a copy.
        this.formaRetornoContato = value;
    }

}
