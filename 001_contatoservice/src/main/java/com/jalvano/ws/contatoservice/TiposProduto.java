/*
 * Maps the TiposProduto XML type, declared in an explicit namespace, to a list of TipoProduto
 * elements. JAXB marshals them in list order.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "tipoProduto"
})
public class TiposProduto {

    protected List<TipoProduto> tipoProduto;

    // Replaces a null field with an empty ArrayList, so the result is never null. Entries are
    // added to the returned list because there is no setter.
    public List<TipoProduto> getTipoProduto() {
        if (tipoProduto == null) {
            tipoProduto = new ArrayList<TipoProduto>();
        }
        return this.tipoProduto;
    }

}
