package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hierarquia de identificadores dos grupos de atendimento. A ordem do grupo na lista indica o nivel de hierarquia, sendo que o primeiro grupo e o grupo superior e os demais estao subordinados sequencialmente.
 * 
 * <p>Classe Java de GruposAtendimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruposAtendimento", propOrder = {
    "grupoAtendimento"
})
public class GruposAtendimento {

    // The list order carries meaning: the first group is the top of the hierarchy and each
    // following one sits beneath the one before it, so do not sort or reorder it.
    protected List<GrupoAtendimento> grupoAtendimento;

    /**
     * Gets the value of the grupoAtendimento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoAtendimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoAtendimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoAtendimento }
     * 
     * 
     */
    public List<GrupoAtendimento> getGrupoAtendimento() {
        // Lazy creation returns an empty list when nothing was received; an empty list means no
        // hierarchy.
        if (grupoAtendimento == null) {
            grupoAtendimento = new ArrayList<GrupoAtendimento>();
        }
        // The live list is returned, so insertions change the hierarchy that gets marshalled.
        return this.grupoAtendimento;
    }

}
