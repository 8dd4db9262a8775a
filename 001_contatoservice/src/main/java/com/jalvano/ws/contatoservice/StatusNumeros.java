package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusNumeros complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="StatusNumeros"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusNumeros" type="StatusNumero" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNumeros", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
		"statusNumeros"
})
public class StatusNumeros {

	// The field has the plural name statusNumeros and maps to each repeated StatusNumero element
	// in document order. It stays null until the getter or the unmarshaller fills it.
	protected List<StatusNumero> statusNumeros;

	/**
	 * Gets the value of the statusNumeros property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the statusNumeros property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStatusNumeros().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusNumero }
	 *
	 *
	 */
	public List<StatusNumero> getStatusNumeros() {
		// Lazy creation means zero elements yield an empty list, never null, and the list returned
		// is the live one.
		if (statusNumeros == null) {
			statusNumeros = new ArrayList<StatusNumero>();
		}
		return this.statusNumeros;
	}

}
