/*
 * JAXB wrapper that holds every repeated contrato element of ContratosFidelizacao in one lazily
 * created list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratosFidelizacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "contrato"
})
public class ContratosFidelizacao {

    protected List<ContratoFidelizacao> contrato;

    public List<ContratoFidelizacao> getContrato() {
        // There is no setter: the list is created on first access, so it is never null, and
        // callers add to the returned live list to change this object.
        if (contrato == null) {
            contrato = new ArrayList<ContratoFidelizacao>();
        }
        return this.contrato;
    }

}
