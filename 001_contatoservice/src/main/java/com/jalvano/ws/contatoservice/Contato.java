package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contato", propOrder = {
    "nomeContato"
})
public class Contato {

    // @XmlType gives the Contato type no namespace, yet nomeContato is qualified with the Pessoa
    // namespace. An element in any other namespace will not bind to this field.
    @XmlElementRef(name = "nomeContato", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> nomeContato;

    /**
     * Gets the value of the nomeContato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomeContato() {
        return nomeContato;
    }

    /**
     * Sets the value of the nomeContato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomeContato(JAXBElement<String> value) {
        this.nomeContato = value;
    }

}
