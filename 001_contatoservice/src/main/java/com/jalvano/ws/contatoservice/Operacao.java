/*
 * Binds one operation to XML in the NFO namespace. It holds a String code and description, a
 * Plataforma and a MotivosOperacao holder, read and written by JAXB straight from the fields.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operacao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {"codigo", "descricao", "plataforma", "motivosOperacao"})
public class Operacao {

    // The code here is a String, unlike the BigInteger codes of the catalogue types. Leading zeros
    // or letters therefore survive a round trip unchanged.
    protected String codigo;
    protected String descricao;
    protected Plataforma plataforma;
    // May be null, in which case the motivosOperacao element is left out of the output.
    protected MotivosOperacao motivosOperacao;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Plataforma getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(Plataforma value) {
        this.plataforma = value;
    }

    public MotivosOperacao getMotivosOperacao() {
        return motivosOperacao;
    }

    public void setMotivosOperacao(MotivosOperacao value) {
        this.motivosOperacao = value;
    }
}
