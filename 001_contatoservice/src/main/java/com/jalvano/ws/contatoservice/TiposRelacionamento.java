/*
 * Maps the TiposRelacionamento XML type to a list of TipoRelacionamento elements. It takes its
 * namespace from package-level settings, since @XmlType does not name one.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposRelacionamento", propOrder = {
    "tipoRelacionamento"
})
public class TiposRelacionamento {

    protected List<TipoRelacionamento> tipoRelacionamento;

    // Creates the list lazily so the result is never null. The returned reference is live, and
    // adding to it is the only way to fill the wrapper.
    public List<TipoRelacionamento> getTipoRelacionamento() {
        if (tipoRelacionamento == null) {
            tipoRelacionamento = new ArrayList<TipoRelacionamento>();
        }
        return this.tipoRelacionamento;
    }

}
