/*
 * Holds the TiposEvento XML type, declared in an explicit namespace, as a list of TipoEvento
 * elements. They are written in the order they appear in the list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposEvento", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "tipoEvento"
})
public class TiposEvento {

    protected List<TipoEvento> tipoEvento;

    // Lazily builds an empty ArrayList so the result is never null. Entries go into the returned
    // list because no setter exists.
    public List<TipoEvento> getTipoEvento() {
        if (tipoEvento == null) {
            tipoEvento = new ArrayList<TipoEvento>();
        }
        return this.tipoEvento;
    }

}
