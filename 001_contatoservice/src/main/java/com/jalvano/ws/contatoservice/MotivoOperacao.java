package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivoOperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoOperacao",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {
        "codigo",
        "descricao",
        "operacao"})
public class MotivoOperacao {

	// codigo is a String here, so leading zeros and non-numeric codes survive as sent, and
	// comparison is by exact text.
	protected String codigo;
	protected String descricao;
	// operacao is a nested type held by reference and may be null when the element is missing.
	protected Operacao operacao;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descricao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Sets the value of the descricao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescricao(String value) {
		this.descricao = value;
	}

	/**
	 * Gets the value of the operacao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Operacao }
	 *
	 */
	public Operacao getOperacao() {
		return operacao;
	}

	/**
	 * Sets the value of the operacao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Operacao }
	 *
	 */
	public void setOperacao(Operacao value) {
		// The same Operacao instance may be shared with other objects, since the setter does not
		// copy it.
		this.operacao = value;
	}

}
