package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivosIsencaoMulta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivosIsencaoMulta",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {"motivoIsencaoMulta"})
public class MotivosIsencaoMulta {

	protected List<MotivoIsencaoMulta> motivoIsencaoMulta;

	/**
	 * Gets the value of the motivoIsencaoMulta property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the motivoIsencaoMulta property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMotivoIsencaoMulta().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotivoIsencaoMulta }
	 *
	 *
	 */
	public List<MotivoIsencaoMulta> getMotivoIsencaoMulta() {
		// Lazy initialization guarantees a non-null list, so callers need no null check before
		// iterating.
		if (motivoIsencaoMulta == null) {
			motivoIsencaoMulta = new ArrayList<MotivoIsencaoMulta>();
		}
		// The list is not copied; changes made through it alter this object.
		return this.motivoIsencaoMulta;
	}

}
