/*
 * Binds the ModeloProdutoCor type, which pairs a numeric codigo with a nested CorProduto, written
 * in that order.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeloProdutoCor", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "corProduto"
})
public class ModeloProdutoCor {

    // BigInteger places no overflow limit on the code. A null value stands for a missing element,
    // not zero.
    protected BigInteger codigo;
    protected CorProduto corProduto;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public CorProduto getCorProduto() {
        return corProduto;
    }

    public void setCorProduto(CorProduto value) {
        this.corProduto = value;
    }

}
