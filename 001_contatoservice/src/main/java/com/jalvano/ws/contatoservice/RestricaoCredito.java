package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RestricaoCredito complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestricaoCredito", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "indicaRestricao",
    "descricao",
    "codigo"
})
public class RestricaoCredito {

    // A Boolean object rather than a primitive, so null means the element was absent, and unboxing
    // it straight to boolean throws.
    protected Boolean indicaRestricao;
    protected String descricao;
    // codigo is a BigInteger that may be null when absent.
    protected BigInteger codigo;

    /**
     * Obtem o valor da propriedade indicaRestricao.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndicaRestricao() {
        // The getter is named isIndicaRestricao and returns Boolean, so tools that expect a get
        // prefix for wrapper types may not find it.
        return indicaRestricao;
    }

    /**
     * Define o valor da propriedade indicaRestricao.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndicaRestricao(Boolean value) {
        this.indicaRestricao = value;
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

    /**
     * Obtem o valor da propriedade codigo.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodigo() {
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

}
