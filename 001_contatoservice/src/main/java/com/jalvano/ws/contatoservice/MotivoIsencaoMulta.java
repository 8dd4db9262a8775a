package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivoIsencaoMulta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoIsencaoMulta",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {
        "codigo",
        "descricao"})
public class MotivoIsencaoMulta {

	// This type lives in the same NFO namespace and has the same codigo and descricao shape as
	// MotivoCancelamentoLinha, yet JAXB maps them as distinct types, so neither can stand in for
	// the other.
	protected BigInteger codigo;
	// A null descricao is omitted from the marshalled XML.
	protected String descricao;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descricao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Sets the value of the descricao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescricao(String value) {
		this.descricao = value;
	}

}
