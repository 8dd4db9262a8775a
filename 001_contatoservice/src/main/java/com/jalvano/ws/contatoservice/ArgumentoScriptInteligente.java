package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArgumentoScriptInteligente complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentoScriptInteligente", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = { "codigo", "descricao", "acao", "dadosInadimplencia", "familiaArgumento" })
public class ArgumentoScriptInteligente {

	// Every field can be null when its element is missing. The nested types are unmarshalled under
	// their own declared namespaces.
	protected BigInteger codigo;
	protected String descricao;
	protected AcaoArgScriptInteligente acao;
	protected TipoInadimplencia dadosInadimplencia;
	protected FamiliaArgumento familiaArgumento;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigo() {
		// Null means the element was absent, not a code of zero.
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descricao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescricao() {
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
	 * Gets the value of the acao property.
	 * 
	 * @return possible object is {@link AcaoArgScriptInteligente }
	 * 
	 */
	public AcaoArgScriptInteligente getAcao() {
		// Returns the nested object itself, so changes made through it show up in this instance.
		return acao;
	}

	/**
	 * Sets the value of the acao property.
	 * 
	 * @param value
	 *            allowed object is {@link AcaoArgScriptInteligente }
	 * 
	 */
	public void setAcao(AcaoArgScriptInteligente value) {
		this.acao = value;
	}

	/**
	 * Gets the value of the dadosInadimplencia property.
	 * 
	 * @return possible object is {@link TipoInadimplencia }
	 * 
	 */
	public TipoInadimplencia getDadosInadimplencia() {
		return dadosInadimplencia;
	}

	/**
	 * Sets the value of the dadosInadimplencia property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoInadimplencia }
	 * 
	 */
	public void setDadosInadimplencia(TipoInadimplencia value) {
		this.dadosInadimplencia = value;
	}

	/**
	 * Gets the value of the familiaArgumento property.
	 * 
	 * @return possible object is {@link FamiliaArgumento }
	 * 
	 */
	public FamiliaArgumento getFamiliaArgumento() {
		return familiaArgumento;
	}

	/**
	 * Sets the value of the familiaArgumento property.
	 * 
	 * @param value
	 *            allowed object is {@link FamiliaArgumento }
	 * 
	 */
	public void setFamiliaArgumento(FamiliaArgumento value) {
		this.familiaArgumento = value;
	}

}
