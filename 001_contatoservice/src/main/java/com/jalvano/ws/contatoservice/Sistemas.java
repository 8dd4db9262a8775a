package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Sistemas complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="Sistemas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sistema" type="Sistema" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sistemas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
		"sistema" })
public class Sistemas {

	// Holds the repeated sistema elements in document order and stays null until first read or
	// unmarshalled.
	protected List<Sistema> sistema;

	/**
	 * Gets the value of the sistema property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sistema property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSistema().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Sistema }
	 *
	 *
	 */
	public List<Sistema> getSistema() {
		// Lazy creation, so callers always get a live, modifiable list, empty when there are no
		// sistema elements.
		if (sistema == null) {
			sistema = new ArrayList<Sistema>();
		}
		return this.sistema;
	}

}
