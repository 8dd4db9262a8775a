package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AreasRegistro complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreasRegistro", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "areaRegistro" })
public class AreasRegistro {

	// Filled through the getter; the field itself may be null.
	protected List<AreaRegistro> areaRegistro;

	/**
	 * Gets the value of the areaRegistro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the areaRegistro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAreaRegistro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AreaRegistro }
	 * 
	 * 
	 */
	public List<AreaRegistro> getAreaRegistro() {
		// Created on demand so that the getter never returns null.
		if (areaRegistro == null) {
			areaRegistro = new ArrayList<AreaRegistro>();
		}
		// Returns the live list, so edits through it are reflected in the XML.
		return this.areaRegistro;
	}

}
