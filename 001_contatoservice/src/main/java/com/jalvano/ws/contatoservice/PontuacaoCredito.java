/*
 * Holds a PontuacaoCredito entry: a value, the date it applies to and a reference number, bound by
 * field with plain accessors.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PontuacaoCredito", propOrder = { "valorPontuacao", "dataPontuacao", "numeroReferencia" })
public class PontuacaoCredito {

	// BigDecimal keeps the value exactly as written in the XML. Compare with compareTo, not
	// equals, because 5.0 and 5.00 differ in scale.
	protected BigDecimal valorPontuacao;
	protected XMLGregorianCalendar dataPontuacao;
	// Kept as a String, so leading zeros and non-digit characters survive a round trip.
	protected String numeroReferencia;

	public BigDecimal getValorPontuacao() {
		return valorPontuacao;
	}

	public void setValorPontuacao(BigDecimal value) {
		this.valorPontuacao = value;
	}

	public XMLGregorianCalendar getDataPontuacao() {
		return dataPontuacao;
	}

	public void setDataPontuacao(XMLGregorianCalendar value) {
		this.dataPontuacao = value;
	}

	public String getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(String value) {
		this.numeroReferencia = value;
	}

}
