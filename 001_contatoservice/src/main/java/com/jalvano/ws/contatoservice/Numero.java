package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Numero complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Numero",
    namespace = "http://www.vivo.com.br/MC/Sigan",
    propOrder = {
        "numeroTelefone",
        "pais",
        "localidade",
        "categoriaNumero",
        "operadora",
        "statusNumero"})
public class Numero {

	// The number is kept as text, so leading zeros and formatting characters are preserved exactly
	// as sent, with no validation.
	protected String numeroTelefone;
	// Every nested reference below may be null when its element is missing, so callers must check
	// each one before dereferencing.
	protected Pais pais;
	protected Localidade localidade;
	// categoriaNumero and statusNumero are separate types; this class does not enforce any
	// consistency between them.
	protected CategoriaNumero categoriaNumero;
	// operadora is held by reference, and the setter does not copy it.
	protected Operadora operadora;
	protected StatusNumero statusNumero;

	/**
	 * Gets the value of the numeroTelefone property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNumeroTelefone() {
		return numeroTelefone;
	}

	/**
	 * Sets the value of the numeroTelefone property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNumeroTelefone(String value) {
		this.numeroTelefone = value;
	}

	/**
	 * Gets the value of the pais property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Pais }
	 *
	 */
	public Pais getPais() {
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Pais }
	 *
	 */
	public void setPais(Pais value) {
		this.pais = value;
	}

	/**
	 * Gets the value of the localidade property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Localidade }
	 *
	 */
	public Localidade getLocalidade() {
		return localidade;
	}

	/**
	 * Sets the value of the localidade property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Localidade }
	 *
	 */
	public void setLocalidade(Localidade value) {
		this.localidade = value;
	}

	/**
	 * Gets the value of the categoriaNumero property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CategoriaNumero }
	 *
	 */
	public CategoriaNumero getCategoriaNumero() {
		return categoriaNumero;
	}

	/**
	 * Sets the value of the categoriaNumero property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CategoriaNumero }
	 *
	 */
	public void setCategoriaNumero(CategoriaNumero value) {
		this.categoriaNumero = value;
	}

	/**
	 * Gets the value of the operadora property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Operadora }
	 *
	 */
	public Operadora getOperadora() {
		return operadora;
	}

	/**
	 * Sets the value of the operadora property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Operadora }
	 *
	 */
	public void setOperadora(Operadora value) {
		this.operadora = value;
	}

	/**
	 * Gets the value of the statusNumero property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusNumero }
	 *
	 */
	public StatusNumero getStatusNumero() {
		return statusNumero;
	}

	/**
	 * Sets the value of the statusNumero property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusNumero }
	 *
	 */
	public void setStatusNumero(StatusNumero value) {
		// All setters assign the value as given, and null is accepted, which removes the element
		// on marshal.
		this.statusNumero = value;
	}

}
