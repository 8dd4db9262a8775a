/*
 * Carries one TituloLogradouro record as three elements written in propOrder sequence: codigo,
 * descricaoAbreviada, descricao. The first two are plain fields. descricao is bound by element
 * reference inside a JAXBElement, so its qualified name and nil flag travel with the value.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TituloLogradouro", propOrder = {
    "codigo",
    "descricaoAbreviada",
    "descricao"
})
public class TituloLogradouro {

    protected BigInteger codigo;
    protected String descricaoAbreviada;
    // A null field means the descricao element is absent. A JAXBElement marked nil sends the
    // element present but empty, which a plain String could not express.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getDescricaoAbreviada() {
        return descricaoAbreviada;
    }

    public void setDescricaoAbreviada(String value) {
        this.descricaoAbreviada = value;
    }

    public JAXBElement<String> getDescricao() {
        return descricao;
    }

    public void setDescricao(JAXBElement<String> value) {
        this.descricao = ((JAXBElement<String>) value);
    }

}
