package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de instancia para so tipo de estoque.
 * 
 * <p>Classe Java de InstanciasEstoque complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanciasEstoque", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "instanciaEstoque"
})
public class InstanciasEstoque {

    // Stays null until first read; the getter never returns null.
    protected List<InstanciaEstoque> instanciaEstoque;

    /**
     * Gets the value of the instanciaEstoque property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanciaEstoque property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanciaEstoque().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanciaEstoque }
     * 
     * 
     */
    public List<InstanciaEstoque> getInstanciaEstoque() {
        // Creating the list here avoids a NullPointerException in callers when nothing was
        // received.
        if (instanciaEstoque == null) {
            instanciaEstoque = new ArrayList<InstanciaEstoque>();
        }
        // Returns a reference to the internal list, not a copy.
        return this.instanciaEstoque;
    }

}
