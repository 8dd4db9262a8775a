package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NaturezasOcupacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturezasOcupacao",
    propOrder = {"naturezaOcupacao"})
public class NaturezasOcupacao {

	protected List<NaturezaOcupacao> naturezaOcupacao;

	/**
	 * Gets the value of the naturezaOcupacao property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the naturezaOcupacao property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNaturezaOcupacao().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NaturezaOcupacao }
	 *
	 *
	 */
	public List<NaturezaOcupacao> getNaturezaOcupacao() {
		// Even a plain read creates the list, so a null field is never seen through this getter.
		if (naturezaOcupacao == null) {
			naturezaOcupacao = new ArrayList<NaturezaOcupacao>();
		}
		// The live list is returned; appending is how entries are added.
		return this.naturezaOcupacao;
	}

}
