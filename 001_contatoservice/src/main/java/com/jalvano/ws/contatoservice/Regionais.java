package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Regionais complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regionais", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "regional"
})
public class Regionais {

    // Null until first access; the getter creates it, so the list is never handed out as null.
    protected List<Regional> regional;

    /**
     * Gets the value of the regional property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regional property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegional().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link Regional }.
     *
     *
     * @return
     *     The value of the regional property.
     */
    public List<Regional> getRegional() {
        // Creating the list on demand lets JAXB and callers fill it in place, which is why no
        // setter exists.
        if (regional == null) {
            regional = new ArrayList<>();
        }
        return this.regional;
    }

}
