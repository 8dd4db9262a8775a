/*
 * Binds a sales organisation to XML with a numeric code, a name and a sigla, in that element
 * order.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizacaoVenda", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"codigo", "nome", "sigla"})
public class OrganizacaoVenda {

    // BigInteger accepts codes of any size. A null leaves the codigo element out.
    protected BigInteger codigo;
    protected String nome;
    protected String sigla;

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

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }
}
