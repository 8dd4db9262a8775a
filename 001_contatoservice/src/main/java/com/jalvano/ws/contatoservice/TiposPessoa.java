/*
 * Binds the TiposPessoa XML type to a list of TipoPessoa elements. The namespace is inherited from
 * package-level settings because @XmlType names none.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposPessoa", propOrder = {
    "tipoPessoa"
})
public class TiposPessoa {

    protected List<TipoPessoa> tipoPessoa;

    // Creates the list on first access and then hands back that live instance. Callers add
    // TipoPessoa entries through it.
    public List<TipoPessoa> getTipoPessoa() {
        if (tipoPessoa == null) {
            tipoPessoa = new ArrayList<TipoPessoa>();
        }
        return this.tipoPessoa;
    }

}
