package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Objeto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objeto",
    propOrder = {
        "codigo",
        "tipoObjeto"})
public class Objeto {

	// codigo is a String and is compared as exact text; it may be null when the element is absent.
	protected String codigo;
	// tipoObjeto is a nested type held by reference and may be null.
	protected TipoObjeto tipoObjeto;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the tipoObjeto property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoObjeto }
	 *
	 */
	public TipoObjeto getTipoObjeto() {
		return tipoObjeto;
	}

	/**
	 * Sets the value of the tipoObjeto property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoObjeto }
	 *
	 */
	public void setTipoObjeto(TipoObjeto value) {
		this.tipoObjeto = value;
	}

}
