/*
 * Holds one XML-bound record of four calendar dates, four decimal amounts, two tri-state flags, a
 * whole-number field and two strings, which JAXB reads and writes through its fields. Callers fill
 * it with the setters before marshalling, or read it with the getters after unmarshalling. No
 * method checks or converts a value, and any field whose element is absent from the XML stays
 * null.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in the binding. propOrder fixes the order in which elements are written and must
 * name every bound field, so a new field needs both a declaration and an entry in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamento", propOrder = {
    "dataPagamento",
    "valorPagamento",
    "dataReversaoPagamento",
    "valorReversaoPagamento",
    "pgmtRevertidoFundoInsuficiente",
    "codigo",
    "pagamentoFaturado",
    "dataPagamentoRecebido",
    "dataToleranciaPagamento",
    "mesReferenciaPagamento",
    "autenticacao",
    "valorRemanescente",
    "valorAtribuido"
})
public class Pagamento {

    // XMLGregorianCalendar holds the XML date as it stands, including optional parts such as a
    // time zone, without turning it into a java.util.Date.
    protected XMLGregorianCalendar dataPagamento;
    // BigDecimal keeps an amount such as 10.05 with its exact digits and scale, without the
    // rounding a double would bring.
    protected BigDecimal valorPagamento;
    protected XMLGregorianCalendar dataReversaoPagamento;
    protected BigDecimal valorReversaoPagamento;
    // This is a Boolean wrapper, so null means the element was missing, which is distinct from
    // false. The is-getter returns that null, and unboxing it into a boolean throws
    // NullPointerException.
    protected Boolean pgmtRevertidoFundoInsuficiente;
    protected String codigo;
    protected Boolean pagamentoFaturado;
    protected XMLGregorianCalendar dataPagamentoRecebido;
    protected XMLGregorianCalendar dataToleranciaPagamento;
    // BigInteger carries an XML integer of any size. intValueExact throws if the value does not
    // fit an int.
    protected BigInteger mesReferenciaPagamento;
    protected String autenticacao;
    protected BigDecimal valorRemanescente;
    protected BigDecimal valorAtribuido;

    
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

    
    public String getAutenticacao() {
        return autenticacao;
    }

    
    public void setAutenticacao(String value) {
        this.autenticacao = value;
    }

    
    public BigDecimal getValorRemanescente() {
        return valorRemanescente;
    }

    
    public void setValorRemanescente(BigDecimal value) {
        this.valorRemanescente = value;
    }

    
    public BigDecimal getValorAtribuido() {
        return valorAtribuido;
    }

    
    public void setValorAtribuido(BigDecimal value) {
        this.valorAtribuido = value;
    }

}
