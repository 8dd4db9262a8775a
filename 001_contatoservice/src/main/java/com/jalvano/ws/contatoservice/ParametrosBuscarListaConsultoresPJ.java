/*
 * Request parameters for the PJ consultant list lookup. It carries one required line number as a
 * String.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarListaConsultoresPJ", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {"nrLinha"})
public class ParametrosBuscarListaConsultoresPJ {

    // Required in the schema, but nothing here rejects a null. Kept as a String, so leading zeros
    // and formatting are sent as given.
    @XmlElement(required = true)
    protected String nrLinha;

    public String getNrLinha() {
        return nrLinha;
    }

    public void setNrLinha(String value) {
        this.nrLinha = value;
    }
}
