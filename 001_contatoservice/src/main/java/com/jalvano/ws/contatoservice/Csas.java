/*
 * Collects the repeated csa elements into one list of Csa objects.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Csas", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "csa"
})
public class Csas {

    protected List<Csa> csa;

    public List<Csa> getCsa() {
        // The list is created on demand, so it is never null, and the caller's additions go
        // straight into this object.
        if (csa == null) {
            csa = new ArrayList<Csa>();
        }
        return this.csa;
    }

}
