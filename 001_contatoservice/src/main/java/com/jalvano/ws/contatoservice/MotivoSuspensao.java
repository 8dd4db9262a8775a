package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivoSuspensao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoSuspensao",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {
        "codigo",
        "descricao"})
public class MotivoSuspensao {

	// A textual codigo keeps the wire form exactly as sent, for example "01" stays distinct from
	// "1".
	protected String codigo;
	// descricao may be null when the element was not sent.
	protected String descricao;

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

}
