/*
 * List wrapper for the repeated custoOperacao elements of a CustosOperacao message.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustosOperacao", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "custoOperacao"
})
public class CustosOperacao {

    protected List<CustoOperacao> custoOperacao;

    public List<CustoOperacao> getCustoOperacao() {
        // Created on the first call and reused afterwards; there is no setter, so elements are
        // added through the returned list.
        if (custoOperacao == null) {
            custoOperacao = new ArrayList<CustoOperacao>();
        }
        return this.custoOperacao;
    }

}
