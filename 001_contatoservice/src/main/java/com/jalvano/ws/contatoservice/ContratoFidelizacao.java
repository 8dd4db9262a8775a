/*
 * JAXB bean for the ContratoFidelizacao schema type in a catalogue namespace; with FIELD access
 * JAXB reads and writes the protected fields directly, and the accessors only get and set them,
 * without checks or conversion.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the schema sequence; any field added to the class must
 * also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoFidelizacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "codigoAtlys",
    "descricao",
    "valorMulta",
    "qtdMesesFidelidade",
    "qtdMesesCarencia"
})
public class ContratoFidelizacao {

    // BigInteger rather than int, so any integer from the XML maps without overflow, and an absent
    // element leaves the field null.
    protected BigInteger codigo;
    protected String codigoAtlys;
    protected String descricao;
    // BigDecimal keeps the amount exactly as written, e.g. 150.50 keeps scale 2 instead of
    // becoming a binary approximation.
    protected BigDecimal valorMulta;
    protected BigInteger qtdMesesFidelidade;
    protected BigInteger qtdMesesCarencia;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getCodigoAtlys() {
        return codigoAtlys;
    }

    public void setCodigoAtlys(String value) {
        this.codigoAtlys = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public BigDecimal getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(BigDecimal value) {
        this.valorMulta = value;
    }

    public BigInteger getQtdMesesFidelidade() {
        return qtdMesesFidelidade;
    }

    public void setQtdMesesFidelidade(BigInteger value) {
        this.qtdMesesFidelidade = value;
    }

    public BigInteger getQtdMesesCarencia() {
        return qtdMesesCarencia;
    }

    public void setQtdMesesCarencia(BigInteger value) {
        this.qtdMesesCarencia = value;
    }

}
