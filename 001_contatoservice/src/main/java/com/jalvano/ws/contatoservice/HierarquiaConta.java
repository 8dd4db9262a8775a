package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contem o status da solicitacao de mudanca de hierarquia da conta.
 * 
 * <p>Classe Java de HierarquiaConta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarquiaConta", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "procAssincrono",
    "statusProcessamento"
})
public class HierarquiaConta {

    // Wrapper Boolean; null means the flag was not sent, which is different from false.
    protected Boolean procAssincrono;
    // Kept as the raw numeric status received; this class does not interpret it.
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
        // Unboxing this directly can throw a NullPointerException when the flag was absent.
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
