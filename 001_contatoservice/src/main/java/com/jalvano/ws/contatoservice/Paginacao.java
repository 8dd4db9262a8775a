/*
 * Binds paging details to XML as four optional whole numbers: page number, record count, first
 * record and last record.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginacao", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {"numeroPagina", "qtdRegistro", "registroInicial", "registroFinal"})
public class Paginacao {

    // All four fields are BigInteger and unconstrained. Nothing checks that values are positive or
    // that registroInicial is not greater than registroFinal.
    protected BigInteger numeroPagina;
    protected BigInteger qtdRegistro;
    protected BigInteger registroInicial;
    // A null in any field omits that element, so readers must null-check before arithmetic such as
    // subtract.
    protected BigInteger registroFinal;

    public BigInteger getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(BigInteger value) {
        this.numeroPagina = value;
    }

    public BigInteger getQtdRegistro() {
        return qtdRegistro;
    }

    public void setQtdRegistro(BigInteger value) {
        this.qtdRegistro = value;
    }

    public BigInteger getRegistroInicial() {
        return registroInicial;
    }

    public void setRegistroInicial(BigInteger value) {
        this.registroInicial = value;
    }

    public BigInteger getRegistroFinal() {
        return registroFinal;
    }

    public void setRegistroFinal(BigInteger value) {
        this.registroFinal = value;
    }
}
