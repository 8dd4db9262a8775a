package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de SubSistemas complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="SubSistemas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subSistema" type="SubSistema" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSistemas", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
		"subSistema"
})
public class SubSistemas {

	// Holds the repeated subSistema elements in document order and stays null until first read or
	// unmarshalled.
	protected List<SubSistema> subSistema;

	/**
	 * Gets the value of the subSistema property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subSistema property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubSistema().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubSistema }
	 *
	 *
	 */
	public List<SubSistema> getSubSistema() {
		// Lazy creation, so callers get an empty, modifiable list rather than null when no
		// elements exist.
		if (subSistema == null) {
			subSistema = new ArrayList<SubSistema>();
		}
		return this.subSistema;
	}

}
