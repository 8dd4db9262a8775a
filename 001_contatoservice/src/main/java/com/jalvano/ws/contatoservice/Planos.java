/*
 * Wraps the repeated plano element as a list of Plano, bound by field and with no setter.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "plano" })
public class Planos {

	protected List<Plano> plano;

	// Creates the list on the first call and returns the live list, so callers add items to it
	// directly. An empty list marshals to no plano elements.
	public List<Plano> getPlano() {
		if (plano == null) {
			plano = new ArrayList<Plano>();
		}
		return this.plano;
	}

}
