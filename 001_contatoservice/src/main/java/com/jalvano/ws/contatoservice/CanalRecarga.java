package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CanalRecarga complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanalRecarga", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "codigo",
    "descricao"
})
public class CanalRecarga {

    protected BigInteger codigo;
    // descricao is wrapped in JAXBElement so the XML can tell an absent element (null field) apart
    // from an element marked nil. Unwrap it with getValue(), which may itself be null.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/NGIN", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     */
    public void setDescricao(JAXBElement<String> value) {
        // The cast is to the same type and has no effect at run time; any JAXBElement, or null, is
        // stored as given.
        this.descricao = ((JAXBElement<String> ) value);
    }

}
