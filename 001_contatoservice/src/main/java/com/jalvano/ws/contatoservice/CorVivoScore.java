/*
 * JAXB bean with a numeric codigo, a descricao and a codigoHexa string, mapped directly through
 * its fields in that element order.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorVivoScore", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "codigo",
    "descricao",
    "codigoHexa"
})
public class CorVivoScore {

    protected BigInteger codigo;
    protected String descricao;
    // Kept as the String exactly as received; nothing here checks or parses its format, so any
    // validation is up to the code that reads it.
    protected String codigoHexa;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getCodigoHexa() {
        return codigoHexa;
    }

    public void setCodigoHexa(String value) {
        this.codigoHexa = value;
    }

}
