/*
 * Binds the MetodoPagamento type, which holds a single optional TipoPagamento child. Its getter
 * and setter just read and write the field.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetodoPagamento", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "tipoPagamento"
})
public class MetodoPagamento {

    // Null when the tipoPagamento element is missing.
    protected TipoPagamento tipoPagamento;

    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento value) {
        this.tipoPagamento = value;
    }

}
