/*
 * JAXB bean pairing a BigDecimal valor with an unidadeCusto string, mapped in that element order.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustoOperacao", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "valor",
    "unidadeCusto"
})
public class CustoOperacao {

    // BigDecimal keeps the decimal text exact, so 0.10 stays 0.10 with scale 2; nothing here
    // converts between units.
    protected BigDecimal valor;
    protected String unidadeCusto;

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    public String getUnidadeCusto() {
        return unidadeCusto;
    }

    public void setUnidadeCusto(String value) {
        this.unidadeCusto = value;
    }

}
