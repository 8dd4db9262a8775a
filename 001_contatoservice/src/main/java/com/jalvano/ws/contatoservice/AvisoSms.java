/*
 * Binds seven elements in propOrder order: four sms flags, bloqueioProcon, indTelemarketing and
 * dataAlteracao. The four sms flags are JAXBElement<Boolean> wrappers that can be absent, nil,
 * true or false. The two plain Boolean fields can only be absent or set. Callers therefore read
 * the two groups differently, unwrapping and checking isNil for the first group and checking for
 * null in the second.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoSms", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
	"smsPromocoes",
	"smsProtocolos",
	"smsServicos",
	"smsParceiros",
	"bloqueioProcon",
	"indTelemarketing",
	"dataAlteracao"
})
public class AvisoSms {

    // Each sms flag goes through an element reference, so JAXB resolves it by this name and
    // namespace against the element declarations known to its context; binding fails if no such
    // declaration is present.
    @XmlElementRef(name = "smsPromocoes", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<Boolean> smsPromocoes;
    @XmlElementRef(name = "smsProtocolos", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<Boolean> smsProtocolos;
    @XmlElementRef(name = "smsServicos", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<Boolean> smsServicos;
    @XmlElementRef(name = "smsParceiros", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<Boolean> smsParceiros;
    // Plain Boolean: null means the element is left out, and then isBloqueioProcon and
    // isIndTelemarketing return null, so unboxing their results throws.
    protected Boolean bloqueioProcon;
    protected Boolean indTelemarketing;
    // An unwrapped calendar, so no nil can be sent for it; any timezone offset held in the
    // XMLGregorianCalendar is written as it is.
    protected XMLGregorianCalendar dataAlteracao;

    public JAXBElement<Boolean> getSmsPromocoes() {
        return smsPromocoes;
    }

    public void setSmsPromocoes(JAXBElement<Boolean> value) {
        this.smsPromocoes = value;
    }

    public JAXBElement<Boolean> getSmsProtocolos() {
        return smsProtocolos;
    }

    public void setSmsProtocolos(JAXBElement<Boolean> value) {
        this.smsProtocolos = value;
    }

    public JAXBElement<Boolean> getSmsServicos() {
        return smsServicos;
    }

    public void setSmsServicos(JAXBElement<Boolean> value) {
        this.smsServicos = value;
    }

    public JAXBElement<Boolean> getSmsParceiros() {
        return smsParceiros;
    }

    public void setSmsParceiros(JAXBElement<Boolean> value) {
        this.smsParceiros = value;
    }

    public Boolean isBloqueioProcon() {
        return bloqueioProcon;
    }

    public void setBloqueioProcon(Boolean value) {
        this.bloqueioProcon = value;
    }

    public Boolean isIndTelemarketing() {
        return indTelemarketing;
    }

    public void setIndTelemarketing(Boolean value) {
        this.indTelemarketing = value;
    }

    public XMLGregorianCalendar getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(XMLGregorianCalendar value) {
        this.dataAlteracao = value;
    }

}
