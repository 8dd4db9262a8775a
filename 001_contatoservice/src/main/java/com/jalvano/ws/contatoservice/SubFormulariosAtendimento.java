package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de SubFormulariosAtendimento complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="SubFormulariosAtendimento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subFormularioAtendimento" type="SubFormularioAtendimento" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubFormulariosAtendimento", propOrder = {
		"subFormularioAtendimento"
})
public class SubFormulariosAtendimento {

	// Holds the repeated subFormularioAtendimento elements in document order and stays null until
	// the getter or the unmarshaller fills it.
	protected List<SubFormularioAtendimento> subFormularioAtendimento;

	/**
	 * Gets the value of the subFormularioAtendimento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subFormularioAtendimento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubFormularioAtendimento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubFormularioAtendimento }
	 *
	 *
	 */
	public List<SubFormularioAtendimento> getSubFormularioAtendimento() {
		// Created on first access, so an absent list reads as empty; changes to the returned list
		// are marshalled.
		if (subFormularioAtendimento == null) {
			subFormularioAtendimento = new ArrayList<SubFormularioAtendimento>();
		}
		return this.subFormularioAtendimento;
	}

}
