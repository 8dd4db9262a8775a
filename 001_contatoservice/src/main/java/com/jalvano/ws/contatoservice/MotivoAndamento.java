/*
 * Binds the MotivoAndamento type: a numeric codigo and a nillable nome, each kept in a field that
 * its accessors only store and return.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoAndamento", propOrder = {
    "codigo",
    "nome"
})
public class MotivoAndamento {

    protected BigInteger codigo;
    // The reference names its namespace explicitly, so the incoming nome element must be in that
    // namespace to bind here. A nil nome yields a wrapper whose value is null, and an absent one
    // leaves the field null.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> nome;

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

}
