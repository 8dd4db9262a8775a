package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RetencaoLinhas complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencaoLinhas", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "retencaoLinha"
})
public class RetencaoLinhas {

    // Null until getRetencaoLinha is first called; it is never returned as null.
    protected List<RetencaoLinha> retencaoLinha;

    /**
     * Gets the value of the retencaoLinha property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencaoLinha property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencaoLinha().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link RetencaoLinha }.
     *
     *
     * @return
     *     The value of the retencaoLinha property.
     */
    public List<RetencaoLinha> getRetencaoLinha() {
        // The list is created on first access, so JAXB and callers can add to it directly.
        if (retencaoLinha == null) {
            retencaoLinha = new ArrayList<>();
        }
        return this.retencaoLinha;
    }

}
