package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Sexos complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o contéudo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="Sexos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sexo" type="Sexo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexos", propOrder = {
		"sexo"
})
public class Sexos {

	// Holds the repeated sexo elements in document order and stays null until first read or
	// unmarshalled.
	protected List<Sexo> sexo;

	/**
	 * Gets the value of the sexo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sexo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSexo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Sexo }
	 *
	 *
	 */
	public List<Sexo> getSexo() {
		// Lazy creation means zero sexo elements come back as an empty, modifiable list, never
		// null.
		if (sexo == null) {
			sexo = new ArrayList<Sexo>();
		}
		return this.sexo;
	}

}
