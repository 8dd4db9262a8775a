package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArgumentosScriptInteligente complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentosScriptInteligente", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = { "argumentoScriptInteligente" })
public class ArgumentosScriptInteligente {

	// Null until the getter is first called or unmarshalling fills it.
	protected List<ArgumentoScriptInteligente> argumentoScriptInteligente;

	/**
	 * Gets the value of the argumentoScriptInteligente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the argumentoScriptInteligente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArgumentoScriptInteligente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArgumentoScriptInteligente }
	 * 
	 * 
	 */
	public List<ArgumentoScriptInteligente> getArgumentoScriptInteligente() {
		// Lazy creation saves a null check for callers. No elements unmarshal to an empty list
		// here.
		if (argumentoScriptInteligente == null) {
			argumentoScriptInteligente = new ArrayList<ArgumentoScriptInteligente>();
		}
		// Returns the live list, which has no setter, so add and remove items through it.
		return this.argumentoScriptInteligente;
	}

}
