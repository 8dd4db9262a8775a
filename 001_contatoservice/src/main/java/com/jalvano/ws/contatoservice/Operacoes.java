/*
 * Wraps the repeated operacao elements of the NFO namespace as one list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operacoes", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {"operacao"})
public class Operacoes {

    protected List<Operacao> operacao;

    // Creates the list on the first access and hands back the same instance afterwards. Changes
    // made to it show up directly in marshalled output.
    public List<Operacao> getOperacao() {
        if (operacao == null) {
            operacao = new ArrayList<>();
        }
        return this.operacao;
    }
}
