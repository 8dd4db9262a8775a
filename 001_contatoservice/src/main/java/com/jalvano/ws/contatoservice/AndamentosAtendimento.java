package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AndamentosAtendimento complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndamentosAtendimento", propOrder = { "andamentoAtendimento" })
public class AndamentosAtendimento {

	protected List<AndamentoAtendimento> andamentoAtendimento;

	/**
	 * Gets the value of the andamentoAtendimento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the andamentoAtendimento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAndamentoAtendimento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AndamentoAtendimento }
	 * 
	 * 
	 */
	public List<AndamentoAtendimento> getAndamentoAtendimento() {
		if (andamentoAtendimento == null) {
			andamentoAtendimento = new ArrayList<AndamentoAtendimento>();
		}
		return this.andamentoAtendimento;
	}

}
