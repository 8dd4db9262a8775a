/*
 * Binds a two-element XML type in propOrder order, a BigInteger codigo and a plain String
 * descricao, read and written by JAXB through the fields; a null field simply leaves its element
 * out.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtividadeWorkflow", namespace = "http://www.vivo.com.br/MC/Workflow", propOrder = {
	"codigo",
	"descricao"
})
public class AtividadeWorkflow {

    protected BigInteger codigo;
    protected String descricao;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
