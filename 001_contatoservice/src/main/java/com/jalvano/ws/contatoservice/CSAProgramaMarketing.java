package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Atlys namespace qualifies csa and both dates, and they are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSAProgramaMarketing", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
	"csa",
	"dataEfetivacao",
	"dataExpiracao"
})
public class CSAProgramaMarketing {

	// csa holds a Csa object; a null field means the element is left out on output.
	protected Csa csa;
    // Both dates are plain XMLGregorianCalendar fields with no nil marker.
    protected XMLGregorianCalendar dataEfetivacao;
    protected XMLGregorianCalendar dataExpiracao;

    /**
     * @return the csa
     */
	public Csa getCsa() {
        return csa;
    }

    /**
     * @param value the csa to set
     */
	public void setCsa(Csa value) {
        this.csa = value;
    }

    /**
     * @return the dataEfetivacao
     */
	public XMLGregorianCalendar getDataEfetivacao() {
        return dataEfetivacao;
    }

    /**
     * @param value the dataEfetivacao to set
     */
	public void setDataEfetivacao(XMLGregorianCalendar value) {
        this.dataEfetivacao = value;
    }

    /**
     * @return the dataExpiracao
     */
	public XMLGregorianCalendar getDataExpiracao() {
        return dataExpiracao;
    }

    /**
     * @param value the dataExpiracao to set
     */
	public void setDataExpiracao(XMLGregorianCalendar value) {
        this.dataExpiracao = value;
    }

}
