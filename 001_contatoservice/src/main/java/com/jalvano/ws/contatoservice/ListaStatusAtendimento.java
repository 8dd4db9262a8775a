/*
 * Wraps the repeated statusAtendimento elements in a list bound by field access.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaStatusAtendimento", propOrder = {
    "statusAtendimento"
})
public class ListaStatusAtendimento {

    protected List<StatusAtendimento> statusAtendimento;

    // Builds the list lazily, so callers get an empty list rather than null. Changes made to the
    // returned list are what gets marshalled.
    public List<StatusAtendimento> getStatusAtendimento() {
        if (statusAtendimento == null) {
            statusAtendimento = new ArrayList<StatusAtendimento>();
        }
        return this.statusAtendimento;
    }

}
