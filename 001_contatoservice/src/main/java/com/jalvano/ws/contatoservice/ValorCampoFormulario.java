/*
 * Pairs a BigInteger codigo with a string valor, marshalled in that order. It uses field access
 * and the package-level namespace.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorCampoFormulario", propOrder = {
    "codigo",
    "valor"
})
public class ValorCampoFormulario {

    // Held as BigInteger, so the code has no fixed size limit. A null value leaves the element
    // out.
    protected BigInteger codigo;
    protected String valor;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
