/*
 * Binds the TiposTarifaServico XML type, declared in its own namespace, to a repeated list of
 * TipoTarifaServico elements. They are marshalled in the order they sit in the list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposTarifaServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tipoTarifaServico"
})
public class TiposTarifaServico {

    protected List<TipoTarifaServico> tipoTarifaServico;

    // Never returns null, because a missing list is created on first use. The instance is live, so
    // additions made by the caller are serialized and no setter is needed.
    public List<TipoTarifaServico> getTipoTarifaServico() {
        if (tipoTarifaServico == null) {
            tipoTarifaServico = new ArrayList<TipoTarifaServico>();
        }
        return this.tipoTarifaServico;
    }

}
