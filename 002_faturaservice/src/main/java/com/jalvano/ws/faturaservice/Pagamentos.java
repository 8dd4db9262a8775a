/*
 * Wraps a repeated list of Pagamento elements. The getter creates the list on first use, so
 * callers always get a live, non-null list to read or add to.
 */
package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamentos", propOrder = {
    "pagamento"
})
public class Pagamentos {

    protected List<Pagamento> pagamento;

    public List<Pagamento> getPagamento() {
        if (pagamento == null) {
            pagamento = new ArrayList<Pagamento>();
        }
        return this.pagamento;
    }

}
