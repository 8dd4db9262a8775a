/*
 * Pairs a numeric codigo with a nome for a Plataforma entry, bound by field.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plataforma", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "codigo", "nome" })
public class Plataforma {

	protected BigInteger codigo;
	// Wrapping nome in JAXBElement separates an absent element, where the field is null, from an
	// explicitly nil one, where the JAXBElement reports isNil true. JAXB matches the element by
	// the name and namespace given here.
	@XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> nome;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public JAXBElement<String> getNome() {
		return nome;
	}

	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

}
