package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Numeros complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Numeros",
    namespace = "http://www.vivo.com.br/MC/Sigan",
    propOrder = {"numero"})
public class Numeros {

	protected List<Numero> numero;

	/**
	 * Gets the value of the numero property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the numero property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNumero().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Numero }
	 *
	 *
	 */
	public List<Numero> getNumero() {
		// The lazy creation ensures a non-null list, and an empty one is marshalled as no numero
		// elements.
		if (numero == null) {
			numero = new ArrayList<Numero>();
		}
		// The list is returned by reference, so callers edit this object's content directly.
		return this.numero;
	}

}
