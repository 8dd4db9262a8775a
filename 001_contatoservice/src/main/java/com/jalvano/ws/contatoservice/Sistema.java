package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Sistema complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="Sistema"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="disponibilidade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sistema", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
		"codigo", "sigla", "nome", "disponibilidade" })
public class Sistema {

	// Arbitrary-precision integer, so large codigo values don't overflow. A null value leaves the
	// element out.
	protected BigInteger codigo;
	// These three fields use JAXBElement so that three states can be told apart: element absent
	// (null), element present but nil, and element present with a value.
	@XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> sigla;
	@XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> nome;
	// A nil disponibilidade is a JAXBElement whose value is null and must be checked before
	// unboxing. Calling getValue on it directly and unboxing will throw a NullPointerException.
	@XmlElementRef(name = "disponibilidade", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<Boolean> disponibilidade;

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
	 * Obtém o valor da propriedade nome.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade disponibilidade.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Boolean> getDisponibilidade() {
		// May return null when the element was absent, or a JAXBElement whose getValue() is null
		// when it was sent as nil.
		return disponibilidade;
	}

	/**
	 * Define o valor da propriedade disponibilidade.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 *
	 */
	public void setDisponibilidade(JAXBElement<Boolean> value) {
		this.disponibilidade = value;
	}

}
