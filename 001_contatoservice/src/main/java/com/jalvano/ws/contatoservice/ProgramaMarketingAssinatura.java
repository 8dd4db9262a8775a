package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProgramaMarketingAssinatura complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramaMarketingAssinatura", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "programaMarketing",
    "dataAtivacaoPrograma"
})
public class ProgramaMarketingAssinatura {

    // The nested programaMarketing is a plain reference, so when it is null the element is left
    // out.
    protected ProgramaMarketing programaMarketing;
    // The activation date is wrapped so that a nil date can be sent, which is different from
    // leaving it out. The wrapper's namespace has to match the Atlys namespace of the type.
    // Callers must check the wrapper for null before reading its value.
    @XmlElementRef(name = "dataAtivacaoPrograma", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataAtivacaoPrograma;

    /**
     * Gets the value of the programaMarketing property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramaMarketing }
     *     
     */
    public ProgramaMarketing getProgramaMarketing() {
        return programaMarketing;
    }

    /**
     * Sets the value of the programaMarketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramaMarketing }
     *     
     */
    public void setProgramaMarketing(ProgramaMarketing value) {
        this.programaMarketing = value;
    }

    /**
     * Gets the value of the dataAtivacaoPrograma property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataAtivacaoPrograma() {
        return dataAtivacaoPrograma;
    }

    /**
     * Sets the value of the dataAtivacaoPrograma property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataAtivacaoPrograma(JAXBElement<XMLGregorianCalendar> value) {
        this.dataAtivacaoPrograma = value;
    }

}
