package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RetencaoArgumentacoes complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencaoArgumentacoes", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "retencaoArgumentacao"
})
public class RetencaoArgumentacoes {

    // Null until first read; the getter fills it in, so no setter is provided.
    protected List<RetencaoArgumentacao> retencaoArgumentacao;

    /**
     * Gets the value of the retencaoArgumentacao property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencaoArgumentacao property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencaoArgumentacao().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link RetencaoArgumentacao }.
     *
     *
     * @return
     *     The value of the retencaoArgumentacao property.
     */
    public List<RetencaoArgumentacao> getRetencaoArgumentacao() {
        // Lazy creation keeps the getter from returning null and lets items be added in place.
        if (retencaoArgumentacao == null) {
            retencaoArgumentacao = new ArrayList<>();
        }
        return this.retencaoArgumentacao;
    }

}
