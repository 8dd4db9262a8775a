/*
 * Wraps the repeated precoProduto element as a list of PrecoProduto. Produto references this list
 * through a JAXBElement, so it can also be sent as nil.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecosProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "precoProduto" })
public class PrecosProduto {

	protected List<PrecoProduto> precoProduto;

	// Lazily creates and returns the live list. There is no setter, so callers populate it by
	// adding to the returned list.
	public List<PrecoProduto> getPrecoProduto() {
		if (precoProduto == null) {
			precoProduto = new ArrayList<PrecoProduto>();
		}
		return this.precoProduto;
	}

}
