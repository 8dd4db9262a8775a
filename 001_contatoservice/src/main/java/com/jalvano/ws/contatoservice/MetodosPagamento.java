/*
 * Collects repeated metodoPagamento elements into a list that JAXB fills through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetodosPagamento", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "metodoPagamento"
})
public class MetodosPagamento {

    protected List<MetodoPagamento> metodoPagamento;

    // Initializes lazily, so the result is never null. An empty list produces no metodoPagamento
    // elements on output.
    public List<MetodoPagamento> getMetodoPagamento() {
        if (metodoPagamento == null) {
            metodoPagamento = new ArrayList<MetodoPagamento>();
        }
        return this.metodoPagamento;
    }

}
