package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Simulacao complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="Simulacao"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="perguntas" type="PerguntasSimulacao" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simulacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
		"codigo",
		"nome",
		"perguntas"
})
public class Simulacao {

	// With FIELD access JAXB binds these fields directly, and their element order follows
	// propOrder rather than the order declared here. None of them is wrapped in JAXBElement, so a
	// null value just leaves the element out and can't express xsi:nil.
	protected BigInteger codigo;
	protected String nome;
	// Nested complex type; when set, it is written after codigo and nome as propOrder requires.
	protected PerguntasSimulacao perguntas;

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
	 * Obtém o valor da propriedade nome.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade perguntas.
	 *
	 * @return possible object is {@link PerguntasSimulacao }
	 *
	 */
	public PerguntasSimulacao getPerguntas() {
		return perguntas;
	}

	/**
	 * Define o valor da propriedade perguntas.
	 *
	 * @param value
	 *            allowed object is {@link PerguntasSimulacao }
	 *
	 */
	public void setPerguntas(PerguntasSimulacao value) {
		this.perguntas = value;
	}

}
