package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de produto.
 * 
 * <p>Java class for TipoProduto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "siglaSAP",
    "descricao",
    "sigla"
})
public class TipoProduto {

    // Unbounded xsd:integer code; any narrowing to int or long can overflow.
    protected BigInteger codigo;
    // Wrapped in a JAXBElement so that an absent siglaSAP (null field) differs from one sent as
    // nil. The qualified name must match a declaration in the ObjectFactory of the Catalogo
    // namespace.
    @XmlElementRef(name = "siglaSAP", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> siglaSAP;
    // Same three-state wrapper as siglaSAP; build values through the ObjectFactory so the name and
    // namespace stay correct.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> descricao;
    // Unlike siglaSAP, this is a plain String, so it cannot carry nil; null just omits it. Its
    // place last in propOrder fixes it as the final element.
    protected String sigla;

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
     * Gets the value of the siglaSAP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiglaSAP() {
        return siglaSAP;
    }

    /**
     * Sets the value of the siglaSAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiglaSAP(JAXBElement<String> value) {
        this.siglaSAP = value;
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
        // Pass null to omit the element, or a nil JAXBElement to send it empty with xsi:nil.
        this.descricao = value;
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
        this.sigla = value;
    }

}
