/*
 * Carries the start and end dates of a PlanoAssinatura as two XML dates, bound by field. JAXB
 * writes the start date before the end date, in propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanoAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = { "dataInicioVigenciaPlano", "dataFimVigenciaPlano" })
public class PlanoAssinatura {

	// XMLGregorianCalendar keeps the XML date fields as sent, including an undefined timezone. The
	// field is null when the element is missing.
	protected XMLGregorianCalendar dataInicioVigenciaPlano;
	protected XMLGregorianCalendar dataFimVigenciaPlano;

	public XMLGregorianCalendar getDataInicioVigenciaPlano() {
		return dataInicioVigenciaPlano;
	}

	public void setDataInicioVigenciaPlano(XMLGregorianCalendar value) {
		this.dataInicioVigenciaPlano = value;
	}

	public XMLGregorianCalendar getDataFimVigenciaPlano() {
		return dataFimVigenciaPlano;
	}

	public void setDataFimVigenciaPlano(XMLGregorianCalendar value) {
		this.dataFimVigenciaPlano = value;
	}

}
