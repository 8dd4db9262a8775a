package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Retencao complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retencao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "codigo",
    "linhasRetencao",
    "usuarioCriacao",
    "dataCriacao",
    "usuarioAlteracao",
    "dataAlteracao"
})
public class Retencao {

    // codigo is a BigInteger that may be absent, and it is kept separate from the audit fields
    // below.
    protected BigInteger codigo;
    // RetencaoLinhas wraps the list of per-line retention entries; this field is null when the
    // element is absent.
    protected RetencaoLinhas linhasRetencao;
    // The creation and alteration pairs each hold a user and a calendar, and they are set on their
    // own, so one half of a pair can be null while the other is set.
    protected UsuarioSCA usuarioCriacao;
    // XMLGregorianCalendar is mutable and stored by reference, so changing a shared instance
    // changes this record too.
    protected XMLGregorianCalendar dataCriacao;
    protected UsuarioSCA usuarioAlteracao;
    protected XMLGregorianCalendar dataAlteracao;

    /**
     * Obtem o valor da propriedade codigo.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodigo() {
        // Returns null when codigo was never set or was absent from the message.
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Obtem o valor da propriedade linhasRetencao.
     *
     * @return
     *     possible object is
     *     {@link RetencaoLinhas }
     *
     */
    public RetencaoLinhas getLinhasRetencao() {
        return linhasRetencao;
    }

    /**
     * Define o valor da propriedade linhasRetencao.
     *
     * @param value
     *     allowed object is
     *     {@link RetencaoLinhas }
     *
     */
    public void setLinhasRetencao(RetencaoLinhas value) {
        this.linhasRetencao = value;
    }

    /**
     * Obtem o valor da propriedade usuarioCriacao.
     *
     * @return
     *     possible object is
     *     {@link UsuarioSCA }
     *
     */
    public UsuarioSCA getUsuarioCriacao() {
        return usuarioCriacao;
    }

    /**
     * Define o valor da propriedade usuarioCriacao.
     *
     * @param value
     *     allowed object is
     *     {@link UsuarioSCA }
     *
     */
    public void setUsuarioCriacao(UsuarioSCA value) {
        this.usuarioCriacao = value;
    }

    /**
     * Obtem o valor da propriedade dataCriacao.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataCriacao() {
        return dataCriacao;
    }

    /**
     * Define o valor da propriedade dataCriacao.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataCriacao(XMLGregorianCalendar value) {
        this.dataCriacao = value;
    }

    /**
     * Obtem o valor da propriedade usuarioAlteracao.
     *
     * @return
     *     possible object is
     *     {@link UsuarioSCA }
     *
     */
    public UsuarioSCA getUsuarioAlteracao() {
        return usuarioAlteracao;
    }

    /**
     * Define o valor da propriedade usuarioAlteracao.
     *
     * @param value
     *     allowed object is
     *     {@link UsuarioSCA }
     *
     */
    public void setUsuarioAlteracao(UsuarioSCA value) {
        this.usuarioAlteracao = value;
    }

    /**
     * Obtem o valor da propriedade dataAlteracao.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataAlteracao() {
        return dataAlteracao;
    }

    /**
     * Define o valor da propriedade dataAlteracao.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataAlteracao(XMLGregorianCalendar value) {
        this.dataAlteracao = value;
    }

}
