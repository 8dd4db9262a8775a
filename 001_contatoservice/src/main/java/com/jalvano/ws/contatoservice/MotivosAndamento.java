package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivosAndamento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivosAndamento",
    propOrder = {"motivoAndamento"})
public class MotivosAndamento {

	protected List<MotivoAndamento> motivoAndamento;

	/**
	 * Gets the value of the motivoAndamento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the motivoAndamento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMotivoAndamento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotivoAndamento }
	 *
	 *
	 */
	public List<MotivoAndamento> getMotivoAndamento() {
		// The list is created lazily, so this getter never returns null, and an empty list
		// marshals to no elements at all.
		if (motivoAndamento == null) {
			motivoAndamento = new ArrayList<MotivoAndamento>();
		}
		// The live list is returned, so adding to it changes what gets marshalled.
		return this.motivoAndamento;
	}

}
