package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Segmentacoes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentacoes", propOrder = {
    "segmentacao"
})
public class Segmentacoes {

    // Null until getSegmentacao is called or unmarshalling fills it.
    protected List<Segmentacao> segmentacao;

    /**
     * Gets the value of the segmentacao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segmentacao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentacao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segmentacao }
     * 
     * 
     */
    public List<Segmentacao> getSegmentacao() {
        // Created on demand, so the result is never null and the field need not be set by hand.
        if (segmentacao == null) {
            segmentacao = new ArrayList<Segmentacao>();
        }
        // The returned list is the object's own storage; edits change what is marshalled.
        return this.segmentacao;
    }

}
