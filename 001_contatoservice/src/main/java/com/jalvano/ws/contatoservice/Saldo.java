package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Saldo complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saldo", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "valorSaldo",
    "dataValidade",
    "unidadeSaldo",
    "tipoSaldo",
    "linha",
    "descricao"
})
public class Saldo {

    // BigDecimal keeps the exact decimal scale of the XML value; compareTo ignores scale, but
    // equals treats 1.0 and 1.00 as different.
    protected BigDecimal valorSaldo;
    // dataValidade is a mutable calendar stored by reference and may be null.
    protected XMLGregorianCalendar dataValidade;
    // unidadeSaldo is free text; nothing here checks it against tipoSaldo.
    protected String unidadeSaldo;
    protected TipoSaldo tipoSaldo;
    // Each balance can carry its own Linha, apart from any Linha on the enclosing recharge.
    protected Linha linha;
    protected String descricao;

    /**
     * Obtem o valor da propriedade valorSaldo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorSaldo() {
        return valorSaldo;
    }

    /**
     * Define o valor da propriedade valorSaldo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorSaldo(BigDecimal value) {
        this.valorSaldo = value;
    }

    /**
     * Obtem o valor da propriedade dataValidade.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataValidade() {
        return dataValidade;
    }

    /**
     * Define o valor da propriedade dataValidade.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataValidade(XMLGregorianCalendar value) {
        this.dataValidade = value;
    }

    /**
     * Obtem o valor da propriedade unidadeSaldo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnidadeSaldo() {
        return unidadeSaldo;
    }

    /**
     * Define o valor da propriedade unidadeSaldo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnidadeSaldo(String value) {
        this.unidadeSaldo = value;
    }

    /**
     * Obtem o valor da propriedade tipoSaldo.
     *
     * @return
     *     possible object is
     *     {@link TipoSaldo }
     *
     */
    public TipoSaldo getTipoSaldo() {
        return tipoSaldo;
    }

    /**
     * Define o valor da propriedade tipoSaldo.
     *
     * @param value
     *     allowed object is
     *     {@link TipoSaldo }
     *
     */
    public void setTipoSaldo(TipoSaldo value) {
        this.tipoSaldo = value;
    }

    /**
     * Obtem o valor da propriedade linha.
     *
     * @return
     *     possible object is
     *     {@link Linha }
     *
     */
    public Linha getLinha() {
        return linha;
    }

    /**
     * Define o valor da propriedade linha.
     *
     * @param value
     *     allowed object is
     *     {@link Linha }
     *
     */
    public void setLinha(Linha value) {
        this.linha = value;
    }

    /**
     * Obtem o valor da propriedade descricao.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
