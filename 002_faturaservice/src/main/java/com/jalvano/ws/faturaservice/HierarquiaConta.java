package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HierarquiaConta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarquiaConta", propOrder = {
    "procAssincrono",
    "statusProcessamento"
})
public class HierarquiaConta {

    // With XmlAccessType.FIELD these field names are the XML element names. propOrder writes
    // procAssincrono before statusProcessamento.
    protected Boolean procAssincrono;
    // This is an unbounded xs:integer. It is null when the element is absent.
    protected BigInteger statusProcessamento;

    /**
     * Obtem o valor da propriedade procAssincrono.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcAssincrono() {
        return procAssincrono;
    }

    /**
     * Define o valor da propriedade procAssincrono.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcAssincrono(Boolean value) {
        this.procAssincrono = value;
    }

    /**
     * Obtem o valor da propriedade statusProcessamento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusProcessamento() {
        return statusProcessamento;
    }

    /**
     * Define o valor da propriedade statusProcessamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusProcessamento(BigInteger value) {
        this.statusProcessamento = value;
    }

}
