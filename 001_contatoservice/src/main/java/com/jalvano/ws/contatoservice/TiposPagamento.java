/*
 * Represents the TiposPagamento XML type, in its own namespace, as a repeated list of
 * TipoPagamento elements. JAXB reads and writes the list through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposPagamento", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "tipoPagamento"
})
public class TiposPagamento {

    protected List<TipoPagamento> tipoPagamento;

    // Lazily creates the backing list, so callers can add to it right away without a null check.
    // The same instance is returned each time.
    public List<TipoPagamento> getTipoPagamento() {
        if (tipoPagamento == null) {
            tipoPagamento = new ArrayList<TipoPagamento>();
        }
        return this.tipoPagamento;
    }

}
