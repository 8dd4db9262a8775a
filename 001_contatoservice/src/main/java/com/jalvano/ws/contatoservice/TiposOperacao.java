/*
 * Binds the TiposOperacao XML type, declared in an explicit namespace, to a list of TipoOperacao
 * elements. JAXB fills the list directly through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposOperacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tipoOperacao"
})
public class TiposOperacao {

    protected List<TipoOperacao> tipoOperacao;

    // Creates an empty list when the field is null and otherwise returns the existing one. With no
    // setter, this list is where entries are added.
    public List<TipoOperacao> getTipoOperacao() {
        if (tipoOperacao == null) {
            tipoOperacao = new ArrayList<TipoOperacao>();
        }
        return this.tipoOperacao;
    }

}
