package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnaliseCredito complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnaliseCredito", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = { "statusAnaliseCredito", "avaliacaoCredito", "justificativaAvaliacao", "dataAnaliseCreditoInterna", "valorTotalDivida" })
public class AnaliseCredito {

	// These are boxed and arbitrary-precision types, so every value can be null, meaning the
	// element was absent. BigInteger and BigDecimal carry the exact value without overflow or
	// rounding.
	protected BigInteger statusAnaliseCredito;
	protected String avaliacaoCredito;
	protected String justificativaAvaliacao;
	protected XMLGregorianCalendar dataAnaliseCreditoInterna;
	protected BigDecimal valorTotalDivida;

	/**
	 * Gets the value of the statusAnaliseCredito property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatusAnaliseCredito() {
		// Null means the element was absent, not a status of zero.
		return statusAnaliseCredito;
	}

	/**
	 * Sets the value of the statusAnaliseCredito property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatusAnaliseCredito(BigInteger value) {
		this.statusAnaliseCredito = value;
	}

	/**
	 * Gets the value of the avaliacaoCredito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvaliacaoCredito() {
		return avaliacaoCredito;
	}

	/**
	 * Sets the value of the avaliacaoCredito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvaliacaoCredito(String value) {
		this.avaliacaoCredito = value;
	}

	/**
	 * Gets the value of the justificativaAvaliacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJustificativaAvaliacao() {
		return justificativaAvaliacao;
	}

	/**
	 * Sets the value of the justificativaAvaliacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJustificativaAvaliacao(String value) {
		this.justificativaAvaliacao = value;
	}

	/**
	 * Gets the value of the dataAnaliseCreditoInterna property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataAnaliseCreditoInterna() {
		return dataAnaliseCreditoInterna;
	}

	/**
	 * Sets the value of the dataAnaliseCreditoInterna property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataAnaliseCreditoInterna(XMLGregorianCalendar value) {
		this.dataAnaliseCreditoInterna = value;
	}

	/**
	 * Gets the value of the valorTotalDivida property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorTotalDivida() {
		// Compare BigDecimal values with compareTo, not equals. For example, 10.0 and 10.00 are
		// equal by compareTo but not by equals.
		return valorTotalDivida;
	}

	/**
	 * Sets the value of the valorTotalDivida property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorTotalDivida(BigDecimal value) {
		this.valorTotalDivida = value;
	}

}
