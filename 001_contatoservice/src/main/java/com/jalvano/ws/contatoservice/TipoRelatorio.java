package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de relatório que deverá ser gerado.
 * 
 * <p>Java class for TipoRelatorio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRelatorio", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "codigo",
    "sigla",
    "descricao"
})
public class TipoRelatorio {

    // BigInteger code with no upper limit; converting it to a primitive can overflow.
    protected BigInteger codigo;
    // The wrapper keeps absent (null) and nil apart. The qualified name must match an
    // @XmlElementDecl for the Conta namespace.
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    // Same wrapper rule as sigla. The field order must stay in line with propOrder, which fixes
    // the order in the XML.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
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
     * Gets the value of the sigla property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSigla() {
        // Unwrap with getValue(); both the wrapper and its value can be null.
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
        this.sigla = value;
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
        // To send an explicit nil, pass a JAXBElement with nil set; passing null removes the
        // element entirely.
        this.descricao = value;
    }

}
