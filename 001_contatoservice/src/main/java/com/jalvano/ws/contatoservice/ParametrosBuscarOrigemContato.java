package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the only element is numeroLinha, in the SN ContatoCorporativo namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarOrigemContato", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "numeroLinha"
})
public class ParametrosBuscarOrigemContato {

    // The line number is a BigDecimal, not a String, so leading zeros in the input are lost once
    // it is parsed.
    @XmlElement(required = true)
    protected BigDecimal numeroLinha;

    /**
     * Obtém o valor da propriedade numeroLinha.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroLinha() {
        return numeroLinha;
    }

    /**
     * Define o valor da propriedade numeroLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroLinha(BigDecimal value) {
        this.numeroLinha = value;
    }

}
