/*
 * Binds the TiposEncargo XML type, declared in its own namespace, to a list of TipoEncargo
 * elements. JAXB reads and writes the list directly through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposEncargo", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tipoEncargo"
})
public class TiposEncargo {

    protected List<TipoEncargo> tipoEncargo;

    // The first call creates the list and later calls return that same list. Adding to it is the
    // only way to supply entries before marshalling.
    public List<TipoEncargo> getTipoEncargo() {
        if (tipoEncargo == null) {
            tipoEncargo = new ArrayList<TipoEncargo>();
        }
        return this.tipoEncargo;
    }

}
