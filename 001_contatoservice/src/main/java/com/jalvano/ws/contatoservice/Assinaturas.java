package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<p>Java class for Assinaturas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assinaturas", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = { "assinatura" })
public class Assinaturas {

	// The list is created lazily by the getter. It stays null until first read, and JAXB fills it
	// in place during unmarshalling.
	protected List<Assinatura> assinatura;

	/**
	 * 				Gets the value of the assinatura property.
	 * 
	 * 				<p>
	 * 				This accessor method returns a reference to the live list,
	 * 				not a snapshot. Therefore any modification you make to the
	 * 				returned list will be present inside the JAXB object. This is
	 * 				why there is not a <CODE>set</CODE> method for the assinatura
	 * 				property.
	 * 
	 * 
	 *              <p>For example, to add a new item, do as follows:
	 * 
	 * 
	 * 				<pre>
	 *              getAssinatura().add(newItem);
	 * 				</pre>
	 * 
	 * 
	 *              <p>Objects of the following type(s) are allowed in the list
	 *              {@link Assinatura }
	 * 
	 * 
	 * @return 			The value of the assinatura property.
	 * 
	 */
	public List<Assinatura> getAssinatura() {
		// Lazy creation means this getter never returns null. Merely reading it on an empty object
		// leaves behind an empty list.
		if (assinatura == null) {
			assinatura = new ArrayList<Assinatura>();
		}
		// This returns the live list, so a caller adds items through it instead of through a
		// setter, and any change shows up in the XML.
		return this.assinatura;
	}

}
