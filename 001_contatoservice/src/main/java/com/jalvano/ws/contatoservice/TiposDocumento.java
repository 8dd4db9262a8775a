/*
 * Binds the TiposDocumento XML type to a repeated list of TipoDocumento entries. @XmlType sets no
 * namespace, so the namespace comes from package-level JAXB settings.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposDocumento", propOrder = {
    "tipoDocumento"
})
public class TiposDocumento {

    protected List<TipoDocumento> tipoDocumento;

    // Replaces a null field with an empty list on first call, so callers never get null. There is
    // no setter, so entries are added to this live list.
    public List<TipoDocumento> getTipoDocumento() {
        if (tipoDocumento == null) {
            tipoDocumento = new ArrayList<TipoDocumento>();
        }
        return this.tipoDocumento;
    }

}
