package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusConta complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="StatusConta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "StatusConta", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
		"codigo", "sigla", "descricao" })
public class StatusConta {

	// None of these elements is nillable, so plain types are enough: null omits the element.
	// Output order follows propOrder: codigo, sigla, descricao.
	protected BigInteger codigo;
	protected String sigla;
	protected String descricao;

	/**
	 * Obtém o valor da propriedade codigo.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade sigla.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * Define o valor da propriedade sigla.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSigla(String value) {
		this.sigla = value;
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
