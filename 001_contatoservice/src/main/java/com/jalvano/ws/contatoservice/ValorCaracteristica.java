/*
 * Holds one ValorCaracteristica as a BigInteger codigo followed by a string valor. The type is
 * declared in an explicit namespace and bound through its fields.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorCaracteristica", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "valor"
})
public class ValorCaracteristica {

    protected BigInteger codigo;
    // Kept as free text, so no format or range is enforced on the value. Any interpretation of it
    // depends on the codigo it is paired with.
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
