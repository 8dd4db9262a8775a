package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResultadoConsultarListaContatosConta complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarListaContatosConta", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestoresContato"
})
public class ResultadoConsultarListaContatosConta {

    // Required by the schema but not checked at runtime; a response without this element leaves
    // the field null.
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
