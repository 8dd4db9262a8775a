package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de grupos de servicos.
 * 
 * <p>Classe Java de GruposServicos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruposServicos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "grupoServico"
})
public class GruposServicos {

    // Stays null until first read; the getter never returns null.
    protected List<GrupoServico> grupoServico;

    /**
     * Gets the value of the grupoServico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoServico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoServico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoServico }
     * 
     * 
     */
    public List<GrupoServico> getGrupoServico() {
        // Creating the list here keeps unmarshalled objects without a grupoServico element free of
        // an empty list.
        if (grupoServico == null) {
            grupoServico = new ArrayList<GrupoServico>();
        }
        // Returns a reference, not a copy; modifying it changes the object.
        return this.grupoServico;
    }

}
