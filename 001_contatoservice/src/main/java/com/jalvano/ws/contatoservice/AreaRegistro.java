package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AreaRegistro complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaRegistro", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "codigo", "nome", "uf" })
public class AreaRegistro {

	// Field names must match the entries in propOrder, and the output follows that order.
	protected String codigo;
	protected String nome;
	protected Uf uf;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the nome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Gets the value of the uf property.
	 * 
	 * @return possible object is {@link Uf }
	 * 
	 */
	public Uf getUf() {
		// Null when the element was absent.
		return uf;
	}

	/**
	 * Sets the value of the uf property.
	 * 
	 * @param value
	 *            allowed object is {@link Uf }
	 * 
	 */
	public void setUf(Uf value) {
		this.uf = value;
	}

}
