package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusIccid complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="StatusIccid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusIccid", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
		"codigo", "descricao" })
public class StatusIccid {

	// Here codigo is a String, not a BigInteger, so leading zeros or non-digit characters are kept
	// exactly as sent.
	protected String codigo;
	// Null omits the element, and no nil form exists for it.
	protected String descricao;

	/**
	 * Obtém o valor da propriedade codigo.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade descricao.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Define o valor da propriedade descricao.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescricao(String value) {
		this.descricao = value;
	}

}
