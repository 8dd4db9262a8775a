package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AparelhosLinha complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AparelhosLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = { "aparelhoLinha" })
public class AparelhosLinha {

	// Stays null until first access; use the getter.
	protected List<AparelhoLinha> aparelhoLinha;

	/**
	 * Gets the value of the aparelhoLinha property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aparelhoLinha property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAparelhoLinha().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AparelhoLinha }
	 * 
	 * 
	 */
	public List<AparelhoLinha> getAparelhoLinha() {
		// Lazy creation means callers always get a usable list. An empty list writes no elements.
		if (aparelhoLinha == null) {
			aparelhoLinha = new ArrayList<AparelhoLinha>();
		}
		// Returns the live list, not a copy; changes are marshalled.
		return this.aparelhoLinha;
	}

}
