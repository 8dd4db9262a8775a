package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Fatura complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fatura", propOrder = {
    "conta",
    "dataEmissaoFatura",
    "mesReferenciaFatura",
    "dataInicioPeriodo",
    "dataFimPeriodo",
    "dataVencimentoFatura",
    "valorTotalFatura",
    "pagamento",
    "imagemFatura",
    "totalPaginas",
    "codigoBarras",
    "informacaoPagamentoFatura",
    "codigoFaturaSistOrigem",
    "statusFatura",
    "valorAPagarFatura",
    "dataInforme",
    "dataExpiracaoInforme",
    "valorTotalContestacao",
    "valorTotalAjustes",
    "layoutFatura"
})
public class Fatura {

    // Fields are bound directly because of XmlAccessType.FIELD, so the XML element names come from
    // these field names, and renaming a field changes the wire format. The propOrder list above
    // must name every field, and it fixes the order in which the elements are written.
    protected Conta conta;
    // Dates are kept as XMLGregorianCalendar so the timezone and the partial precision sent in the
    // XML survive a round trip. Converting to java.util.Date would lose them.
    protected XMLGregorianCalendar dataEmissaoFatura;
    protected String mesReferenciaFatura;
    protected XMLGregorianCalendar dataInicioPeriodo;
    protected XMLGregorianCalendar dataFimPeriodo;
    protected XMLGregorianCalendar dataVencimentoFatura;
    // The monetary values use BigDecimal so the decimal amounts from the XML keep their exact
    // scale. Doubles would introduce rounding errors.
    protected BigDecimal valorTotalFatura;
    protected Pagamento pagamento;
    protected String imagemFatura;
    // BigInteger maps xs:integer, which has no upper bound. A conversion to int can overflow on
    // values that are valid XML.
    protected BigInteger totalPaginas;
    protected String codigoBarras;
    // This is the wrapper Boolean, so null means the element was absent. Unboxing it into a
    // boolean without checking throws NullPointerException.
    protected Boolean informacaoPagamentoFatura;
    protected String codigoFaturaSistOrigem;
    protected String statusFatura;
    protected BigDecimal valorAPagarFatura;
    protected XMLGregorianCalendar dataInforme;
    protected XMLGregorianCalendar dataExpiracaoInforme;
    protected BigDecimal valorTotalContestacao;
    protected BigDecimal valorTotalAjustes;
    // Every field starts as null, and a null field is left out of the marshalled XML instead of
    // being written as an empty element.
    protected LayoutFatura layoutFatura;

    /**
     * Obtem o valor da propriedade conta.
     * 
     * @return
     *     possible object is
     *     {@link Conta }
     *     
     */
    public Conta getConta() {
        return conta;
    }

    /**
     * Define o valor da propriedade conta.
     * 
     * @param value
     *     allowed object is
     *     {@link Conta }
     *     
     */
    public void setConta(Conta value) {
        this.conta = value;
    }

    /**
     * Obtem o valor da propriedade dataEmissaoFatura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissaoFatura() {
        return dataEmissaoFatura;
    }

    /**
     * Define o valor da propriedade dataEmissaoFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissaoFatura(XMLGregorianCalendar value) {
        this.dataEmissaoFatura = value;
    }

    /**
     * Obtem o valor da propriedade mesReferenciaFatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesReferenciaFatura() {
        return mesReferenciaFatura;
    }

    /**
     * Define o valor da propriedade mesReferenciaFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesReferenciaFatura(String value) {
        this.mesReferenciaFatura = value;
    }

    /**
     * Obtem o valor da propriedade dataInicioPeriodo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicioPeriodo() {
        return dataInicioPeriodo;
    }

    /**
     * Define o valor da propriedade dataInicioPeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicioPeriodo(XMLGregorianCalendar value) {
        this.dataInicioPeriodo = value;
    }

    /**
     * Obtem o valor da propriedade dataFimPeriodo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFimPeriodo() {
        return dataFimPeriodo;
    }

    /**
     * Define o valor da propriedade dataFimPeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFimPeriodo(XMLGregorianCalendar value) {
        this.dataFimPeriodo = value;
    }

    /**
     * Obtem o valor da propriedade dataVencimentoFatura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimentoFatura() {
        return dataVencimentoFatura;
    }

    /**
     * Define o valor da propriedade dataVencimentoFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimentoFatura(XMLGregorianCalendar value) {
        this.dataVencimentoFatura = value;
    }

    /**
     * Obtem o valor da propriedade valorTotalFatura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalFatura() {
        return valorTotalFatura;
    }

    /**
     * Define o valor da propriedade valorTotalFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalFatura(BigDecimal value) {
        this.valorTotalFatura = value;
    }

    /**
     * Obtem o valor da propriedade pagamento.
     * 
     * @return
     *     possible object is
     *     {@link Pagamento }
     *     
     */
    public Pagamento getPagamento() {
        return pagamento;
    }

    /**
     * Define o valor da propriedade pagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagamento }
     *     
     */
    public void setPagamento(Pagamento value) {
        this.pagamento = value;
    }

    /**
     * Obtem o valor da propriedade imagemFatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getImagemFatura() {
        return imagemFatura;
    }

    /**
     * Define o valor da propriedade imagemFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setImagemFatura(String value) {
        this.imagemFatura = value;
    }

    /**
     * Obtem o valor da propriedade totalPaginas.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPaginas() {
        return totalPaginas;
    }

    /**
     * Define o valor da propriedade totalPaginas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPaginas(BigInteger value) {
        this.totalPaginas = value;
    }

    /**
     * Obtem o valor da propriedade codigoBarras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Define o valor da propriedade codigoBarras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    /**
     * Obtem o valor da propriedade informacaoPagamentoFatura.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInformacaoPagamentoFatura() {
        // The getter uses the "is" prefix even though the type is Boolean, so tools that look only
        // for get-prefixed getters will not see this property.
        return informacaoPagamentoFatura;
    }

    /**
     * Define o valor da propriedade informacaoPagamentoFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInformacaoPagamentoFatura(Boolean value) {
        this.informacaoPagamentoFatura = value;
    }

    /**
     * Obtem o valor da propriedade codigoFaturaSistOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoFaturaSistOrigem() {
        return codigoFaturaSistOrigem;
    }

    /**
     * Define o valor da propriedade codigoFaturaSistOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoFaturaSistOrigem(String value) {
        this.codigoFaturaSistOrigem = value;
    }

    /**
     * Obtem o valor da propriedade statusFatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFatura() {
        return statusFatura;
    }

    /**
     * Define o valor da propriedade statusFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFatura(String value) {
        this.statusFatura = value;
    }

    /**
     * Obtem o valor da propriedade valorAPagarFatura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAPagarFatura() {
        return valorAPagarFatura;
    }

    /**
     * Define o valor da propriedade valorAPagarFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAPagarFatura(BigDecimal value) {
        this.valorAPagarFatura = value;
    }

    /**
     * Obtem o valor da propriedade dataInforme.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInforme() {
        return dataInforme;
    }

    /**
     * Define o valor da propriedade dataInforme.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInforme(XMLGregorianCalendar value) {
        this.dataInforme = value;
    }

    /**
     * Obtem o valor da propriedade dataExpiracaoInforme.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataExpiracaoInforme() {
        return dataExpiracaoInforme;
    }

    /**
     * Define o valor da propriedade dataExpiracaoInforme.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataExpiracaoInforme(XMLGregorianCalendar value) {
        this.dataExpiracaoInforme = value;
    }

    /**
     * Obtem o valor da propriedade valorTotalContestacao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalContestacao() {
        return valorTotalContestacao;
    }

    /**
     * Define o valor da propriedade valorTotalContestacao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalContestacao(BigDecimal value) {
        this.valorTotalContestacao = value;
    }

    /**
     * Obtem o valor da propriedade valorTotalAjustes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotalAjustes() {
        return valorTotalAjustes;
    }

    /**
     * Define o valor da propriedade valorTotalAjustes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotalAjustes(BigDecimal value) {
        this.valorTotalAjustes = value;
    }

    /**
     * Obtem o valor da propriedade layoutFatura.
     * 
     * @return
     *     possible object is
     *     {@link LayoutFatura }
     *     
     */
    public LayoutFatura getLayoutFatura() {
        return layoutFatura;
    }

    /**
     * Define o valor da propriedade layoutFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutFatura }
     *     
     */
    public void setLayoutFatura(LayoutFatura value) {
        this.layoutFatura = value;
    }

}
