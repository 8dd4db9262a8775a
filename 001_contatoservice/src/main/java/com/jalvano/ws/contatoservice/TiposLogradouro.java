/*
 * Maps the TiposLogradouro XML type to a list of TipoLogradouro elements. It relies on field
 * access and the package's default namespace.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposLogradouro", propOrder = {
    "tipoLogradouro"
})
public class TiposLogradouro {

    protected List<TipoLogradouro> tipoLogradouro;

    // Never returns null: a missing list is created on first call. The list returned is live, so
    // changes to it are reflected when marshalling.
    public List<TipoLogradouro> getTipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new ArrayList<TipoLogradouro>();
        }
        return this.tipoLogradouro;
    }

}
