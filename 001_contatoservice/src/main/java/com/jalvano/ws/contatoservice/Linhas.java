package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linhas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linhas", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "linha"
})
public class Linhas {

    // Keeps linha elements in the order they were read. JAXB fills it directly because of field
    // access.
    protected List<Linha> linha;

    /**
     * Gets the value of the linha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Linha }
     * 
     * 
     */
    public List<Linha> getLinha() {
        // The getter creates the list on demand, so it never returns null and no setter is needed.
        if (linha == null) {
            linha = new ArrayList<Linha>();
        }
        return this.linha;
    }

}
