package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CondicoesPagamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicoesPagamento", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "condicaoPagamento"
})
public class CondicoesPagamento {

    // Null until first read or until unmarshalling sets it, since field access lets JAXB bypass
    // the getter.
    protected List<CondicaoPagamento> condicaoPagamento;

    /**
     * Gets the value of the condicaoPagamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicaoPagamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicaoPagamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicaoPagamento }
     * 
     * 
     */
    public List<CondicaoPagamento> getCondicaoPagamento() {
        // Lazy creation means the getter never returns null, and additions to the returned list go
        // straight into this object.
        if (condicaoPagamento == null) {
            condicaoPagamento = new ArrayList<CondicaoPagamento>();
        }
        return this.condicaoPagamento;
    }

}
