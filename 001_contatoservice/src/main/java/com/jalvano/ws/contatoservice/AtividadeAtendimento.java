/*
 * Binds an XML type of three elements in propOrder order: a BigInteger codigo, then sigla and
 * descricao. JAXB reads and writes the fields directly because of FIELD access, so the getters and
 * setters serve only program code.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtividadeAtendimento", propOrder = {
	"codigo",
	"sigla",
	"descricao"
})
public class AtividadeAtendimento {

    protected BigInteger codigo;
    // Wrapped in JAXBElement and bound by element reference, as descricao is too, so a null field
    // leaves the element out while a JAXBElement marked nil writes an explicit nil.
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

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

    public JAXBElement<String> getDescricao() {
        return descricao;
    }

    public void setDescricao(JAXBElement<String> value) {
        this.descricao = value;
    }

}
