package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResultadoConsultarListaContatosCliente complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarListaContatosCliente", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestoresContato"
})
public class ResultadoConsultarListaContatosCliente {

    // Marked required in the schema, yet JAXB leaves the field null if the element is missing, so
    // callers should check it.
    @XmlElement(required = true)
    protected GestoresContato gestoresContato;

    /**
     * Obtem o valor da propriedade gestoresContato.
     *
     * @return
     *     possible object is
     *     {@link GestoresContato }
     *
     */
    public GestoresContato getGestoresContato() {
        return gestoresContato;
    }

    /**
     * Define o valor da propriedade gestoresContato.
     *
     * @param value
     *     allowed object is
     *     {@link GestoresContato }
     *
     */
    public void setGestoresContato(GestoresContato value) {
        this.gestoresContato = value;
    }

}
