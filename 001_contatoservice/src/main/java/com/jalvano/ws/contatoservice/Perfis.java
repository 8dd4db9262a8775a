package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the MC/SCA namespace. The repeated perfil elements unmarshal into this single
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perfis", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "perfil"
})
public class Perfis {

    protected List<Perfil> perfil;

    /**
     * Gets the value of the perfil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perfil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerfil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Perfil }
     * 
     * 
     */
    public List<Perfil> getPerfil() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned live list, because there is no setter.
        if (perfil == null) {
            perfil = new ArrayList<Perfil>();
        }
        return this.perfil;
    }

}
