/*
 * Binds the TiposHabilitacao XML type, in its own declared namespace, to a repeated list of
 * TipoHabilitacao elements. JAXB accesses the list through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposHabilitacao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoHabilitacao"
})
public class TiposHabilitacao {

    protected List<TipoHabilitacao> tipoHabilitacao;

    // Returns the same list on every call and creates it only when the field is still null.
    // Callers add habilitation entries through this reference.
    public List<TipoHabilitacao> getTipoHabilitacao() {
        if (tipoHabilitacao == null) {
            tipoHabilitacao = new ArrayList<TipoHabilitacao>();
        }
        return this.tipoHabilitacao;
    }

}
