/*
 * Represents the TiposSimulacao XML type, declared in an explicit namespace, as a list of
 * TipoSimulacao elements. JAXB binds the list through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposSimulacao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoSimulacao"
})
public class TiposSimulacao {

    protected List<TipoSimulacao> tipoSimulacao;

    // The first call turns a null field into an empty ArrayList, and every later call returns that
    // same list. Callers add entries through this reference.
    public List<TipoSimulacao> getTipoSimulacao() {
        if (tipoSimulacao == null) {
            tipoSimulacao = new ArrayList<TipoSimulacao>();
        }
        return this.tipoSimulacao;
    }

}
