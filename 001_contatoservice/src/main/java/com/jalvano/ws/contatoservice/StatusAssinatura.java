package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusAssinatura complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="StatusAssinatura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="codigoStatusSistemaOrigem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="classificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="linhaCancelada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="sistemaOrigem" type="Sistema" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
		"codigo",
		"codigoStatusSistemaOrigem",
		"descricao",
		"classificacao",
		"linhaCancelada",
		"sistemaOrigem"
})
public class StatusAssinatura {

	// codigo and sistemaOrigem are plain fields, so null means the element is omitted. The four
	// fields in between are nillable and are wrapped in JAXBElement so absent and nil can be told
	// apart.
	protected BigInteger codigo;
	// Null here means the element was absent; a JAXBElement with a nil value means xsi:nil was
	// sent. Code reading it has to handle both cases.
	@XmlElementRef(name = "codigoStatusSistemaOrigem", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<String> codigoStatusSistemaOrigem;
	@XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<String> descricao;
	@XmlElementRef(name = "classificacao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<String> classificacao;
	// A JAXBElement<Boolean> can hold a nil value, so check isNil() or null before unboxing
	// linhaCancelada, or a NullPointerException follows.
	@XmlElementRef(name = "linhaCancelada", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Boolean> linhaCancelada;
	// Nested Sistema element, written last as propOrder requires. The namespaces of its own
	// elements come from the Sistema class annotations.
	protected Sistema sistemaOrigem;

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
	 * Obtém o valor da propriedade codigoStatusSistemaOrigem.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCodigoStatusSistemaOrigem() {
		return codigoStatusSistemaOrigem;
	}

	/**
	 * Define o valor da propriedade codigoStatusSistemaOrigem.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setCodigoStatusSistemaOrigem(JAXBElement<String> value) {
		this.codigoStatusSistemaOrigem = value;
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

	/**
	 * Obtém o valor da propriedade classificacao.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getClassificacao() {
		return classificacao;
	}

	/**
	 * Define o valor da propriedade classificacao.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setClassificacao(JAXBElement<String> value) {
		this.classificacao = value;
	}

	/**
	 * Obtém o valor da propriedade linhaCancelada.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Boolean> getLinhaCancelada() {
		// Returns null if the element was absent, and a JAXBElement whose getValue() may be null
		// if it was nil.
		return linhaCancelada;
	}

	/**
	 * Define o valor da propriedade linhaCancelada.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 *
	 */
	public void setLinhaCancelada(JAXBElement<Boolean> value) {
		this.linhaCancelada = value;
	}

	/**
	 * Obtém o valor da propriedade sistemaOrigem.
	 *
	 * @return possible object is {@link Sistema }
	 *
	 */
	public Sistema getSistemaOrigem() {
		return sistemaOrigem;
	}

	/**
	 * Define o valor da propriedade sistemaOrigem.
	 *
	 * @param value
	 *            allowed object is {@link Sistema }
	 *
	 */
	public void setSistemaOrigem(Sistema value) {
		this.sistemaOrigem = value;
	}

}
