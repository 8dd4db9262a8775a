package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcaoWorkflow complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcaoWorkflow", namespace = "http://www.vivo.com.br/MC/Workflow", propOrder = { "atividade", "funcaoValidacao" })
public class AcaoWorkflow {

	// The field names must match the entries in propOrder. JAXB rejects a propOrder entry that
	// names no bound property.
	protected AtividadeWorkflow atividade;
	protected String funcaoValidacao;

	/**
	 * Gets the value of the atividade property.
	 * 
	 * @return possible object is {@link AtividadeWorkflow }
	 * 
	 */
	public AtividadeWorkflow getAtividade() {
		return atividade;
	}

	/**
	 * Sets the value of the atividade property.
	 * 
	 * @param value
	 *            allowed object is {@link AtividadeWorkflow }
	 * 
	 */
	public void setAtividade(AtividadeWorkflow value) {
		this.atividade = value;
	}

	/**
	 * Gets the value of the funcaoValidacao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFuncaoValidacao() {
		// Null when the element was absent from the message.
		return funcaoValidacao;
	}

	/**
	 * Sets the value of the funcaoValidacao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFuncaoValidacao(String value) {
		this.funcaoValidacao = value;
	}

}
