/*
 * Binds a country with a numeric code, a wrapped sigla, a name and a nationality.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType gives no namespace, while sigla explicitly references the element in the Pessoa
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pais", propOrder = {"codigo", "sigla", "nome", "nacionalidade"})
public class Pais {

    protected BigInteger codigo;
    // Held as a JAXBElement reference. A null field omits sigla, and a value must be wrapped in a
    // JAXBElement named sigla in the Pessoa namespace.
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    // Plain String, so unlike sigla it is set directly without wrapping.
    protected String nome;
    protected String nacionalidade;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public JAXBElement<String> getSigla() {
        return sigla;
    }

    public void setSigla(JAXBElement<String> value) {
        this.sigla = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getNacionalidade() {
        return nacionalidade;
    }

    public void setNacionalidade(String value) {
        this.nacionalidade = value;
    }
}
