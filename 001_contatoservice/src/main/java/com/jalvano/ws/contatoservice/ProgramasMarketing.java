package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramasMarketing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramasMarketing", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "programaMarketing"
})
public class ProgramasMarketing {

    // This field remains null until it is first accessed or until unmarshalling fills it.
    protected List<ProgramaMarketing> programaMarketing;

    /**
     * Gets the value of the programaMarketing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programaMarketing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramaMarketing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramaMarketing }
     * 
     * 
     */
    public List<ProgramaMarketing> getProgramaMarketing() {
        // The list is created lazily, so the getter never returns null and an absent element reads
        // as an empty list.
        if (programaMarketing == null) {
            programaMarketing = new ArrayList<ProgramaMarketing>();
        }
        // The live list is handed back, so callers add items to it directly. There is no setter
        // for this property.
        return this.programaMarketing;
    }

}
