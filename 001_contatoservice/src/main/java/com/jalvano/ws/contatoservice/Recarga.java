package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Recarga complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recarga", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "valorRecarga",
    "dataRecarga",
    "dataProcRecarga",
    "origemRecarga",
    "dataExpiracao",
    "qtdDiasValidade",
    "statusRecarga",
    "unidadeTarifacao",
    "valorRecSaldoNegativo",
    "dataTransferencia",
    "usuarioTransferencia",
    "cartaoFisico",
    "linha",
    "motivoOperacao",
    "tipoRecarga",
    "canalRecarga",
    "saldos",
    "usuarioSCA",
    "descricao"
})
public class Recarga {

    // Field order here must match the propOrder list above, since JAXB uses propOrder for element
    // order and every name in it must match a field.
    protected BigDecimal valorRecarga;
    protected XMLGregorianCalendar dataRecarga;
    protected XMLGregorianCalendar dataProcRecarga;
    protected String origemRecarga;
    protected XMLGregorianCalendar dataExpiracao;
    // BigInteger holds an unbounded XML integer, so reading it as an int can overflow on very
    // large values.
    protected BigInteger qtdDiasValidade;
    protected String statusRecarga;
    protected String unidadeTarifacao;
    protected BigDecimal valorRecSaldoNegativo;
    // This UsuarioSCA field and usuarioSCA below are separate elements of the same type; which one
    // is set depends on the caller.
    protected XMLGregorianCalendar dataTransferencia;
    protected UsuarioSCA usuarioTransferencia;
    protected CartaoFisico cartaoFisico;
    protected Linha linha;
    protected MotivoOperacao motivoOperacao;
    protected TipoRecarga tipoRecarga;
    protected CanalRecarga canalRecarga;
    // Saldos is nested inside the recharge, so each Recarga carries its own balance list rather
    // than sharing one.
    protected Saldos saldos;
    protected UsuarioSCA usuarioSCA;
    // descricao comes last in propOrder, so it is written after every other element of the type.
    protected String descricao;

    /**
     * Obtem o valor da propriedade valorRecarga.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorRecarga() {
        // All getters in this class may return null, because no field is marked required and an
        // absent element leaves the field unset.
        return valorRecarga;
    }

    /**
     * Define o valor da propriedade valorRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorRecarga(BigDecimal value) {
        // The setter stores the reference as given, so a caller changing the BigDecimal or
        // calendar later shares that object with this one.
        this.valorRecarga = value;
    }

    /**
     * Obtem o valor da propriedade dataRecarga.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRecarga() {
        return dataRecarga;
    }

    /**
     * Define o valor da propriedade dataRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataRecarga(XMLGregorianCalendar value) {
        this.dataRecarga = value;
    }

    /**
     * Obtem o valor da propriedade dataProcRecarga.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataProcRecarga() {
        return dataProcRecarga;
    }

    /**
     * Define o valor da propriedade dataProcRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataProcRecarga(XMLGregorianCalendar value) {
        this.dataProcRecarga = value;
    }

    /**
     * Obtem o valor da propriedade origemRecarga.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigemRecarga() {
        return origemRecarga;
    }

    /**
     * Define o valor da propriedade origemRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigemRecarga(String value) {
        this.origemRecarga = value;
    }

    /**
     * Obtem o valor da propriedade dataExpiracao.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataExpiracao() {
        return dataExpiracao;
    }

    /**
     * Define o valor da propriedade dataExpiracao.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataExpiracao(XMLGregorianCalendar value) {
        this.dataExpiracao = value;
    }

    /**
     * Obtem o valor da propriedade qtdDiasValidade.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQtdDiasValidade() {
        return qtdDiasValidade;
    }

    /**
     * Define o valor da propriedade qtdDiasValidade.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQtdDiasValidade(BigInteger value) {
        this.qtdDiasValidade = value;
    }

    /**
     * Obtem o valor da propriedade statusRecarga.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusRecarga() {
        return statusRecarga;
    }

    /**
     * Define o valor da propriedade statusRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusRecarga(String value) {
        this.statusRecarga = value;
    }

    /**
     * Obtem o valor da propriedade unidadeTarifacao.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnidadeTarifacao() {
        return unidadeTarifacao;
    }

    /**
     * Define o valor da propriedade unidadeTarifacao.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnidadeTarifacao(String value) {
        this.unidadeTarifacao = value;
    }

    /**
     * Obtem o valor da propriedade valorRecSaldoNegativo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValorRecSaldoNegativo() {
        return valorRecSaldoNegativo;
    }

    /**
     * Define o valor da propriedade valorRecSaldoNegativo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValorRecSaldoNegativo(BigDecimal value) {
        this.valorRecSaldoNegativo = value;
    }

    /**
     * Obtem o valor da propriedade dataTransferencia.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataTransferencia() {
        return dataTransferencia;
    }

    /**
     * Define o valor da propriedade dataTransferencia.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataTransferencia(XMLGregorianCalendar value) {
        this.dataTransferencia = value;
    }

    /**
     * Obtem o valor da propriedade usuarioTransferencia.
     *
     * @return
     *     possible object is
     *     {@link UsuarioSCA }
     *
     */
    public UsuarioSCA getUsuarioTransferencia() {
        return usuarioTransferencia;
    }

    /**
     * Define o valor da propriedade usuarioTransferencia.
     *
     * @param value
     *     allowed object is
     *     {@link UsuarioSCA }
     *
     */
    public void setUsuarioTransferencia(UsuarioSCA value) {
        this.usuarioTransferencia = value;
    }

    /**
     * Obtem o valor da propriedade cartaoFisico.
     *
     * @return
     *     possible object is
     *     {@link CartaoFisico }
     *
     */
    public CartaoFisico getCartaoFisico() {
        return cartaoFisico;
    }

    /**
     * Define o valor da propriedade cartaoFisico.
     *
     * @param value
     *     allowed object is
     *     {@link CartaoFisico }
     *
     */
    public void setCartaoFisico(CartaoFisico value) {
        this.cartaoFisico = value;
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
     * Obtem o valor da propriedade motivoOperacao.
     *
     * @return
     *     possible object is
     *     {@link MotivoOperacao }
     *
     */
    public MotivoOperacao getMotivoOperacao() {
        return motivoOperacao;
    }

    /**
     * Define o valor da propriedade motivoOperacao.
     *
     * @param value
     *     allowed object is
     *     {@link MotivoOperacao }
     *
     */
    public void setMotivoOperacao(MotivoOperacao value) {
        this.motivoOperacao = value;
    }

    /**
     * Obtem o valor da propriedade tipoRecarga.
     *
     * @return
     *     possible object is
     *     {@link TipoRecarga }
     *
     */
    public TipoRecarga getTipoRecarga() {
        return tipoRecarga;
    }

    /**
     * Define o valor da propriedade tipoRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link TipoRecarga }
     *
     */
    public void setTipoRecarga(TipoRecarga value) {
        this.tipoRecarga = value;
    }

    /**
     * Obtem o valor da propriedade canalRecarga.
     *
     * @return
     *     possible object is
     *     {@link CanalRecarga }
     *
     */
    public CanalRecarga getCanalRecarga() {
        return canalRecarga;
    }

    /**
     * Define o valor da propriedade canalRecarga.
     *
     * @param value
     *     allowed object is
     *     {@link CanalRecarga }
     *
     */
    public void setCanalRecarga(CanalRecarga value) {
        this.canalRecarga = value;
    }

    /**
     * Obtem o valor da propriedade saldos.
     *
     * @return
     *     possible object is
     *     {@link Saldos }
     *
     */
    public Saldos getSaldos() {
        return saldos;
    }

    /**
     * Define o valor da propriedade saldos.
     *
     * @param value
     *     allowed object is
     *     {@link Saldos }
     *
     */
    public void setSaldos(Saldos value) {
        this.saldos = value;
    }

    /**
     * Obtem o valor da propriedade usuarioSCA.
     *
     * @return
     *     possible object is
     *     {@link UsuarioSCA }
     *
     */
    public UsuarioSCA getUsuarioSCA() {
        return usuarioSCA;
    }

    /**
     * Define o valor da propriedade usuarioSCA.
     *
     * @param value
     *     allowed object is
     *     {@link UsuarioSCA }
     *
     */
    public void setUsuarioSCA(UsuarioSCA value) {
        this.usuarioSCA = value;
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
