package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field order in propOrder fixes the element sequence on the wire. Adding or moving a field
 * requires updating this list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conta", propOrder = {
    "codigo",
    "codigoContaSistemOrigem",
    "dataExpiracao",
    "dataVencimento",
    "dataInicialCiclo",
    "dataFinalCiclo",
    "dataAlteracaoStatus",
    "valorUltimaFatura",
    "contaPorEmail",
    "contaPagadora",
    "ciclo",
    "smsContaGerada",
    "smsCodigoBarras",
    "envioEletronicoFatura",
    "qtdFaturasAbertas",
    "valorSaldoDevedor",
    "emailContaGerada",
    "enviaBoleto",
    "hierarquiaConta",
    "faltaContatoGestor",
    "dataCriacao",
    "tipoLimiteSaldo",
    "dataTrocaConta",
    "processoCobranca",
    "grandeConta",
    "statusFaturaOnline",
    "validacaoTipDep",
    "indicaUnicoCliConta",
    "indicaContaCobranca",
    "atributoConta",
    "contaBloqueada",
    "indicaPossibilidadeHabilitacaoLinhasFixas"
})
public class Conta {

    // A BigInteger code can hold any xs:integer without overflow. Converting it with intValue
    // silently truncates large values.
    protected BigInteger codigo;
    protected String codigoContaSistemOrigem;
    // Date fields keep XML time zone and precision as received. Converting them to java.util types
    // may shift the instant when the zone is unset.
    protected XMLGregorianCalendar dataExpiracao;
    protected XMLGregorianCalendar dataVencimento;
    protected XMLGregorianCalendar dataInicialCiclo;
    protected XMLGregorianCalendar dataFinalCiclo;
    protected XMLGregorianCalendar dataAlteracaoStatus;
    // Monetary amounts are BigDecimal, so scale is preserved. Comparing them with equals treats
    // 10.0 and 10.00 as different, while compareTo treats them as equal.
    protected BigDecimal valorUltimaFatura;
    protected Boolean contaPorEmail;
    protected Boolean contaPagadora;
    // Using JAXBElement lets the binding tell an absent element (null field) apart from an element
    // present but nil. The element is qualified in the Conta namespace, while the other children
    // here are not.
    @XmlElementRef(name = "ciclo", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<Ciclo> ciclo;
    protected Boolean smsContaGerada;
    protected Boolean smsCodigoBarras;
    protected Boolean envioEletronicoFatura;
    protected BigInteger qtdFaturasAbertas;
    protected BigDecimal valorSaldoDevedor;
    protected Boolean emailContaGerada;
    protected Boolean enviaBoleto;
    protected HierarquiaConta hierarquiaConta;
    protected Boolean faltaContatoGestor;
    protected XMLGregorianCalendar dataCriacao;
    // This is held as a number, not an enum, so any integer value the service sends is accepted
    // without validation.
    protected BigInteger tipoLimiteSaldo;
    protected XMLGregorianCalendar dataTrocaConta;
    protected Boolean processoCobranca;
    protected Boolean grandeConta;
    // This is free text and is not constrained to a set of values on this side.
    protected String statusFaturaOnline;
    protected Boolean validacaoTipDep;
    protected Boolean indicaUnicoCliConta;
    protected Boolean indicaContaCobranca;
    // Like ciclo, this is wrapped so that a nil element and a missing element stay
    // distinguishable. To read it, call getValue on a non-null wrapper.
    @XmlElementRef(name = "atributoConta", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<AtributoConta> atributoConta;
    protected Boolean contaBloqueada;
    protected Boolean indicaPossibilidadeHabilitacaoLinhasFixas;

    /**
     * Obtém o valor da propriedade codigo.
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
     * Obtém o valor da propriedade codigoContaSistemOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContaSistemOrigem() {
        return codigoContaSistemOrigem;
    }

    /**
     * Define o valor da propriedade codigoContaSistemOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContaSistemOrigem(String value) {
        this.codigoContaSistemOrigem = value;
    }

    /**
     * Obtém o valor da propriedade dataExpiracao.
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
     * Obtém o valor da propriedade dataVencimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Define o valor da propriedade dataVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimento(XMLGregorianCalendar value) {
        this.dataVencimento = value;
    }

    /**
     * Obtém o valor da propriedade dataInicialCiclo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicialCiclo() {
        return dataInicialCiclo;
    }

    /**
     * Define o valor da propriedade dataInicialCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicialCiclo(XMLGregorianCalendar value) {
        this.dataInicialCiclo = value;
    }

    /**
     * Obtém o valor da propriedade dataFinalCiclo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFinalCiclo() {
        return dataFinalCiclo;
    }

    /**
     * Define o valor da propriedade dataFinalCiclo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinalCiclo(XMLGregorianCalendar value) {
        this.dataFinalCiclo = value;
    }

    /**
     * Obtém o valor da propriedade dataAlteracaoStatus.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAlteracaoStatus() {
        return dataAlteracaoStatus;
    }

    /**
     * Define o valor da propriedade dataAlteracaoStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAlteracaoStatus(XMLGregorianCalendar value) {
        this.dataAlteracaoStatus = value;
    }

    /**
     * Obtém o valor da propriedade valorUltimaFatura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUltimaFatura() {
        return valorUltimaFatura;
    }

    /**
     * Define o valor da propriedade valorUltimaFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUltimaFatura(BigDecimal value) {
        this.valorUltimaFatura = value;
    }

    /**
     * Obtém o valor da propriedade contaPorEmail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContaPorEmail() {
        return contaPorEmail;
    }

    /**
     * Define o valor da propriedade contaPorEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContaPorEmail(Boolean value) {
        this.contaPorEmail = value;
    }

    /**
     * Obtém o valor da propriedade contaPagadora.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContaPagadora() {
        return contaPagadora;
    }

    /**
     * Define o valor da propriedade contaPagadora.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContaPagadora(Boolean value) {
        this.contaPagadora = value;
    }

    /**
     * Obtém o valor da propriedade ciclo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ciclo }{@code >}
     *     
     */
    public JAXBElement<Ciclo> getCiclo() {
        return ciclo;
    }

    /**
     * Define o valor da propriedade ciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ciclo }{@code >}
     *     
     */
    public void setCiclo(JAXBElement<Ciclo> value) {
        this.ciclo = value;
    }

    /**
     * Obtém o valor da propriedade smsContaGerada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsContaGerada() {
        return smsContaGerada;
    }

    /**
     * Define o valor da propriedade smsContaGerada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmsContaGerada(Boolean value) {
        this.smsContaGerada = value;
    }

    /**
     * Obtém o valor da propriedade smsCodigoBarras.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsCodigoBarras() {
        return smsCodigoBarras;
    }

    /**
     * Define o valor da propriedade smsCodigoBarras.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmsCodigoBarras(Boolean value) {
        this.smsCodigoBarras = value;
    }

    /**
     * Obtém o valor da propriedade envioEletronicoFatura.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnvioEletronicoFatura() {
        return envioEletronicoFatura;
    }

    /**
     * Define o valor da propriedade envioEletronicoFatura.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnvioEletronicoFatura(Boolean value) {
        this.envioEletronicoFatura = value;
    }

    /**
     * Obtém o valor da propriedade qtdFaturasAbertas.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdFaturasAbertas() {
        return qtdFaturasAbertas;
    }

    /**
     * Define o valor da propriedade qtdFaturasAbertas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdFaturasAbertas(BigInteger value) {
        this.qtdFaturasAbertas = value;
    }

    /**
     * Obtém o valor da propriedade valorSaldoDevedor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorSaldoDevedor() {
        return valorSaldoDevedor;
    }

    /**
     * Define o valor da propriedade valorSaldoDevedor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorSaldoDevedor(BigDecimal value) {
        this.valorSaldoDevedor = value;
    }

    /**
     * Obtém o valor da propriedade emailContaGerada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailContaGerada() {
        return emailContaGerada;
    }

    /**
     * Define o valor da propriedade emailContaGerada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailContaGerada(Boolean value) {
        this.emailContaGerada = value;
    }

    /**
     * Obtém o valor da propriedade enviaBoleto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnviaBoleto() {
        return enviaBoleto;
    }

    /**
     * Define o valor da propriedade enviaBoleto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnviaBoleto(Boolean value) {
        this.enviaBoleto = value;
    }

    /**
     * Obtém o valor da propriedade hierarquiaConta.
     * 
     * @return
     *     possible object is
     *     {@link HierarquiaConta }
     *     
     */
    public HierarquiaConta getHierarquiaConta() {
        return hierarquiaConta;
    }

    /**
     * Define o valor da propriedade hierarquiaConta.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarquiaConta }
     *     
     */
    public void setHierarquiaConta(HierarquiaConta value) {
        this.hierarquiaConta = value;
    }

    /**
     * Obtém o valor da propriedade faltaContatoGestor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaltaContatoGestor() {
        return faltaContatoGestor;
    }

    /**
     * Define o valor da propriedade faltaContatoGestor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaltaContatoGestor(Boolean value) {
        this.faltaContatoGestor = value;
    }

    /**
     * Obtém o valor da propriedade dataCriacao.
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
     * Obtém o valor da propriedade tipoLimiteSaldo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoLimiteSaldo() {
        return tipoLimiteSaldo;
    }

    /**
     * Define o valor da propriedade tipoLimiteSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoLimiteSaldo(BigInteger value) {
        this.tipoLimiteSaldo = value;
    }

    /**
     * Obtém o valor da propriedade dataTrocaConta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrocaConta() {
        return dataTrocaConta;
    }

    /**
     * Define o valor da propriedade dataTrocaConta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTrocaConta(XMLGregorianCalendar value) {
        this.dataTrocaConta = value;
    }

    /**
     * Obtém o valor da propriedade processoCobranca.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessoCobranca() {
        return processoCobranca;
    }

    /**
     * Define o valor da propriedade processoCobranca.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessoCobranca(Boolean value) {
        this.processoCobranca = value;
    }

    /**
     * Obtém o valor da propriedade grandeConta.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGrandeConta() {
        return grandeConta;
    }

    /**
     * Define o valor da propriedade grandeConta.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrandeConta(Boolean value) {
        this.grandeConta = value;
    }

    /**
     * Obtém o valor da propriedade statusFaturaOnline.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFaturaOnline() {
        return statusFaturaOnline;
    }

    /**
     * Define o valor da propriedade statusFaturaOnline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFaturaOnline(String value) {
        this.statusFaturaOnline = value;
    }

    /**
     * Obtém o valor da propriedade validacaoTipDep.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidacaoTipDep() {
        return validacaoTipDep;
    }

    /**
     * Define o valor da propriedade validacaoTipDep.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidacaoTipDep(Boolean value) {
        this.validacaoTipDep = value;
    }

    /**
     * Obtém o valor da propriedade indicaUnicoCliConta.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicaUnicoCliConta() {
        return indicaUnicoCliConta;
    }

    /**
     * Define o valor da propriedade indicaUnicoCliConta.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicaUnicoCliConta(Boolean value) {
        this.indicaUnicoCliConta = value;
    }

    /**
     * Obtém o valor da propriedade indicaContaCobranca.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicaContaCobranca() {
        return indicaContaCobranca;
    }

    /**
     * Define o valor da propriedade indicaContaCobranca.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicaContaCobranca(Boolean value) {
        this.indicaContaCobranca = value;
    }

    /**
     * Obtém o valor da propriedade atributoConta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AtributoConta }{@code >}
     *     
     */
    public JAXBElement<AtributoConta> getAtributoConta() {
        return atributoConta;
    }

    /**
     * Define o valor da propriedade atributoConta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AtributoConta }{@code >}
     *     
     */
    public void setAtributoConta(JAXBElement<AtributoConta> value) {
        this.atributoConta = value;
    }

    /**
     * Obtém o valor da propriedade contaBloqueada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContaBloqueada() {
        return contaBloqueada;
    }

    /**
     * Define o valor da propriedade contaBloqueada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContaBloqueada(Boolean value) {
        this.contaBloqueada = value;
    }

    /**
     * Obtém o valor da propriedade indicaPossibilidadeHabilitacaoLinhasFixas.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicaPossibilidadeHabilitacaoLinhasFixas() {
        return indicaPossibilidadeHabilitacaoLinhasFixas;
    }

    /**
     * Define o valor da propriedade indicaPossibilidadeHabilitacaoLinhasFixas.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicaPossibilidadeHabilitacaoLinhasFixas(Boolean value) {
        this.indicaPossibilidadeHabilitacaoLinhasFixas = value;
    }

}
