/*
 * Holds a Procedencia entry as a codigo, a sigla and a descricao, bound by field. The type sets no
 * namespace, so it falls under the package default.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedencia", propOrder = { "codigo", "sigla", "descricao" })
public class Procedencia {

	protected BigInteger codigo;
	protected String sigla;
	// Wrapping descricao in JAXBElement, with the Pessoa namespace given here, keeps a nil element
	// distinct from an absent one, which the plain String sigla cannot do.
	@XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> descricao;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String value) {
		this.sigla = value;
	}

	public JAXBElement<String> getDescricao() {
		return descricao;
	}

	public void setDescricao(JAXBElement<String> value) {
		this.descricao = value;
	}

}
