package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RespostaSimulacao complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespostaSimulacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "descricao"
})
public class RespostaSimulacao {

    // codigo is BigInteger, so large response codes keep full precision, and any comparison should
    // use equals rather than ==.
    protected BigInteger codigo;
    // descricao may be null when the element is absent, because nothing marks it required.
    protected String descricao;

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
