/*
 * Binds the Ufs XML type, declared in an explicit namespace, to a list of Uf entries. JAXB
 * marshals them in list order.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ufs", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "uf"
})
public class Ufs {

    protected List<Uf> uf;

    // Lazily creates the list so the result is never null. With no setter, Uf entries are added to
    // the returned live list.
    public List<Uf> getUf() {
        if (uf == null) {
            uf = new ArrayList<Uf>();
        }
        return this.uf;
    }

}
