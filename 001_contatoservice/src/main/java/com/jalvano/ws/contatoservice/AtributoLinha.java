/*
 * Binds an XML type pairing nomeAtributo with a start and end date, a CanalVenda and a Produto,
 * written by JAXB straight from the fields in the propOrder sequence. Three of the five fields are
 * JAXBElement wrappers, so callers must build them with an element name and namespace rather than
 * pass bare values.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
	"nomeAtributo",
	"dataInicioVigencia",
	"dataFimVigencia",
	"canalVenda",
	"produto"
})
public class AtributoLinha {

    protected String nomeAtributo;
    // Both dates are wrapped, so absent (a null field) and explicit nil (a JAXBElement with nil
    // set) stay distinct; check isNil before reading the calendar through getValue.
    @XmlElementRef(name = "dataInicioVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataInicioVigencia;
    @XmlElementRef(name = "dataFimVigencia", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataFimVigencia;
    // Unlike produto, the channel is bound by element reference, so JAXB needs an element
    // declaration with this name and namespace known to its context to resolve it.
    @XmlElementRef(name = "canalVenda", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<CanalVenda> canalVenda;
    protected Produto produto;

    public String getNomeAtributo() {
        return nomeAtributo;
    }

    public void setNomeAtributo(String value) {
        this.nomeAtributo = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDataInicioVigencia() {
        return dataInicioVigencia;
    }

    public void setDataInicioVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.dataInicioVigencia = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDataFimVigencia() {
        return dataFimVigencia;
    }

    public void setDataFimVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.dataFimVigencia = value;
    }

    public JAXBElement<CanalVenda> getCanalVenda() {
        return canalVenda;
    }

    public void setCanalVenda(JAXBElement<CanalVenda> value) {
        this.canalVenda = value;
    }

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto value) {
        this.produto = value;
    }

}
