package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivosAtendimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivosAtendimento",
    propOrder = {"motivoAtendimento"})
public class MotivosAtendimento {

	protected List<MotivoAtendimento> motivoAtendimento;

	/**
	 * Gets the value of the motivoAtendimento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the motivoAtendimento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMotivoAtendimento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotivoAtendimento }
	 *
	 *
	 */
	public List<MotivoAtendimento> getMotivoAtendimento() {
		// The lazy creation means an absent element and an empty list look the same to callers:
		// both yield an empty list.
		if (motivoAtendimento == null) {
			motivoAtendimento = new ArrayList<MotivoAtendimento>();
		}
		// Callers mutate the motivoAtendimento list through this reference, since there is no
		// setter.
		return this.motivoAtendimento;
	}

}
