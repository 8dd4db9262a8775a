package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Promocao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promocao", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "codigo",
    "descricao",
    "dataInicioVigencia",
    "dataFimVigencia",
    "modalidade",
    "instancia"
})
public class Promocao {

    // The codigo and instancia fields are unwrapped BigIntegers, so a null value omits the element
    // and they cannot be sent as nil.
    protected BigInteger codigo;
    // The descricao element and both dates are wrapped in JAXBElement, so each of them can be nil
    // instead of simply absent. Each wrapper's namespace must match the Assinatura namespace of
    // this type, or unmarshalling will silently leave the field null.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<String> descricao;
    // The start date is wrapped, so callers must check both the wrapper and its value for null.
    // Nothing here checks that it falls before dataFimVigencia.
    @XmlElementRef(name = "dataInicioVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataInicioVigencia;
    // A wrapped end date that is nil is sent as a nil element, which is not the same as omitting
    // it.
    @XmlElementRef(name = "dataFimVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataFimVigencia;
    // The modalidade field is an unwrapped String, so when it is null the element is left out.
    protected String modalidade;
    protected BigInteger instancia;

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

    /**
     * Gets the value of the dataInicioVigencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataInicioVigencia() {
        return dataInicioVigencia;
    }

    /**
     * Sets the value of the dataInicioVigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataInicioVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.dataInicioVigencia = value;
    }

    /**
     * Gets the value of the dataFimVigencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataFimVigencia() {
        return dataFimVigencia;
    }

    /**
     * Sets the value of the dataFimVigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataFimVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.dataFimVigencia = value;
    }

    /**
     * Gets the value of the modalidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidade() {
        return modalidade;
    }

    /**
     * Sets the value of the modalidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidade(String value) {
        this.modalidade = value;
    }

    /**
     * Gets the value of the instancia property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstancia() {
        return instancia;
    }

    /**
     * Sets the value of the instancia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstancia(BigInteger value) {
        this.instancia = value;
    }

}
