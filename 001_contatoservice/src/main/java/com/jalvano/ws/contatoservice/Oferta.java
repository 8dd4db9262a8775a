/*
 * Binds one catalogue offer to XML through JAXB field access. It holds a numeric code, a name and
 * a nested OfertaItens holder, and they are written in the order codigo, nome, ofertaItens.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oferta", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"codigo", "nome", "ofertaItens"})
public class Oferta {

    protected BigInteger codigo;
    // The name is a JAXBElement reference rather than a plain String. A null field leaves the
    // element out, and setting a name means wrapping the string in a JAXBElement named nome in
    // this namespace.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    protected OfertaItens ofertaItens;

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

    public OfertaItens getOfertaItens() {
        return ofertaItens;
    }

    public void setOfertaItens(OfertaItens value) {
        this.ofertaItens = value;
    }
}
