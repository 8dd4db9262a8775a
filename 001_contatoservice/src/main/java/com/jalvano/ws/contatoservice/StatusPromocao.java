package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusPromocao complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="StatusPromocao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "StatusPromocao", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
		"codigo", "descricao" })
public class StatusPromocao {

	// codigo is a String and not nillable, so null simply omits it.
	protected String codigo;
	// descricao is nillable, so it is wrapped in JAXBElement: a null field means absent, and a
	// nil-valued element writes xsi:nil="true".
	@XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<String> descricao;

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
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getDescricao() {
		// Callers must handle both a null return and a JAXBElement whose value is nil.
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
