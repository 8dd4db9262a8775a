package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AparelhoLinha complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AparelhoLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = { "codigo", "dataInicioVigencia", "dataFimVigencia", "aparelhoAtual", "produto", "motivoOperacao", "dataRoubo", "dataRecuperacao" })
public class AparelhoLinha {

	// Only the three JAXBElement fields can tell nil apart from absent; the plain fields below
	// cannot.
	protected String codigo;
	// The wrapper keeps an explicit nil start date distinct from a missing one. A null field omits
	// the element.
	@XmlElementRef(name = "dataInicioVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataInicioVigencia;
	// The same nil versus absent rule applies here as for dataInicioVigencia.
	@XmlElementRef(name = "dataFimVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataFimVigencia;
	// The wrapper is needed because a plain Boolean cannot tell nil from absent. Read getValue()
	// with a null check rather than unboxing it.
	@XmlElementRef(name = "aparelhoAtual", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Boolean> aparelhoAtual;
	protected Produto produto;
	protected MotivoOperacao motivoOperacao;
	// A null value omits the element on output; no nil marker is written.
	protected XMLGregorianCalendar dataRoubo;
	protected XMLGregorianCalendar dataRecuperacao;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the dataInicioVigencia property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataInicioVigencia() {
		return dataInicioVigencia;
	}

	/**
	 * Sets the value of the dataInicioVigencia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDataInicioVigencia(JAXBElement<XMLGregorianCalendar> value) {
		this.dataInicioVigencia = value;
	}

	/**
	 * Gets the value of the dataFimVigencia property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataFimVigencia() {
		return dataFimVigencia;
	}

	/**
	 * Sets the value of the dataFimVigencia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDataFimVigencia(JAXBElement<XMLGregorianCalendar> value) {
		this.dataFimVigencia = value;
	}

	/**
	 * Gets the value of the aparelhoAtual property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getAparelhoAtual() {
		// Both the wrapper and its value may be null. Unboxing without a check throws a
		// NullPointerException.
		return aparelhoAtual;
	}

	/**
	 * Sets the value of the aparelhoAtual property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setAparelhoAtual(JAXBElement<Boolean> value) {
		this.aparelhoAtual = value;
	}

	/**
	 * Gets the value of the produto property.
	 * 
	 * @return possible object is {@link Produto }
	 * 
	 */
	public Produto getProduto() {
		return produto;
	}

	/**
	 * Sets the value of the produto property.
	 * 
	 * @param value
	 *            allowed object is {@link Produto }
	 * 
	 */
	public void setProduto(Produto value) {
		this.produto = value;
	}

	/**
	 * Gets the value of the motivoOperacao property.
	 * 
	 * @return possible object is {@link MotivoOperacao }
	 * 
	 */
	public MotivoOperacao getMotivoOperacao() {
		return motivoOperacao;
	}

	/**
	 * Sets the value of the motivoOperacao property.
	 * 
	 * @param value
	 *            allowed object is {@link MotivoOperacao }
	 * 
	 */
	public void setMotivoOperacao(MotivoOperacao value) {
		this.motivoOperacao = value;
	}

	/**
	 * Gets the value of the dataRoubo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRoubo() {
		return dataRoubo;
	}

	/**
	 * Sets the value of the dataRoubo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRoubo(XMLGregorianCalendar value) {
		this.dataRoubo = value;
	}

	/**
	 * Gets the value of the dataRecuperacao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRecuperacao() {
		return dataRecuperacao;
	}

	/**
	 * Sets the value of the dataRecuperacao property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRecuperacao(XMLGregorianCalendar value) {
		this.dataRecuperacao = value;
	}

}
