/*
 * Holds a ProbabilidadeInadimplencia entry as a codigo, a descricao and a sigla, bound by field.
 * The type sets no namespace of its own, so it falls under the package default.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilidadeInadimplencia", propOrder = { "codigo", "descricao", "sigla" })
public class ProbabilidadeInadimplencia {

	protected BigInteger codigo;
	// Only descricao is referenced in the Pessoa namespace given here, and the JAXBElement wrapper
	// lets an explicitly nil descricao be told apart from a missing one.
	@XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> descricao;
	// A plain String, so an absent sigla and a nil sigla both arrive as null.
	protected String sigla;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public JAXBElement<String> getDescricao() {
		return descricao;
	}

	public void setDescricao(JAXBElement<String> value) {
		this.descricao = value;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String value) {
		this.sigla = value;
	}

}
