/*
 * Binds the ListaStatusProtocoloAtend type, which holds any number of statusProtocoloAtendimento
 * elements in document order.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaStatusProtocoloAtend", propOrder = {
    "statusProtocoloAtendimento"
})
public class ListaStatusProtocoloAtend {

    protected List<StatusProtocoloAtendimento> statusProtocoloAtendimento;

    // Returns the same list instance on every call after the first, and creates it if
    // unmarshalling found no elements. Add items to it directly, since no setter exists.
    public List<StatusProtocoloAtendimento> getStatusProtocoloAtendimento() {
        if (statusProtocoloAtendimento == null) {
            statusProtocoloAtendimento = new ArrayList<StatusProtocoloAtendimento>();
        }
        return this.statusProtocoloAtendimento;
    }

}
