/*
 * Wraps the repeated ofertaServico elements that OfertaItem points to through its ofertaServicos
 * field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfertaServicos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"ofertaServico"})
public class OfertaServicos {

    protected List<OfertaServico> ofertaServico;

    // Lazily creates the list and returns it, not a copy. Callers add services to the returned
    // list, and unmarshalling fills the field directly.
    public List<OfertaServico> getOfertaServico() {
        if (ofertaServico == null) {
            ofertaServico = new ArrayList<>();
        }
        return this.ofertaServico;
    }
}
