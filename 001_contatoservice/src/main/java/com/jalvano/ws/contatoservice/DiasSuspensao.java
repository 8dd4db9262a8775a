package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiasSuspensao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiasSuspensao", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "diaSuspensao"
})
public class DiasSuspensao {

    // Holds the items in document order. Stays null until first read through the getter, so an
    // object that never had items added marshals with no diaSuspensao elements at all.
    protected List<DiaSuspensao> diaSuspensao;

    /**
     * Gets the value of the diaSuspensao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diaSuspensao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiaSuspensao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiaSuspensao }
     * 
     * 
     * 
     * @return
     *     The value of the diaSuspensao property.
     */
    public List<DiaSuspensao> getDiaSuspensao() {
        if (diaSuspensao == null) {
            // Lazy creation means callers never see null: an absent list reads as empty, and items
            // added to the returned list become part of this object.
            diaSuspensao = new ArrayList<DiaSuspensao>();
        }
        return this.diaSuspensao;
    }

}
