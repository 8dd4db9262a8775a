package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Assinatura namespace qualifies the repeated atributoLinha elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributosLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
	"atributoLinha"
})
public class AtributosLinha {

    protected List<AtributoLinha> atributoLinha;

    /**
     * Gets the value of the atributoLinha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributoLinha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributoLinha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoLinha }
     * 
     * 
     */
    public List<AtributoLinha> getAtributoLinha() {
        // The list is built lazily, so an absent element gives an empty list, never null.
        if (atributoLinha == null) {
            atributoLinha = new ArrayList<AtributoLinha>();
        }
        // Callers change the serialized content by mutating this returned list.
        return this.atributoLinha;
    }

}
