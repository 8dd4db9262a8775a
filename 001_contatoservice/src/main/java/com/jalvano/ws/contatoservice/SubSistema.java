package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de SubSistema complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="SubSistema"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secoes" type="Secoes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSistema", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
		"codigo", "secoes" })
public class SubSistema {

	// codigo is a String here, so its text is kept exactly as received. Null omits the element.
	protected String codigo;
	// Nested Secoes element, written after codigo as propOrder requires.
	protected Secoes secoes;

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
	 * Obtém o valor da propriedade secoes.
	 *
	 * @return possible object is {@link Secoes }
	 *
	 */
	public Secoes getSecoes() {
		return secoes;
	}

	/**
	 * Define o valor da propriedade secoes.
	 *
	 * @param value
	 *            allowed object is {@link Secoes }
	 *
	 */
	public void setSecoes(Secoes value) {
		this.secoes = value;
	}

}
