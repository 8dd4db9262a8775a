/*
 * Wraps the repeated procedencia element as a list of Procedencia, with no namespace set on the
 * type.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedencias", propOrder = { "procedencia" })
public class Procedencias {

	protected List<Procedencia> procedencia;

	// Creates the list on first use and returns the live list, so entries added through it are
	// marshalled.
	public List<Procedencia> getProcedencia() {
		if (procedencia == null) {
			procedencia = new ArrayList<Procedencia>();
		}
		return this.procedencia;
	}

}
