/*
 * Wraps a list of calls for binding; getChamada creates the list on first use and returns the live
 * list, so callers add calls to it directly and never get null.
 */
package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chamadas", propOrder = {
    "chamada"
})
public class Chamadas {

    protected List<Chamada> chamada;

    public List<Chamada> getChamada() {
        if (chamada == null) {
            chamada = new ArrayList<>();
        }
        return this.chamada;
    }

}
