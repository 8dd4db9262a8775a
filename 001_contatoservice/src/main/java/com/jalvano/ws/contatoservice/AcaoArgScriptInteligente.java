package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcaoArgScriptInteligente complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcaoArgScriptInteligente", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = { "descricao", "tipoAtalho" })
public class AcaoArgScriptInteligente {

	// With field access, JAXB binds these fields directly by name, so renaming a field changes the
	// XML element unless an annotation keeps the name. Their order must stay in step with
	// propOrder.
	protected String descricao;
	protected String tipoAtalho;

	/**
	 * Gets the value of the descricao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescricao() {
		// Returns null when the element was absent; callers must check before use.
		return descricao;
	}

	/**
	 * Sets the value of the descricao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescricao(String value) {
		this.descricao = value;
	}

	/**
	 * Gets the value of the tipoAtalho property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAtalho() {
		return tipoAtalho;
	}

	/**
	 * Sets the value of the tipoAtalho property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoAtalho(String value) {
		this.tipoAtalho = value;
	}

}
