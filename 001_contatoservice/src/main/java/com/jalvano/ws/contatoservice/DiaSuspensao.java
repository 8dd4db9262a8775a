/*
 * JAXB bean whose only element is qtdDiasSuspensao.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaSuspensao", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "qtdDiasSuspensao"
})
public class DiaSuspensao {

    // BigInteger holds any integer count from the XML; nothing here rejects negative values, and
    // the field is null when the element is missing.
    protected BigInteger qtdDiasSuspensao;

    public BigInteger getQtdDiasSuspensao() {
        return qtdDiasSuspensao;
    }

    public void setQtdDiasSuspensao(BigInteger value) {
        this.qtdDiasSuspensao = value;
    }

}
