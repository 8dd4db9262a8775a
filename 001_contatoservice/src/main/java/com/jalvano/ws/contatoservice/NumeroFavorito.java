package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NumeroFavorito complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroFavorito",
    namespace = "http://www.vivo.com.br/MC/Assinatura",
    propOrder = {
        "numero",
        "dataCriacao",
        "direcao",
        "dataExpiracao"})
public class NumeroFavorito {

	// This type lives in the Assinatura namespace while Numero lives in Sigan, so a namespace
	// change on either side breaks the nested mapping.
	protected Numero numero;
	// An XMLGregorianCalendar keeps the timezone only if the XML gave one, so comparing it with
	// dataExpiracao when one side lacks a zone can give an indeterminate result.
	protected XMLGregorianCalendar dataCriacao;
	// direcao is free text with no enumeration enforced here.
	protected String direcao;
	// Nothing here checks that dataExpiracao falls after dataCriacao; either one may also be null.
	protected XMLGregorianCalendar dataExpiracao;

	/**
	 * Gets the value of the numero property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Numero }
	 *
	 */
	public Numero getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Numero }
	 *
	 */
	public void setNumero(Numero value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the dataCriacao property.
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
	 * Sets the value of the dataCriacao property.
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
	 * Gets the value of the direcao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDirecao() {
		return direcao;
	}

	/**
	 * Sets the value of the direcao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDirecao(String value) {
		this.direcao = value;
	}

	/**
	 * Gets the value of the dataExpiracao property.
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
	 * Sets the value of the dataExpiracao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataExpiracao(XMLGregorianCalendar value) {
		this.dataExpiracao = value;
	}

}
