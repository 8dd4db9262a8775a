/*
 * Groups zero or more Localidade entries under one element, kept in document order.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localidades", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "localidade"
})
public class Localidades {

    protected List<Localidade> localidade;

    // Creates the backing list when it is first asked for. The caller edits that list in place,
    // since there is no setter.
    public List<Localidade> getLocalidade() {
        if (localidade == null) {
            localidade = new ArrayList<Localidade>();
        }
        return this.localidade;
    }

}
