/*
 * Wraps a list of cycles; getCiclo creates an empty ArrayList on its first call and hands back
 * that same list, which callers fill or read in place.
 */
package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ciclos", propOrder = {
    "ciclo"
})
public class Ciclos {

    protected List<Ciclo> ciclo;

    public List<Ciclo> getCiclo() {
        if (ciclo == null) {
            ciclo = new ArrayList<>();
        }
        return this.ciclo;
    }

}
