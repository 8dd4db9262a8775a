package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivosOperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivosOperacao",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {"motivoOperacao"})
public class MotivosOperacao {

	protected List<MotivoOperacao> motivoOperacao;

	/**
	 * Gets the value of the motivoOperacao property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the motivoOperacao property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMotivoOperacao().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotivoOperacao }
	 *
	 *
	 */
	public List<MotivoOperacao> getMotivoOperacao() {
		// An absent element is unmarshalled as null and turned into an empty list on first access.
		if (motivoOperacao == null) {
			motivoOperacao = new ArrayList<MotivoOperacao>();
		}
		// Duplicates are allowed, since ArrayList does no deduplication.
		return this.motivoOperacao;
	}

}
