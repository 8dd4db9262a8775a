/*
 * Binds one service of an offer to XML. It holds a numeric code, a wrapped name and a
 * CalculosPreco holder, written in the order codigo, nome, calculosPreco.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfertaServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"codigo", "nome", "calculosPreco"})
public class OfertaServico {

    protected BigInteger codigo;
    // The name goes through a JAXBElement reference. A null field omits the element, and a value
    // has to be wrapped in a JAXBElement named nome in the catalogue namespace before setNome
    // accepts it.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    protected CalculosPreco calculosPreco;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public JAXBElement<String> getNome() {
        return nome;
    }

    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

    public CalculosPreco getCalculosPreco() {
        return calculosPreco;
    }

    public void setCalculosPreco(CalculosPreco value) {
        this.calculosPreco = value;
    }
}
