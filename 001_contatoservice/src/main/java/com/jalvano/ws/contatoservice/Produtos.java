/*
 * Wraps the repeated produto element as a list of Produto, bound by field and with no setter.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produtos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "produto" })
public class Produtos {

	protected List<Produto> produto;

	// Creates the list lazily and returns the live list, so callers add Produto items to it
	// directly, and an empty list writes no produto elements.
	public List<Produto> getProduto() {
		if (produto == null) {
			produto = new ArrayList<Produto>();
		}
		return this.produto;
	}

}
