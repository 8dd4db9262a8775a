package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de identificadores de grupos de sistemas sob o grupo explicito no acesso a sistemas.
 * 
 * <p>Classe Java de GruposSistema complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GruposSistema", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "grupoSistema"
})
public class GruposSistema {

    // Each item may carry its own subordinate groups, so this list holds only one level of the
    // tree.
    protected List<GrupoSistema> grupoSistema;

    /**
     * Gets the value of the grupoSistema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoSistema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoSistema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoSistema }
     * 
     * 
     */
    public List<GrupoSistema> getGrupoSistema() {
        // Lazy creation; the getter never returns null.
        if (grupoSistema == null) {
            grupoSistema = new ArrayList<GrupoSistema>();
        }
        // The live list is returned, so callers modify it in place.
        return this.grupoSistema;
    }

}
