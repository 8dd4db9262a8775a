package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Objetos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objetos",
    propOrder = {"objeto"})
public class Objetos {

	protected List<Objeto> objeto;

	/**
	 * Gets the value of the objeto property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objeto property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjeto().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Objeto }
	 *
	 *
	 */
	public List<Objeto> getObjeto() {
		// The list is created on first access, so callers always get a non-null list.
		if (objeto == null) {
			objeto = new ArrayList<Objeto>();
		}
		// The live reference is returned, with no setter and no copy.
		return this.objeto;
	}

}
