/*
 * Holds the repeated contratoLinha elements of a ContratosLinha message as a single list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratosLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "contratoLinha"
})
public class ContratosLinha {

    protected List<ContratoLinha> contratoLinha;

    public List<ContratoLinha> getContratoLinha() {
        // Built on the first call, after which the same instance is returned, so adding to it is
        // how elements are added; an empty list marshals to no contratoLinha elements.
        if (contratoLinha == null) {
            contratoLinha = new ArrayList<ContratoLinha>();
        }
        return this.contratoLinha;
    }

}
