/*
 * Holds one phone-book contact as a plain bound type, with field access so each field maps to an
 * element and propOrder fixing the element order on output. Chamada keeps two of these, one for
 * the calling and one for the called number, and reads grupoContato of the called one for its
 * group label.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgendaContato", propOrder = {
    "nome",
    "sobrenome",
    "apelido",
    "tipoTelefone",
    "grupoContato",
    "telefone"
})
public class AgendaContato {

    protected String nome;
    protected String sobrenome;
    protected String apelido;
    protected String tipoTelefone;
    protected String grupoContato;
    // The number is kept as text, so leading zeros and separators survive unchanged.
    protected String telefone;

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getSobrenome() {
        return sobrenome;
    }

    public void setSobrenome(String value) {
        this.sobrenome = value;
    }

    public String getApelido() {
        return apelido;
    }

    public void setApelido(String value) {
        this.apelido = value;
    }

    public String getTipoTelefone() {
        return tipoTelefone;
    }

    public void setTipoTelefone(String value) {
        this.tipoTelefone = value;
    }

    public String getGrupoContato() {
        return grupoContato;
    }

    public void setGrupoContato(String value) {
        this.grupoContato = value;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

}
