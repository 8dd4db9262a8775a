package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for Atendimentos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Atendimentos", propOrder = { "atendimento" })
public class Atendimentos {

	// The list is null until the getter first creates it. JAXB adds unmarshalled items straight
	// into it.
	protected List<Atendimento> atendimento;

	/**
	 * 				Gets the value of the atendimento property.
	 * 
	 * 				<p>
	 * 				This accessor method returns a reference to the live list,
	 * 				not a snapshot. Therefore any modification you make to the
	 * 				returned list will be present inside the JAXB object. This is
	 * 				why there is not a <CODE>set</CODE> method for the atendimento
	 * 				property.
	 * 
	 * 
	 *              <p>For example, to add a new item, do as follows:
	 * 
	 * 
	 * 				<pre>
	 *              getAtendimento().add(newItem);
	 * 				</pre>
	 * 
	 * 
	 *              <p>Objects of the following type(s) are allowed in the list
	 *              {@link Atendimento }
	 * 
	 * 
	 * @return 			The value of the atendimento property.
	 * 
	 */
	public List<Atendimento> getAtendimento() {
		// Lazy creation guarantees a non-null return. Reading it on an empty object leaves an
		// empty list behind.
		if (atendimento == null) {
			atendimento = new ArrayList<Atendimento>();
		}
		// This returns the live list. Changes made through it are what gets marshalled, and there
		// is no setter.
		return this.atendimento;
	}

}
