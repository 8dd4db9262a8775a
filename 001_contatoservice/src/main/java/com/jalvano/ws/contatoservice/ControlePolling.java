/*
 * JAXB bean pairing a numeric estadoPolling value with a mensagem text, both mapped field by field
 * in propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlePolling", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
    "estadoPolling",
    "mensagem"
})
public class ControlePolling {

    // BigInteger, so any xsd integer maps without overflow; it is null when the element is
    // missing, so check for null and compare with equals rather than ==.
    protected BigInteger estadoPolling;
    protected String mensagem;

    public BigInteger getEstadoPolling() {
        return estadoPolling;
    }

    public void setEstadoPolling(BigInteger value) {
        this.estadoPolling = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
