package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Catalogo namespace qualifies the repeated atributoServico elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributosServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
	"atributoServico"
})
public class AtributosServico {

    protected List<AtributoServico> atributoServico;

    /**
     * Gets the value of the atributoServico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributoServico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributoServico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoServico }
     * 
     * 
     */
    public List<AtributoServico> getAtributoServico() {
        // Lazy creation avoids null, but an absent list and an empty list both marshal to no
        // elements.
        if (atributoServico == null) {
            atributoServico = new ArrayList<AtributoServico>();
        }
        // Returns the live backing list, not a copy.
        return this.atributoServico;
    }

}
