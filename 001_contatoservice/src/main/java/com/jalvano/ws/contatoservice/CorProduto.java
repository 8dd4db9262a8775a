/*
 * JAXB bean holding the codigo and nome of the CorProduto schema type; CoresProduto collects these
 * into a list.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "nome"
})
public class CorProduto {

    // Arbitrary-size integer for the schema's integer code; stays null when the XML leaves the
    // element out.
    protected BigInteger codigo;
    protected String nome;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
