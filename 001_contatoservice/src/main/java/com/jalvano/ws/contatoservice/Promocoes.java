package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Promocoes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promocoes", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "promocao"
})
public class Promocoes {

    // This field remains null until it is first accessed or until unmarshalling fills it.
    protected List<Promocao> promocao;

    /**
     * Gets the value of the promocao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promocao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromocao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Promocao }
     * 
     * 
     */
    public List<Promocao> getPromocao() {
        // The list is created on first access, so the getter never returns null and an absent
        // element reads as an empty list.
        if (promocao == null) {
            promocao = new ArrayList<Promocao>();
        }
        // The live list is returned, so a caller adding to it changes what gets marshalled.
        return this.promocao;
    }

}
