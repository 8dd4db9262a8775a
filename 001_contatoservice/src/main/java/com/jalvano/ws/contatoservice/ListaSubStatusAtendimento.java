/*
 * Keeps the repeated subStatusAtendimento elements as an ordered list that JAXB reads and writes
 * through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaSubStatusAtendimento", propOrder = {
    "subStatusAtendimento"
})
public class ListaSubStatusAtendimento {

    protected List<SubStatusAtendimento> subStatusAtendimento;

    // Never returns null. A missing list is replaced by an empty ArrayList kept on the field, so
    // later calls return that same list.
    public List<SubStatusAtendimento> getSubStatusAtendimento() {
        if (subStatusAtendimento == null) {
            subStatusAtendimento = new ArrayList<SubStatusAtendimento>();
        }
        return this.subStatusAtendimento;
    }

}
