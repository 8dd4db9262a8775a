package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confiabilidade", propOrder = {
    "tempoRelacionamento",
    "consumoMedio",
    "concessaoCredito",
    "bomPagador",
    "possuiDebitoAutomatico",
    "faturaOnline",
    "possuiPagamentoAtrasado",
    "planoParcelado",
    "possuiInformePagamentoVigente",
    "questoes",
    "contaInadimplente"
})
public class Confiabilidade {

    // Every member is a wrapper type or a reference, so null means the element was absent. Callers
    // must null-check before unboxing, because an absent Boolean throws NullPointerException when
    // auto-unboxed.
    protected BigInteger tempoRelacionamento;
    protected BigDecimal consumoMedio;
    protected Boolean concessaoCredito;
    protected Boolean bomPagador;
    protected Boolean possuiDebitoAutomatico;
    protected Boolean faturaOnline;
    protected Boolean possuiPagamentoAtrasado;
    protected Boolean planoParcelado;
    protected Boolean possuiInformePagamentoVigente;
    // This is a nested complex type, bound through its own class in the same package.
    protected QuestoesConfiabilidade questoes;
    protected Boolean contaInadimplente;

    /**
     * Obtém o valor da propriedade tempoRelacionamento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTempoRelacionamento() {
        return tempoRelacionamento;
    }

    /**
     * Define o valor da propriedade tempoRelacionamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTempoRelacionamento(BigInteger value) {
        this.tempoRelacionamento = value;
    }

    /**
     * Obtém o valor da propriedade consumoMedio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumoMedio() {
        return consumoMedio;
    }

    /**
     * Define o valor da propriedade consumoMedio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumoMedio(BigDecimal value) {
        this.consumoMedio = value;
    }

    /**
     * Obtém o valor da propriedade concessaoCredito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConcessaoCredito() {
        return concessaoCredito;
    }

    /**
     * Define o valor da propriedade concessaoCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConcessaoCredito(Boolean value) {
        this.concessaoCredito = value;
    }

    /**
     * Obtém o valor da propriedade bomPagador.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBomPagador() {
        return bomPagador;
    }

    /**
     * Define o valor da propriedade bomPagador.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBomPagador(Boolean value) {
        this.bomPagador = value;
    }

    /**
     * Obtém o valor da propriedade possuiDebitoAutomatico.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPossuiDebitoAutomatico() {
        return possuiDebitoAutomatico;
    }

    /**
     * Define o valor da propriedade possuiDebitoAutomatico.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPossuiDebitoAutomatico(Boolean value) {
        this.possuiDebitoAutomatico = value;
    }

    /**
     * Obtém o valor da propriedade faturaOnline.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaturaOnline() {
        return faturaOnline;
    }

    /**
     * Define o valor da propriedade faturaOnline.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaturaOnline(Boolean value) {
        this.faturaOnline = value;
    }

    /**
     * Obtém o valor da propriedade possuiPagamentoAtrasado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPossuiPagamentoAtrasado() {
        return possuiPagamentoAtrasado;
    }

    /**
     * Define o valor da propriedade possuiPagamentoAtrasado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPossuiPagamentoAtrasado(Boolean value) {
        this.possuiPagamentoAtrasado = value;
    }

    /**
     * Obtém o valor da propriedade planoParcelado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanoParcelado() {
        return planoParcelado;
    }

    /**
     * Define o valor da propriedade planoParcelado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanoParcelado(Boolean value) {
        this.planoParcelado = value;
    }

    /**
     * Obtém o valor da propriedade possuiInformePagamentoVigente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPossuiInformePagamentoVigente() {
        return possuiInformePagamentoVigente;
    }

    /**
     * Define o valor da propriedade possuiInformePagamentoVigente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPossuiInformePagamentoVigente(Boolean value) {
        this.possuiInformePagamentoVigente = value;
    }

    /**
     * Obtém o valor da propriedade questoes.
     * 
     * @return
     *     possible object is
     *     {@link QuestoesConfiabilidade }
     *     
     */
    public QuestoesConfiabilidade getQuestoes() {
        return questoes;
    }

    /**
     * Define o valor da propriedade questoes.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestoesConfiabilidade }
     *     
     */
    public void setQuestoes(QuestoesConfiabilidade value) {
        this.questoes = value;
    }

    /**
     * Obtém o valor da propriedade contaInadimplente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContaInadimplente() {
        return contaInadimplente;
    }

    /**
     * Define o valor da propriedade contaInadimplente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContaInadimplente(Boolean value) {
        this.contaInadimplente = value;
    }

}
