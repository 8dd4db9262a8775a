package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Navegacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navegacao",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {"resumoNavegacao"})
public class Navegacao {

	// This is the only property of the type; when it is null, the marshalled Navegacao element is
	// empty.
	protected String resumoNavegacao;

	/**
	 * Gets the value of the resumoNavegacao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getResumoNavegacao() {
		return resumoNavegacao;
	}

	/**
	 * Sets the value of the resumoNavegacao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setResumoNavegacao(String value) {
		this.resumoNavegacao = value;
	}

}
