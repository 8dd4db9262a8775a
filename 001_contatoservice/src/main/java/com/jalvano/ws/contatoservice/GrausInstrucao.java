package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de graus de instrucao do cliente.
 * 
 * <p>Classe Java de GrausInstrucao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrausInstrucao", propOrder = {
    "grauInstrucao"
})
public class GrausInstrucao {

    // Stays null until first read; no elements are written unless items were added.
    protected List<GrauInstrucao> grauInstrucao;

    /**
     * Gets the value of the grauInstrucao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grauInstrucao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrauInstrucao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrauInstrucao }
     * 
     * 
     */
    public List<GrauInstrucao> getGrauInstrucao() {
        // Callers can iterate without a null check, because an absent list comes back empty.
        if (grauInstrucao == null) {
            grauInstrucao = new ArrayList<GrauInstrucao>();
        }
        // The live list is returned, so edits change what is marshalled.
        return this.grauInstrucao;
    }

}
