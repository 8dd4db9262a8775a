package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Profissao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profissao", propOrder = {
    "codigo",
    "descricao"
})
public class Profissao {

    // The codigo field has no XmlElement annotation, so with FIELD access JAXB binds it as a child
    // element named after the field. Its position in the output is fixed by propOrder, not by the
    // order of declaration.
    protected BigInteger codigo;
    // The descricao element is wrapped in a JAXBElement, which lets a null value be told apart
    // from an absent element. A null field omits the element entirely, while a wrapper holding nil
    // can still be written. Keep the namespace in step with the schema, or unmarshalling will
    // leave this field null.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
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
