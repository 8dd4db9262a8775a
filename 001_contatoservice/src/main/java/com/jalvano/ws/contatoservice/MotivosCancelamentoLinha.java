package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivosCancelamentoLinha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivosCancelamentoLinha",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {"motivoCancelamentoLinha"})
public class MotivosCancelamentoLinha {

	protected List<MotivoCancelamentoLinha> motivoCancelamentoLinha;

	/**
	 * Gets the value of the motivoCancelamentoLinha property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the motivoCancelamentoLinha property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMotivoCancelamentoLinha().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MotivoCancelamentoLinha }
	 *
	 *
	 */
	public List<MotivoCancelamentoLinha> getMotivoCancelamentoLinha() {
		// The first call allocates the list, so even a read-only call will change the field from
		// null to an empty list.
		if (motivoCancelamentoLinha == null) {
			motivoCancelamentoLinha = new ArrayList<MotivoCancelamentoLinha>();
		}
		// The returned list is live, so order and duplicates in it are kept as given when
		// marshalled.
		return this.motivoCancelamentoLinha;
	}

}
