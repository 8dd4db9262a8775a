/*
 * Models a user record with fifteen elements written in propOrder sequence. It mixes plain
 * strings, a BigInteger matricula, nested GruposSistema and CanalVenda objects, and an
 * XMLGregorianCalendar expiry date. The gestor element holds another UsuarioSCA, so a user can
 * carry a chain of superiors marshalled as nested elements. Every property is a plain field with a
 * getter and setter, none wrapped in JAXBElement, so a null field drops its element from the
 * output.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioSCA", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "matricula",
    "nome",
    "login",
    "senha",
    "gruposSistema",
    "canalVenda",
    "codigoVendedor",
    "grupoVendedor",
    "celular",
    "email",
    "gestor",
    "statusSenha",
    "statusUsuario",
    "dataExpiracaoUsuario",
    "cpfUsuario"
})
public class UsuarioSCA {

    // Numeric identifier held as BigInteger, so it has no fixed size limit.
    protected BigInteger matricula;
    protected String nome;
    protected String login;
    protected String senha;
    protected GruposSistema gruposSistema;
    protected CanalVenda canalVenda;
    protected String codigoVendedor;
    protected String grupoVendedor;
    protected String celular;
    protected String email;
    // A recursive reference to the same type. A null gestor ends the chain, and the nesting depth
    // of the output follows the chain's length.
    protected UsuarioSCA gestor;
    // statusSenha and statusUsuario are free strings, and no set of allowed values is enforced in
    // this class.
    protected String statusSenha;
    protected String statusUsuario;
    // XMLGregorianCalendar keeps the XML date fields, including an optional time zone, so the
    // value round-trips in XML date form without converting to a java.util type.
    protected XMLGregorianCalendar dataExpiracaoUsuario;
    // Stored as a String, so formatting such as separators or leading zeros is kept exactly as
    // given.
    protected String cpfUsuario;

    public BigInteger getMatricula() {
        return matricula;
    }

    public void setMatricula(BigInteger value) {
        this.matricula = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public GruposSistema getGruposSistema() {
        return gruposSistema;
    }

    public void setGruposSistema(GruposSistema value) {
        this.gruposSistema = value;
    }

    public CanalVenda getCanalVenda() {
        return canalVenda;
    }

    public void setCanalVenda(CanalVenda value) {
        this.canalVenda = value;
    }

    public String getCodigoVendedor() {
        return codigoVendedor;
    }

    public void setCodigoVendedor(String value) {
        this.codigoVendedor = value;
    }

    public String getGrupoVendedor() {
        return grupoVendedor;
    }

    public void setGrupoVendedor(String value) {
        this.grupoVendedor = value;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public UsuarioSCA getGestor() {
        return gestor;
    }

    public void setGestor(UsuarioSCA value) {
        this.gestor = value;
    }

    public String getStatusSenha() {
        return statusSenha;
    }

    public void setStatusSenha(String value) {
        this.statusSenha = value;
    }

    public String getStatusUsuario() {
        return statusUsuario;
    }

    public void setStatusUsuario(String value) {
        this.statusUsuario = value;
    }

    public XMLGregorianCalendar getDataExpiracaoUsuario() {
        return dataExpiracaoUsuario;
    }

    public void setDataExpiracaoUsuario(XMLGregorianCalendar value) {
        this.dataExpiracaoUsuario = value;
    }

    public String getCpfUsuario() {
        return cpfUsuario;
    }

    public void setCpfUsuario(String value) {
        this.cpfUsuario = value;
    }

}
