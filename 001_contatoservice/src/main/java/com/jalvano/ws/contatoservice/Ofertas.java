/*
 * Top-level holder for a list of Oferta entries in the catalogue namespace.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ofertas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"oferta"})
public class Ofertas {

    protected List<Oferta> oferta;

    // Returns the live list, creating it empty on the first call. Adding to it is the only way to
    // populate it, because there is no setter.
    public List<Oferta> getOferta() {
        if (oferta == null) {
            oferta = new ArrayList<>();
        }
        return this.oferta;
    }
}
