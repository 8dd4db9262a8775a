/*
 * Binds the TitulosLogradouro XML type to a repeated list of TituloLogradouro records. It uses
 * field access and the package-level namespace.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitulosLogradouro", propOrder = {
    "tituloLogradouro"
})
public class TitulosLogradouro {

    protected List<TituloLogradouro> tituloLogradouro;

    // Creates the list on first call so callers never see null. The same live list is returned
    // afterwards, and records are added to it directly.
    public List<TituloLogradouro> getTituloLogradouro() {
        if (tituloLogradouro == null) {
            tituloLogradouro = new ArrayList<TituloLogradouro>();
        }
        return this.tituloLogradouro;
    }

}
