/*
 * Wraps the repeated pagamento elements of the account namespace as one list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamentos", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {"pagamento"})
public class Pagamentos {

    protected List<Pagamento> pagamento;

    // Creates the list on the first call and returns the live instance. Callers add Pagamento
    // entries through it, since there is no setter.
    public List<Pagamento> getPagamento() {
        if (pagamento == null) {
            pagamento = new ArrayList<>();
        }
        return this.pagamento;
    }
}
