package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Profissoes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profissoes", propOrder = {
    "profissao"
})
public class Profissoes {

    // This field stays null until it is first read or until unmarshalling fills it.
    protected List<Profissao> profissao;

    /**
     * Gets the value of the profissao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profissao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfissao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profissao }
     * 
     * 
     */
    public List<Profissao> getProfissao() {
        // The list is created lazily, so callers never receive null. An empty element and a
        // missing element both come back as an empty list here.
        if (profissao == null) {
            profissao = new ArrayList<Profissao>();
        }
        // The live list is returned, not a copy, so any changes a caller makes are carried into
        // marshalling.
        return this.profissao;
    }

}
