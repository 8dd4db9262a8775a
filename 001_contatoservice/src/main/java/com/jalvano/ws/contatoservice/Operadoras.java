/*
 * Wraps the repeated operadora elements of the general namespace as one list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operadoras", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {"operadora"})
public class Operadoras {

    protected List<Operadora> operadora;

    // Returns the backing list, creating it empty on the first call. Callers add Operadora entries
    // through the returned reference, because no setter exists.
    public List<Operadora> getOperadora() {
        if (operadora == null) {
            operadora = new ArrayList<>();
        }
        return this.operadora;
    }
}
