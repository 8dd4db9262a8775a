package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for AtendimentoNivel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtendimentoNivel", propOrder = { "grupoAtendimento", "acaoWorkflow", "status" })
public class AtendimentoNivel {

	// All three members of AtendimentoNivel are wrapped and bound in the Pessoa namespace, so each
	// can be absent or nil on its own. propOrder fixes them as group, then action, then status.
	@XmlElementRef(name = "grupoAtendimento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<GrupoAtendimento> grupoAtendimento;
	@XmlElementRef(name = "acaoWorkflow", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<AcaoWorkflow> acaoWorkflow;
	// The status is a raw BigInteger code with no range check in this class.
	@XmlElementRef(name = "status", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<BigInteger> status;

	/**
	 * Gets the value of the grupoAtendimento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link GrupoAtendimento }{@code >}
	 * 
	 */
	public JAXBElement<GrupoAtendimento> getGrupoAtendimento() {
		// The wrapper is returned as is. A null return means the element was absent, while a nil
		// wrapper means it was sent empty.
		return grupoAtendimento;
	}

	/**
	 * Sets the value of the grupoAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link GrupoAtendimento }{@code >}
	 * 
	 */
	public void setGrupoAtendimento(JAXBElement<GrupoAtendimento> value) {
		// The reference is stored without copying, and null drops the element from the output.
		this.grupoAtendimento = value;
	}

	/**
	 * Gets the value of the acaoWorkflow property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link AcaoWorkflow }{@code >}
	 * 
	 */
	public JAXBElement<AcaoWorkflow> getAcaoWorkflow() {
		return acaoWorkflow;
	}

	/**
	 * Sets the value of the acaoWorkflow property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link AcaoWorkflow }{@code >}
	 * 
	 */
	public void setAcaoWorkflow(JAXBElement<AcaoWorkflow> value) {
		this.acaoWorkflow = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setStatus(JAXBElement<BigInteger> value) {
		this.status = value;
	}

}
