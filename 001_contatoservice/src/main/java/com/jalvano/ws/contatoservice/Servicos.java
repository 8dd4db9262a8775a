package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Servicos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "servico"
})
public class Servicos {

    // Null until first read through getServico or until unmarshalling.
    protected List<Servico> servico;

    /**
     * Gets the value of the servico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the servico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Servico }
     * 
     * 
     */
    public List<Servico> getServico() {
        // Lazy creation so callers always get a list and can add directly.
        if (servico == null) {
            servico = new ArrayList<Servico>();
        }
        // Live backing list; changes are marshalled with the object.
        return this.servico;
    }

}
