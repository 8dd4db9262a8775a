package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Simulacoes complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="Simulacoes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="simulacao" type="Simulacao" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simulacoes", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
		"simulacao"
})
public class Simulacoes {

	// Holds the repeated simulacao elements in document order and stays null until the getter or
	// the unmarshaller fills it.
	protected List<Simulacao> simulacao;

	/**
	 * Gets the value of the simulacao property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the simulacao property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSimulacao().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Simulacao }
	 *
	 *
	 */
	public List<Simulacao> getSimulacao() {
		// Created on demand, so an empty result yields an empty list; anything added to the
		// returned list goes into the marshalled output.
		if (simulacao == null) {
			simulacao = new ArrayList<Simulacao>();
		}
		return this.simulacao;
	}

}
