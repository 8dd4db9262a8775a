/*
 * Pairs a numeric code with a text label for the area of a call; Chamada shows the label and also
 * its first letter, upper-cased.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaChamada", propOrder = {
    "codigo",
    "descricao"
})
public class AreaChamada {

    // BigInteger, so a code of any length binds without overflow.
    protected BigInteger codigo;
    protected String descricao;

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

}
