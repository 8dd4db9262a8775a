package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivoCancelamentoLinha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoCancelamentoLinha",
    namespace = "http://www.vivo.com.br/MC/NFO",
    propOrder = {
        "codigo",
        "descricao"})
public class MotivoCancelamentoLinha {

	// codigo is numeric in this type but textual in MotivoOperacao and MotivoSuspensao, so codes
	// from the two families cannot be compared without converting one side.
	protected BigInteger codigo;
	// Null means the descricao element is absent, and it is left out of the output on marshal.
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
