package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramaPontos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramaPontos", namespace = "http://www.vivo.com.br/MC/ProgramaPontos", propOrder = {
    "codigo",
    "codigoStatus",
    "descricaoStatus",
    "qtdLinhas",
    "qtdPontos",
    "qtdPontosBonus",
    "qtdTotalPontos",
    "qtdMinimaResgate",
    "operadora",
    "saldoDetalhado"
})
public class ProgramaPontos {

    // The codigo field is a BigDecimal here, while codigoStatus is a BigInteger. Swapping these
    // types would change how the values are parsed and validated against the schema.
    protected BigDecimal codigo;
    protected BigInteger codigoStatus;
    protected String descricaoStatus;
    // The qtdLinhas field is a BigDecimal, not an integer, like codigo above. It can therefore
    // hold a fractional value coming from the payload.
    protected BigDecimal qtdLinhas;
    // These counters are BigInteger, so values beyond the long range are kept without overflow. A
    // missing element leaves the matching field null, not zero. For example, qtdTotalPontos is
    // read as sent and is not computed from qtdPontos and qtdPontosBonus.
    protected BigInteger qtdPontos;
    protected BigInteger qtdPontosBonus;
    protected BigInteger qtdTotalPontos;
    protected BigInteger qtdMinimaResgate;
    // Only operadora is wrapped in a JAXBElement, so a nil operadora is kept distinct from an
    // absent one. Its namespace must remain the ProgramaPontos namespace declared on this type.
    @XmlElementRef(name = "operadora", namespace = "http://www.vivo.com.br/MC/ProgramaPontos", type = JAXBElement.class)
    protected JAXBElement<Operadora> operadora;
    // The saldoDetalhado field is a plain reference, so when it is null the element is omitted.
    protected SaldoDetalhado saldoDetalhado;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigo(BigDecimal value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the codigoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoStatus() {
        return codigoStatus;
    }

    /**
     * Sets the value of the codigoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoStatus(BigInteger value) {
        this.codigoStatus = value;
    }

    /**
     * Gets the value of the descricaoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoStatus() {
        return descricaoStatus;
    }

    /**
     * Sets the value of the descricaoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoStatus(String value) {
        this.descricaoStatus = value;
    }

    /**
     * Gets the value of the qtdLinhas property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdLinhas() {
        return qtdLinhas;
    }

    /**
     * Sets the value of the qtdLinhas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdLinhas(BigDecimal value) {
        this.qtdLinhas = value;
    }

    /**
     * Gets the value of the qtdPontos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdPontos() {
        return qtdPontos;
    }

    /**
     * Sets the value of the qtdPontos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdPontos(BigInteger value) {
        this.qtdPontos = value;
    }

    /**
     * Gets the value of the qtdPontosBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdPontosBonus() {
        return qtdPontosBonus;
    }

    /**
     * Sets the value of the qtdPontosBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdPontosBonus(BigInteger value) {
        this.qtdPontosBonus = value;
    }

    /**
     * Gets the value of the qtdTotalPontos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdTotalPontos() {
        return qtdTotalPontos;
    }

    /**
     * Sets the value of the qtdTotalPontos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdTotalPontos(BigInteger value) {
        this.qtdTotalPontos = value;
    }

    /**
     * Gets the value of the qtdMinimaResgate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdMinimaResgate() {
        return qtdMinimaResgate;
    }

    /**
     * Sets the value of the qtdMinimaResgate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdMinimaResgate(BigInteger value) {
        this.qtdMinimaResgate = value;
    }

    /**
     * Gets the value of the operadora property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Operadora }{@code >}
     *     
     */
    public JAXBElement<Operadora> getOperadora() {
        return operadora;
    }

    /**
     * Sets the value of the operadora property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Operadora }{@code >}
     *     
     */
    public void setOperadora(JAXBElement<Operadora> value) {
        this.operadora = value;
    }

    /**
     * Gets the value of the saldoDetalhado property.
     * 
     * @return
     *     possible object is
     *     {@link SaldoDetalhado }
     *     
     */
    public SaldoDetalhado getSaldoDetalhado() {
        return saldoDetalhado;
    }

    /**
     * Sets the value of the saldoDetalhado property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldoDetalhado }
     *     
     */
    public void setSaldoDetalhado(SaldoDetalhado value) {
        this.saldoDetalhado = value;
    }

}
