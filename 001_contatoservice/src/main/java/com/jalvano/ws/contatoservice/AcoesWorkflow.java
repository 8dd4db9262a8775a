package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcoesWorkflow complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcoesWorkflow", namespace = "http://www.vivo.com.br/MC/Workflow", propOrder = { "acaoWorkflow" })
public class AcoesWorkflow {

	// Stays null until first read or unmarshalled content fills it; read it through the getter,
	// not the field.
	protected List<AcaoWorkflow> acaoWorkflow;

	/**
	 * Gets the value of the acaoWorkflow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acaoWorkflow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcaoWorkflow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcaoWorkflow }
	 * 
	 * 
	 */
	public List<AcaoWorkflow> getAcaoWorkflow() {
		// Lazy creation means callers never see null, even when no element arrived. An empty list
		// marshals as no elements.
		if (acaoWorkflow == null) {
			acaoWorkflow = new ArrayList<AcaoWorkflow>();
		}
		// Returns the live list, so additions here change what gets marshalled.
		return this.acaoWorkflow;
	}

}
