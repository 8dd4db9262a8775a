/*
 * Maps the TiposEndereco XML type to a list of TipoEndereco elements. It uses field access and
 * takes its namespace from package-level settings.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposEndereco", propOrder = {
    "tipoEndereco"
})
public class TiposEndereco {

    protected List<TipoEndereco> tipoEndereco;

    // Creates the list on first use and returns it live. Whatever the caller adds or removes here
    // is what gets marshalled.
    public List<TipoEndereco> getTipoEndereco() {
        if (tipoEndereco == null) {
            tipoEndereco = new ArrayList<TipoEndereco>();
        }
        return this.tipoEndereco;
    }

}
