package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Secoes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secoes", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "secao"
})
public class Secoes {

    // Null until first access or until unmarshalling adds an element.
    protected List<Secao> secao;

    /**
     * Gets the value of the secao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Secao }
     * 
     * 
     */
    public List<Secao> getSecao() {
        // Lazy creation so callers can add with getSecao().add(...) without a null check.
        if (secao == null) {
            secao = new ArrayList<Secao>();
        }
        // Live list: modifications are reflected in the JAXB object.
        return this.secao;
    }

}
