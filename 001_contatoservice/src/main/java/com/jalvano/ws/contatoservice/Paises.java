/*
 * Wraps the repeated pais elements as one list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paises", propOrder = {"pais"})
public class Paises {

    protected List<Pais> pais;

    // Lazily creates the list and returns it live. Adding to it is how entries are supplied.
    public List<Pais> getPais() {
        if (pais == null) {
            pais = new ArrayList<>();
        }
        return this.pais;
    }
}
