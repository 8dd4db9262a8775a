package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RetencaoLinha complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencaoLinha", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "linha",
    "erroProcessamento",
    "cancelarLinha",
    "codigoSolicitacao",
    "retencaoLinhaStatus",
    "retencaoArgumentacoes",
    "navegacao"
})
public class RetencaoLinha {

    // All seven fields are optional, and propOrder fixes their XML order from linha through
    // navegacao.
    protected Linha linha;
    // erroProcessamento carries error details for this line; it is null when the element is
    // absent.
    protected ErroInfo erroProcessamento;
    protected CancelarLinha cancelarLinha;
    // codigoSolicitacao is a BigInteger and may be null when no request code is present.
    protected BigInteger codigoSolicitacao;
    protected RetencaoLinhaStatus retencaoLinhaStatus;
    // RetencaoArgumentacoes is a wrapper whose getter creates its list on demand, but this field
    // itself may be null.
    protected RetencaoArgumentacoes retencaoArgumentacoes;
    protected Navegacao navegacao;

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
     * Obtem o valor da propriedade erroProcessamento.
     *
     * @return
     *     possible object is
     *     {@link ErroInfo }
     *
     */
    public ErroInfo getErroProcessamento() {
        return erroProcessamento;
    }

    /**
     * Define o valor da propriedade erroProcessamento.
     *
     * @param value
     *     allowed object is
     *     {@link ErroInfo }
     *
     */
    public void setErroProcessamento(ErroInfo value) {
        this.erroProcessamento = value;
    }

    /**
     * Obtem o valor da propriedade cancelarLinha.
     *
     * @return
     *     possible object is
     *     {@link CancelarLinha }
     *
     */
    public CancelarLinha getCancelarLinha() {
        return cancelarLinha;
    }

    /**
     * Define o valor da propriedade cancelarLinha.
     *
     * @param value
     *     allowed object is
     *     {@link CancelarLinha }
     *
     */
    public void setCancelarLinha(CancelarLinha value) {
        this.cancelarLinha = value;
    }

    /**
     * Obtem o valor da propriedade codigoSolicitacao.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodigoSolicitacao() {
        return codigoSolicitacao;
    }

    /**
     * Define o valor da propriedade codigoSolicitacao.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCodigoSolicitacao(BigInteger value) {
        this.codigoSolicitacao = value;
    }

    /**
     * Obtem o valor da propriedade retencaoLinhaStatus.
     *
     * @return
     *     possible object is
     *     {@link RetencaoLinhaStatus }
     *
     */
    public RetencaoLinhaStatus getRetencaoLinhaStatus() {
        return retencaoLinhaStatus;
    }

    /**
     * Define o valor da propriedade retencaoLinhaStatus.
     *
     * @param value
     *     allowed object is
     *     {@link RetencaoLinhaStatus }
     *
     */
    public void setRetencaoLinhaStatus(RetencaoLinhaStatus value) {
        this.retencaoLinhaStatus = value;
    }

    /**
     * Obtem o valor da propriedade retencaoArgumentacoes.
     *
     * @return
     *     possible object is
     *     {@link RetencaoArgumentacoes }
     *
     */
    public RetencaoArgumentacoes getRetencaoArgumentacoes() {
        return retencaoArgumentacoes;
    }

    /**
     * Define o valor da propriedade retencaoArgumentacoes.
     *
     * @param value
     *     allowed object is
     *     {@link RetencaoArgumentacoes }
     *
     */
    public void setRetencaoArgumentacoes(RetencaoArgumentacoes value) {
        this.retencaoArgumentacoes = value;
    }

    /**
     * Obtem o valor da propriedade navegacao.
     *
     * @return
     *     possible object is
     *     {@link Navegacao }
     *
     */
    public Navegacao getNavegacao() {
        return navegacao;
    }

    /**
     * Define o valor da propriedade navegacao.
     *
     * @param value
     *     allowed object is
     *     {@link Navegacao }
     *
     */
    public void setNavegacao(Navegacao value) {
        this.navegacao = value;
    }

}
