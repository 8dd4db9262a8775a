/*
 * Wraps the repeated ofertaItem elements of an Oferta as one list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfertaItens", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"ofertaItem"})
public class OfertaItens {

    protected List<OfertaItem> ofertaItem;

    // Creates the list on the first call and returns the live list. With no setter, items are
    // added through getOfertaItem().add(item), and an empty list marshals to no elements.
    public List<OfertaItem> getOfertaItem() {
        if (ofertaItem == null) {
            ofertaItem = new ArrayList<>();
        }
        return this.ofertaItem;
    }
}
