package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnderecoFiscal complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnderecoFiscal", propOrder = {
    "codigo",
    "codigoBairro",
    "codigoNacLocalidade",
    "siglaNacLocalidade"
})
public class EnderecoFiscal {

    protected BigInteger codigo;
    protected String codigoBairro;
    // Only this field is a JAXBElement reference in its own namespace. A null field drops the
    // element, while a JAXBElement marked nil sends it as explicit nil, which the plain String
    // fields beside it cannot express.
    @XmlElementRef(name = "codigoNacLocalidade", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> codigoNacLocalidade;
    // Plain string: null means the element is left out. propOrder puts it after
    // codigoNacLocalidade, so reordering the fields here does not change the XML order.
    protected String siglaNacLocalidade;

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
     * Gets the value of the codigoBairro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBairro() {
        return codigoBairro;
    }

    /**
     * Sets the value of the codigoBairro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBairro(String value) {
        this.codigoBairro = value;
    }

    /**
     * Gets the value of the codigoNacLocalidade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoNacLocalidade() {
        return codigoNacLocalidade;
    }

    /**
     * Sets the value of the codigoNacLocalidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoNacLocalidade(JAXBElement<String> value) {
        this.codigoNacLocalidade = value;
    }

    /**
     * Gets the value of the siglaNacLocalidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaNacLocalidade() {
        return siglaNacLocalidade;
    }

    /**
     * Sets the value of the siglaNacLocalidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaNacLocalidade(String value) {
        this.siglaNacLocalidade = value;
    }

}
