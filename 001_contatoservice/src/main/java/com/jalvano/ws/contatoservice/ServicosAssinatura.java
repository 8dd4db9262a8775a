package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ServicosAssinatura complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 *
 * <pre>
 * &lt;complexType name="ServicosAssinatura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="servicoAssinatura" type="ServicoAssinatura" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicosAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
		"servicoAssinatura" })
public class ServicosAssinatura {

	// Holds the repeated servicoAssinatura elements in document order. It stays null until the
	// getter first runs or JAXB fills it during unmarshalling, so read it through
	// getServicoAssinatura rather than directly.
	protected List<ServicoAssinatura> servicoAssinatura;

	/**
	 * Gets the value of the servicoAssinatura property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the servicoAssinatura property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServicoAssinatura().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServicoAssinatura }
	 *
	 *
	 */
	public List<ServicoAssinatura> getServicoAssinatura() {
		if (servicoAssinatura == null) {
			// The list is created on first access, so callers never see null, and an instance with
			// no servicoAssinatura elements yields an empty list, which marshals to no elements at
			// all.
			servicoAssinatura = new ArrayList<ServicoAssinatura>();
		}
		return this.servicoAssinatura;
	}

}
