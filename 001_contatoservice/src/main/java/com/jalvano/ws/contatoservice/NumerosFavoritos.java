package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumerosFavoritos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumerosFavoritos",
    namespace = "http://www.vivo.com.br/MC/Assinatura",
    propOrder = {"numeroFavorito"})
public class NumerosFavoritos {

	protected List<NumeroFavorito> numeroFavorito;

	/**
	 * Gets the value of the numeroFavorito property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the numeroFavorito property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNumeroFavorito().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NumeroFavorito }
	 *
	 *
	 */
	public List<NumeroFavorito> getNumeroFavorito() {
		// The list is allocated on first access, which makes a missing element look the same as an
		// empty one.
		if (numeroFavorito == null) {
			numeroFavorito = new ArrayList<NumeroFavorito>();
		}
		// Changes to the returned list change what is marshalled, and the order of entries is
		// kept.
		return this.numeroFavorito;
	}

}
