package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Sexo complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="Sexo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sigla" type="SiglaSexo" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexo", propOrder = {
		"codigo",
		"sigla",
		"descricao"
})
public class Sexo {

	// Any size of xs:integer fits here without overflow; null means the codigo element is left out
	// of the output.
	protected BigInteger codigo;
	// Wrapping the value in JAXBElement keeps apart an absent sigla (null field) and one sent with
	// xsi:nil (an element whose value is nil). The namespace is taken from this annotation, not
	// from the class.
	@XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> sigla;
	// Same rule as sigla: a null field omits the element, while a JAXBElement set to nil writes
	// xsi:nil="true".
	@XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> descricao;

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
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getDescricao() {
		return descricao;
	}

	/**
	 * Define o valor da propriedade descricao.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setDescricao(JAXBElement<String> value) {
		this.descricao = value;
	}

}
