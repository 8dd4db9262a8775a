/*
 * Maps the TiposVenda XML type, in an explicit namespace, to a list of TipoVenda elements. JAXB
 * accesses the list directly through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposVenda", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoVenda"
})
public class TiposVenda {

    protected List<TipoVenda> tipoVenda;

    // Creates the list when it is still null and returns the live instance. TipoVenda entries are
    // added to it.
    public List<TipoVenda> getTipoVenda() {
        if (tipoVenda == null) {
            tipoVenda = new ArrayList<TipoVenda>();
        }
        return this.tipoVenda;
    }

}
