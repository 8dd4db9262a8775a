package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de instituicoes financeiras da conta.
 * 
 * <p>Classe Java de InstituicoesFinanceiras complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstituicoesFinanceiras", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "instituicaoFinanceira"
})
public class InstituicoesFinanceiras {

    // Stays null until first read; an empty list marshals as no elements.
    protected List<InstituicaoFinanceira> instituicaoFinanceira;

    /**
     * Gets the value of the instituicaoFinanceira property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instituicaoFinanceira property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstituicaoFinanceira().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstituicaoFinanceira }
     * 
     * 
     */
    public List<InstituicaoFinanceira> getInstituicaoFinanceira() {
        // The getter always returns a list, empty when nothing was received.
        if (instituicaoFinanceira == null) {
            instituicaoFinanceira = new ArrayList<InstituicaoFinanceira>();
        }
        // Callers add items to the returned list, since the class has no setter.
        return this.instituicaoFinanceira;
    }

}
