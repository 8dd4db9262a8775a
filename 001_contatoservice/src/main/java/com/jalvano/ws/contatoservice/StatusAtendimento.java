package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusAtendimento complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="StatusAtendimento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sigla" type="SiglaStatusAtendimento" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "StatusAtendimento", propOrder = {
		"codigo",
		"sigla",
		"descricao"
})
public class StatusAtendimento {

	// Only sigla is wrapped in JAXBElement because it is the only nillable element. codigo and
	// descricao omit the element when null.
	protected BigInteger codigo;
	// sigla is bound under the namespace given in this annotation, which is independent of this
	// class's @XmlType.
	@XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> sigla;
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
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getSigla() {
		return sigla;
	}

	/**
	 * Define o valor da propriedade sigla.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setSigla(JAXBElement<String> value) {
		this.sigla = value;
	}

	/**
	 * Obtém o valor da propriedade descricao.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescricao() {
		// Plain String: null leaves the element out and cannot be sent as nil.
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
