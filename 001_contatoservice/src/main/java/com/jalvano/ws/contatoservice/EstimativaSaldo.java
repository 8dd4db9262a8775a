package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe EstimativaSaldo encapsula os dados de Estimativa de Saldo.
 * 
 *        <p>
 *        Java class for EstimativaSaldo complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="EstimativaSaldo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valorEstimadoFaturar" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="valorDevidoFaturasAnteriores" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTotalDivida" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorReducaoLimiteCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorSaldoLimiteCredito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorTotalFaturas" type="ValorTotalFaturas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimativaSaldo", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
        "valorEstimadoFaturar", "valorDevidoFaturasAnteriores", "valorTotalDivida", "valorReducaoLimiteCredito",
        "valorSaldoLimiteCredito", "valorTotalFaturas" })
public class EstimativaSaldo {

    // Required by the schema, but nothing here enforces it; a null value is left out of the output
    // instead of being rejected.
    protected BigDecimal valorEstimadoFaturar;

    // The optional amounts use JAXBElement so an absent element (null field) can be told apart
    // from one sent with xsi:nil (element wrapping a nil value).
    @XmlElementRef(name = "valorDevidoFaturasAnteriores", namespace = "http://www.vivo.com.br/MC/Atlys",
            type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorDevidoFaturasAnteriores;

    // Same convention as the field above: a null field means the element is omitted, while a
    // JAXBElement with nil set still writes an empty element.
    @XmlElementRef(name = "valorTotalDivida", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorTotalDivida;

    // The namespace here must match the one in @XmlType, or the reference resolves to a different
    // element and the value is dropped on unmarshal.
    @XmlElementRef(name = "valorReducaoLimiteCredito", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorReducaoLimiteCredito;

    // Callers must unwrap with getValue() and check for null or nil before doing arithmetic on
    // this amount.
    @XmlElementRef(name = "valorSaldoLimiteCredito", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorSaldoLimiteCredito;

    // A plain reference with no wrapper, so a missing element and an explicit nil both come back
    // as null.
    protected ValorTotalFaturas valorTotalFaturas;

    /**
     * Gets the value of the valorEstimadoFaturar property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValorEstimadoFaturar() {
        return valorEstimadoFaturar;
    }

    /**
     * Sets the value of the valorEstimadoFaturar property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValorEstimadoFaturar(BigDecimal value) {
        // The value is stored as given, with no scale or rounding applied, so the BigDecimal keeps
        // whatever precision the caller supplied.
        this.valorEstimadoFaturar = value;
    }

    /**
     * Gets the value of the valorDevidoFaturasAnteriores property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValorDevidoFaturasAnteriores() {
        return valorDevidoFaturasAnteriores;
    }

    /**
     * Sets the value of the valorDevidoFaturasAnteriores property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public void setValorDevidoFaturasAnteriores(JAXBElement<BigDecimal> value) {
        this.valorDevidoFaturasAnteriores = value;
    }

    /**
     * Gets the value of the valorTotalDivida property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValorTotalDivida() {
        return valorTotalDivida;
    }

    /**
     * Sets the value of the valorTotalDivida property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public void setValorTotalDivida(JAXBElement<BigDecimal> value) {
        this.valorTotalDivida = value;
    }

    /**
     * Gets the value of the valorReducaoLimiteCredito property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValorReducaoLimiteCredito() {
        return valorReducaoLimiteCredito;
    }

    /**
     * Sets the value of the valorReducaoLimiteCredito property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public void setValorReducaoLimiteCredito(JAXBElement<BigDecimal> value) {
        this.valorReducaoLimiteCredito = value;
    }

    /**
     * Gets the value of the valorSaldoLimiteCredito property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValorSaldoLimiteCredito() {
        return valorSaldoLimiteCredito;
    }

    /**
     * Sets the value of the valorSaldoLimiteCredito property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public void setValorSaldoLimiteCredito(JAXBElement<BigDecimal> value) {
        this.valorSaldoLimiteCredito = value;
    }

    /**
     * Gets the value of the valorTotalFaturas property.
     * 
     * @return possible object is {@link ValorTotalFaturas }
     * 
     */
    public ValorTotalFaturas getValorTotalFaturas() {
        return valorTotalFaturas;
    }

    /**
     * Sets the value of the valorTotalFaturas property.
     * 
     * @param value
     *            allowed object is {@link ValorTotalFaturas }
     * 
     */
    public void setValorTotalFaturas(ValorTotalFaturas value) {
        this.valorTotalFaturas = value;
    }

}
