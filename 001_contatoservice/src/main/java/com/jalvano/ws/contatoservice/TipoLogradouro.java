package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de logradouro.
 * 
 * <p>Java class for TipoLogradouro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoLogradouro", propOrder = {
    "codigo",
    "descricaoAbreviada",
    "descricao"
})
public class TipoLogradouro {

    // BigDecimal holds any xsd:decimal without rounding, so a codigo such as 12.50 keeps its scale
    // when it is written back out.
    protected BigDecimal codigo;
    // Plain String: when the element is absent this stays null, and setting null omits it, so a
    // null value cannot be sent here.
    protected String descricaoAbreviada;
    // Held as a JAXBElement so that a nil element can be told apart from an absent one. A null
    // field means absent; a JAXBElement with nil set means the element is sent with xsi:nil. Its
    // namespace differs from the type's own, so the ObjectFactory must declare a matching element.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigo(BigDecimal value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descricaoAbreviada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoAbreviada() {
        return descricaoAbreviada;
    }

    /**
     * Sets the value of the descricaoAbreviada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoAbreviada(String value) {
        this.descricaoAbreviada = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescricao() {
        // Returns the wrapper itself; callers must unwrap with getValue() and check for null at
        // both levels.
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescricao(JAXBElement<String> value) {
        this.descricao = value;
    }

}
