/*
 * Binds one carrier record to XML. It holds three text fields, two optional flags and a display
 * name, written in the propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operadora", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {"codigo", "sigla", "nome", "possuiParceria", "exibir", "nomeFantasia"})
public class Operadora {

    protected String codigo;
    protected String sigla;
    protected String nome;
    // Boolean wrappers keep "element absent" as null, distinct from false.
    protected Boolean possuiParceria;
    protected Boolean exibir;
    protected String nomeFantasia;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    // Returns the wrapper unchanged. Assigning a null result to a primitive boolean throws
    // NullPointerException, so callers should compare with Boolean.TRUE.equals(...) when the
    // element may be missing.
    public Boolean isPossuiParceria() {
        return possuiParceria;
    }

    public void setPossuiParceria(Boolean value) {
        this.possuiParceria = value;
    }

    // Same null rule as isPossuiParceria: a missing exibir element comes back as null, not false.
    public Boolean isExibir() {
        return exibir;
    }

    public void setExibir(Boolean value) {
        this.exibir = value;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String value) {
        this.nomeFantasia = value;
    }
}
