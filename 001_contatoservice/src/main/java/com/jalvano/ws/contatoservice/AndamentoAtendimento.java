package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AndamentoAtendimento complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndamentoAtendimento", propOrder = { "codigo", "dataAndamento", "observacao", "atividadeAtendimento", "usuario", "statusAtendimento", "subStatusAtendimento", "grupoAtendimento", "motivoAndamento" })
public class AndamentoAtendimento {

	// The type names no namespace here, so these elements use the package default. Only
	// subStatusAtendimento is pinned to an explicit namespace through its element reference.
	protected BigInteger codigo;
	protected XMLGregorianCalendar dataAndamento;
	protected String observacao;
	protected AtividadeAtendimento atividadeAtendimento;
	protected Usuario usuario;
	protected StatusAtendimento statusAtendimento;
	// The JAXBElement wrapper lets an element sent as nil (xsi:nil) be told apart from an absent
	// one. A null field means absent, while a wrapper holding a null value means nil. The name and
	// namespace must match a factory method in the ObjectFactory.
	@XmlElementRef(name = "subStatusAtendimento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<SubStatusAtendimento> subStatusAtendimento;
	protected GrupoAtendimento grupoAtendimento;
	protected MotivoAndamento motivoAndamento;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigo() {
		// Null when no code was sent.
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the dataAndamento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataAndamento() {
		return dataAndamento;
	}

	/**
	 * Sets the value of the dataAndamento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataAndamento(XMLGregorianCalendar value) {
		this.dataAndamento = value;
	}

	/**
	 * Gets the value of the observacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacao() {
		return observacao;
	}

	/**
	 * Sets the value of the observacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacao(String value) {
		this.observacao = value;
	}

	/**
	 * Gets the value of the atividadeAtendimento property.
	 * 
	 * @return possible object is {@link AtividadeAtendimento }
	 * 
	 */
	public AtividadeAtendimento getAtividadeAtendimento() {
		return atividadeAtendimento;
	}

	/**
	 * Sets the value of the atividadeAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link AtividadeAtendimento }
	 * 
	 */
	public void setAtividadeAtendimento(AtividadeAtendimento value) {
		this.atividadeAtendimento = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link Usuario }
	 * 
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link Usuario }
	 * 
	 */
	public void setUsuario(Usuario value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the statusAtendimento property.
	 * 
	 * @return possible object is {@link StatusAtendimento }
	 * 
	 */
	public StatusAtendimento getStatusAtendimento() {
		return statusAtendimento;
	}

	/**
	 * Sets the value of the statusAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusAtendimento }
	 * 
	 */
	public void setStatusAtendimento(StatusAtendimento value) {
		this.statusAtendimento = value;
	}

	/**
	 * Gets the value of the subStatusAtendimento property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SubStatusAtendimento }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<SubStatusAtendimento> getSubStatusAtendimento() {
		// Callers must null-check both the wrapper and its getValue() result.
		return subStatusAtendimento;
	}

	/**
	 * Sets the value of the subStatusAtendimento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link SubStatusAtendimento }
	 *            {@code >}
	 * 
	 */
	public void setSubStatusAtendimento(JAXBElement<SubStatusAtendimento> value) {
		// Pass null to omit the element. To send it as nil, pass a wrapper whose value is null and
		// whose nil flag is set.
		this.subStatusAtendimento = value;
	}

	/**
	 * Gets the value of the grupoAtendimento property.
	 * 
	 * @return possible object is {@link GrupoAtendimento }
	 * 
	 */
	public GrupoAtendimento getGrupoAtendimento() {
		return grupoAtendimento;
	}

	/**
	 * Sets the value of the grupoAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link GrupoAtendimento }
	 * 
	 */
	public void setGrupoAtendimento(GrupoAtendimento value) {
		this.grupoAtendimento = value;
	}

	/**
	 * Gets the value of the motivoAndamento property.
	 * 
	 * @return possible object is {@link MotivoAndamento }
	 * 
	 */
	public MotivoAndamento getMotivoAndamento() {
		return motivoAndamento;
	}

	/**
	 * Sets the value of the motivoAndamento property.
	 * 
	 * @param value
	 *            allowed object is {@link MotivoAndamento }
	 * 
	 */
	public void setMotivoAndamento(MotivoAndamento value) {
		this.motivoAndamento = value;
	}

}
