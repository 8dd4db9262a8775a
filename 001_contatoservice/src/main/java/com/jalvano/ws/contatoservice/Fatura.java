package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Fatura. Contem os dados da fatura.
 * 
 *        <p>
 *        Java class for Fatura complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Fatura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conta" type="Conta"/>
 *         &lt;element name="dataEmissaoFatura" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="mesReferenciaFatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataInicioPeriodo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataFimPeriodo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataVencimentoFatura" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="valorTotalFatura" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pagamento" type="Pagamento" minOccurs="0"/>
 *         &lt;element name="imagemFatura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPaginas" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="codigoBarras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informacaoPagamentoFatura" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="codigoFaturaSistOrigem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusFatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorAPagarFatura" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dataInforme" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataExpiracaoInforme" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fatura", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
        "conta", "dataEmissaoFatura", "mesReferenciaFatura", "dataInicioPeriodo",
        "dataFimPeriodo", "dataVencimentoFatura", "valorTotalFatura", "pagamento", "imagemFatura",
        "totalPaginas", "codigoBarras", "informacaoPagamentoFatura", "codigoFaturaSistOrigem",
        "statusFatura", "valorAPagarFatura", "dataInforme", "dataExpiracaoInforme" })
public class Fatura {

    // propOrder fixes the element order on marshal; a new field must be added to it as well, or
    // JAXB rejects the class.
    protected Conta conta;

    protected XMLGregorianCalendar dataEmissaoFatura;

    // Kept as free text rather than a date, so no month format is checked here.
    protected String mesReferenciaFatura;

    protected XMLGregorianCalendar dataInicioPeriodo;

    protected XMLGregorianCalendar dataFimPeriodo;

    protected XMLGregorianCalendar dataVencimentoFatura;

    // Optional; null leaves out the element. Callers must check for null before summing or
    // comparing.
    protected BigDecimal valorTotalFatura;

    protected Pagamento pagamento;

    protected String imagemFatura;

    protected BigInteger totalPaginas;

    protected String codigoBarras;

    // Declared as Boolean, not boolean, so it can be null even though the schema requires it.
    // Auto-unboxing the value of isInformacaoPagamentoFatura() throws a NullPointerException when
    // it is null.
    protected Boolean informacaoPagamentoFatura;

    protected String codigoFaturaSistOrigem;

    protected String statusFatura;

    protected BigDecimal valorAPagarFatura;

    // The xs:date fields are XMLGregorianCalendar, which is mutable; the setters keep the
    // reference they are given.
    protected XMLGregorianCalendar dataInforme;

    protected XMLGregorianCalendar dataExpiracaoInforme;

    /**
     * Gets the value of the conta property.
     * 
     * @return possible object is {@link Conta }
     * 
     */
    public Conta getConta() {
        return conta;
    }

    /**
     * Sets the value of the conta property.
     * 
     * @param value
     *            allowed object is {@link Conta }
     * 
     */
    public void setConta(Conta value) {
        this.conta = value;
    }

    /**
     * Gets the value of the dataEmissaoFatura property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataEmissaoFatura() {
        return dataEmissaoFatura;
    }

    /**
     * Sets the value of the dataEmissaoFatura property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataEmissaoFatura(XMLGregorianCalendar value) {
        this.dataEmissaoFatura = value;
    }

    /**
     * Gets the value of the mesReferenciaFatura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMesReferenciaFatura() {
        return mesReferenciaFatura;
    }

    /**
     * Sets the value of the mesReferenciaFatura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMesReferenciaFatura(String value) {
        this.mesReferenciaFatura = value;
    }

    /**
     * Gets the value of the dataInicioPeriodo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInicioPeriodo() {
        return dataInicioPeriodo;
    }

    /**
     * Sets the value of the dataInicioPeriodo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInicioPeriodo(XMLGregorianCalendar value) {
        this.dataInicioPeriodo = value;
    }

    /**
     * Gets the value of the dataFimPeriodo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFimPeriodo() {
        return dataFimPeriodo;
    }

    /**
     * Sets the value of the dataFimPeriodo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFimPeriodo(XMLGregorianCalendar value) {
        this.dataFimPeriodo = value;
    }

    /**
     * Gets the value of the dataVencimentoFatura property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataVencimentoFatura() {
        return dataVencimentoFatura;
    }

    /**
     * Sets the value of the dataVencimentoFatura property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataVencimentoFatura(XMLGregorianCalendar value) {
        this.dataVencimentoFatura = value;
    }

    /**
     * Gets the value of the valorTotalFatura property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorTotalFatura() {
        return valorTotalFatura;
    }

    /**
     * Sets the value of the valorTotalFatura property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorTotalFatura(BigDecimal value) {
        this.valorTotalFatura = value;
    }

    /**
     * Gets the value of the pagamento property.
     * 
     * @return possible object is {@link Pagamento }
     * 
     */
    public Pagamento getPagamento() {
        return pagamento;
    }

    /**
     * Sets the value of the pagamento property.
     * 
     * @param value
     *            allowed object is {@link Pagamento }
     * 
     */
    public void setPagamento(Pagamento value) {
        this.pagamento = value;
    }

    /**
     * Gets the value of the imagemFatura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImagemFatura() {
        return imagemFatura;
    }

    /**
     * Sets the value of the imagemFatura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImagemFatura(String value) {
        this.imagemFatura = value;
    }

    /**
     * Gets the value of the totalPaginas property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalPaginas() {
        return totalPaginas;
    }

    /**
     * Sets the value of the totalPaginas property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalPaginas(BigInteger value) {
        this.totalPaginas = value;
    }

    /**
     * Gets the value of the codigoBarras property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Sets the value of the codigoBarras property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

    /**
     * Gets the value of the informacaoPagamentoFatura property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInformacaoPagamentoFatura() {
        // The "is" prefix with a boxed Boolean is not a standard JavaBeans getter, so bean tools
        // that expect getX may not find this property; JAXB uses the field directly.
        return informacaoPagamentoFatura;
    }

    /**
     * Sets the value of the informacaoPagamentoFatura property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInformacaoPagamentoFatura(Boolean value) {
        this.informacaoPagamentoFatura = value;
    }

    /**
     * Gets the value of the codigoFaturaSistOrigem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoFaturaSistOrigem() {
        return codigoFaturaSistOrigem;
    }

    /**
     * Sets the value of the codigoFaturaSistOrigem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoFaturaSistOrigem(String value) {
        this.codigoFaturaSistOrigem = value;
    }

    /**
     * Gets the value of the statusFatura property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusFatura() {
        return statusFatura;
    }

    /**
     * Sets the value of the statusFatura property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusFatura(String value) {
        this.statusFatura = value;
    }

    /**
     * Gets the value of the valorAPagarFatura property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorAPagarFatura() {
        return valorAPagarFatura;
    }

    /**
     * Sets the value of the valorAPagarFatura property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorAPagarFatura(BigDecimal value) {
        this.valorAPagarFatura = value;
    }

    /**
     * Gets the value of the dataInforme property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInforme() {
        return dataInforme;
    }

    /**
     * Sets the value of the dataInforme property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInforme(XMLGregorianCalendar value) {
        this.dataInforme = value;
    }

    /**
     * Gets the value of the dataExpiracaoInforme property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataExpiracaoInforme() {
        return dataExpiracaoInforme;
    }

    /**
     * Sets the value of the dataExpiracaoInforme property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataExpiracaoInforme(XMLGregorianCalendar value) {
        this.dataExpiracaoInforme = value;
    }

}
