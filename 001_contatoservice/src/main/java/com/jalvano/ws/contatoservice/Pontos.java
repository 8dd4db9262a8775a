/*
 * Wraps the repeated ponto element as a list of ProgramaPontos. The element name and the item type
 * differ, so renaming the field changes the XML.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pontos", namespace = "http://www.vivo.com.br/MC/ProgramaPontos", propOrder = { "ponto" })
public class Pontos {

	protected List<ProgramaPontos> ponto;

	// Returns the same list on every call, creating it only when the field is still null, so
	// callers fill it by adding items.
	public List<ProgramaPontos> getPonto() {
		if (ponto == null) {
			ponto = new ArrayList<ProgramaPontos>();
		}
		return this.ponto;
	}

}
