package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa o tipo de operação da recarga
 * 
 * <p>Java class for TipoRecarga complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRecarga", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "codigo",
    "descricao"
})
public class TipoRecarga {

    // Code kept as text; no numeric rules are applied to it.
    protected String codigo;
    // JAXBElement wrapper: a null field omits descricao, while a wrapper with nil set sends it as
    // xsi:nil. The name and NGIN namespace must match a declaration in the ObjectFactory.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/NGIN", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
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
        // Check both the wrapper and getValue() for null before using the text.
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
