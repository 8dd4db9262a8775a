/*
 * Wraps the repeated plataforma element as a list of Plataforma, bound by field and with no
 * setter.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plataformas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "plataforma" })
public class Plataformas {

	protected List<Plataforma> plataforma;

	// Builds the list lazily and returns the live list, not a copy, so additions through it are
	// what gets marshalled.
	public List<Plataforma> getPlataforma() {
		if (plataforma == null) {
			plataforma = new ArrayList<Plataforma>();
		}
		return this.plataforma;
	}

}
