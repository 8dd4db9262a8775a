/*
 * Binds one payment record to XML. Its fourteen fields hold the payment, its reversal, billing
 * flags, received and tolerance dates, the reference month, the financial institution and an
 * authentication string, written in the exact propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamento", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {"dataPagamento", "valorPagamento", "tipoPagamento", "dataReversaoPagamento", "valorReversaoPagamento", "pgmtRevertidoFundoInsuficiente", "codigo", "pagamentoFaturado", "dataPagamentoRecebido", "formaPagamento", "dataToleranciaPagamento", "mesReferenciaPagamento", "instituicaoFinanceira", "autenticacao"})
public class Pagamento {

    // Dates use XMLGregorianCalendar, so the xsd date or dateTime text round-trips without
    // conversion to java.util types. A null omits the element.
    protected XMLGregorianCalendar dataPagamento;
    // Amounts are BigDecimal, so scale and exact decimal digits are kept. For example, 10.50
    // marshals as 10.50, not as a rounded double.
    protected BigDecimal valorPagamento;
    protected TipoPagamento tipoPagamento;
    // The reversal date and amount are independent fields. Nothing here ties them together or
    // checks them against dataPagamento or valorPagamento.
    protected XMLGregorianCalendar dataReversaoPagamento;
    protected BigDecimal valorReversaoPagamento;
    // Boolean wrapper, so a missing element reads as null.
    protected Boolean pgmtRevertidoFundoInsuficiente;
    // The payment code is free text, unlike the numeric mesReferenciaPagamento.
    protected String codigo;
    // Null when the element is absent, not false.
    protected Boolean pagamentoFaturado;
    protected XMLGregorianCalendar dataPagamentoRecebido;
    protected FormaPagamento formaPagamento;
    protected XMLGregorianCalendar dataToleranciaPagamento;
    // Reference month held as a BigInteger. Its format is whatever the XML carries, with no range
    // check here.
    protected BigInteger mesReferenciaPagamento;
    protected InstituicaoFinanceira instituicaoFinanceira;
    protected String autenticacao;

    public XMLGregorianCalendar getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(XMLGregorianCalendar value) {
        this.dataPagamento = value;
    }

    public BigDecimal getValorPagamento() {
        return valorPagamento;
    }

    public void setValorPagamento(BigDecimal value) {
        this.valorPagamento = value;
    }

    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento value) {
        this.tipoPagamento = value;
    }

    public XMLGregorianCalendar getDataReversaoPagamento() {
        return dataReversaoPagamento;
    }

    public void setDataReversaoPagamento(XMLGregorianCalendar value) {
        this.dataReversaoPagamento = value;
    }

    public BigDecimal getValorReversaoPagamento() {
        return valorReversaoPagamento;
    }

    public void setValorReversaoPagamento(BigDecimal value) {
        this.valorReversaoPagamento = value;
    }

    // Returns the wrapper as stored. Unboxing a null into a boolean throws NullPointerException.
    public Boolean isPgmtRevertidoFundoInsuficiente() {
        return pgmtRevertidoFundoInsuficiente;
    }

    public void setPgmtRevertidoFundoInsuficiente(Boolean value) {
        this.pgmtRevertidoFundoInsuficiente = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    // Same rule as isPgmtRevertidoFundoInsuficiente: compare with Boolean.TRUE.equals(...) when
    // the element may be missing.
    public Boolean isPagamentoFaturado() {
        return pagamentoFaturado;
    }

    public void setPagamentoFaturado(Boolean value) {
        this.pagamentoFaturado = value;
    }

    public XMLGregorianCalendar getDataPagamentoRecebido() {
        return dataPagamentoRecebido;
    }

    public void setDataPagamentoRecebido(XMLGregorianCalendar value) {
        this.dataPagamentoRecebido = value;
    }

    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(FormaPagamento value) {
        this.formaPagamento = value;
    }

    public XMLGregorianCalendar getDataToleranciaPagamento() {
        return dataToleranciaPagamento;
    }

    public void setDataToleranciaPagamento(XMLGregorianCalendar value) {
        this.dataToleranciaPagamento = value;
    }

    public BigInteger getMesReferenciaPagamento() {
        return mesReferenciaPagamento;
    }

    public void setMesReferenciaPagamento(BigInteger value) {
        this.mesReferenciaPagamento = value;
    }

    public InstituicaoFinanceira getInstituicaoFinanceira() {
        return instituicaoFinanceira;
    }

    public void setInstituicaoFinanceira(InstituicaoFinanceira value) {
        this.instituicaoFinanceira = value;
    }

    public String getAutenticacao() {
        return autenticacao;
    }

    public void setAutenticacao(String value) {
        this.autenticacao = value;
    }
}
