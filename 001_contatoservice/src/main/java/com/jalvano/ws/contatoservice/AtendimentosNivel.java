package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the propOrder name must match the field name and sets the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtendimentosNivel", propOrder = {
	"atendimentoNivel"
})
public class AtendimentosNivel {

    protected List<AtendimentoNivel> atendimentoNivel;

    /**
     * Gets the value of the atendimentoNivel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atendimentoNivel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtendimentoNivel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtendimentoNivel }
     * 
     * 
     */
    public List<AtendimentoNivel> getAtendimentoNivel() {
        // Lazy creation means callers never get null, even when the element was absent in the XML.
        if (atendimentoNivel == null) {
            atendimentoNivel = new ArrayList<AtendimentoNivel>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.atendimentoNivel;
    }

}
