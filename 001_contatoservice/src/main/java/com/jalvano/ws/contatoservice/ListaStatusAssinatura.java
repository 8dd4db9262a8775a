/*
 * Holds the repeated statusAssinatura element as a list that JAXB fills directly through the
 * field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaStatusAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "statusAssinatura"
})
public class ListaStatusAssinatura {

    protected List<StatusAssinatura> statusAssinatura;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // to or clear this live list, and an empty list marshals to no elements.
    public List<StatusAssinatura> getStatusAssinatura() {
        if (statusAssinatura == null) {
            statusAssinatura = new ArrayList<StatusAssinatura>();
        }
        return this.statusAssinatura;
    }

}
