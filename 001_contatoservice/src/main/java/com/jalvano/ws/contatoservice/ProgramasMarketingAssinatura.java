package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramasMarketingAssinatura complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramasMarketingAssinatura", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "programaMarketingAssinatura"
})
public class ProgramasMarketingAssinatura {

    // This field remains null until it is first read or until JAXB populates it while
    // unmarshalling.
    protected List<ProgramaMarketingAssinatura> programaMarketingAssinatura;

    /**
     * Gets the value of the programaMarketingAssinatura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programaMarketingAssinatura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramaMarketingAssinatura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramaMarketingAssinatura }
     * 
     * 
     */
    public List<ProgramaMarketingAssinatura> getProgramaMarketingAssinatura() {
        // The list is created lazily, so the getter never returns null. A missing element and an
        // empty one look the same to callers.
        if (programaMarketingAssinatura == null) {
            programaMarketingAssinatura = new ArrayList<ProgramaMarketingAssinatura>();
        }
        // The caller receives the live list itself, so any edits a caller makes go straight into
        // the object that gets marshalled.
        return this.programaMarketingAssinatura;
    }

}
