/*
 * Binds the TiposRecarga XML type, in its own namespace, to a repeated list of TipoRecarga
 * elements. JAXB accesses the list directly through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposRecarga", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "tipoRecarga"
})
public class TiposRecarga {

    protected List<TipoRecarga> tipoRecarga;

    // Returns one shared list per object and creates it only on first use. Items placed in it are
    // what JAXB writes out.
    public List<TipoRecarga> getTipoRecarga() {
        if (tipoRecarga == null) {
            tipoRecarga = new ArrayList<TipoRecarga>();
        }
        return this.tipoRecarga;
    }

}
