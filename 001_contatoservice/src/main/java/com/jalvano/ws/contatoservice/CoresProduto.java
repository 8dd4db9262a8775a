/*
 * List wrapper for the repeated corProduto elements of type CorProduto.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoresProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "corProduto"
})
public class CoresProduto {

    protected List<CorProduto> corProduto;

    public List<CorProduto> getCorProduto() {
        // Lazily creates the list, so callers never get null; with no setter, the returned list is
        // the one to modify.
        if (corProduto == null) {
            corProduto = new ArrayList<CorProduto>();
        }
        return this.corProduto;
    }

}
