package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CanaisAtendimento complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanaisAtendimento", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "canalAtendimento"
})
public class CanaisAtendimento {

    // Left null until first read; filled by JAXB through the field.
    protected List<CanalAtendimento> canalAtendimento;

    /**
     * Gets the value of the canalAtendimento property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canalAtendimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanalAtendimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanalAtendimento }
     * 
     * 
     */
    public List<CanalAtendimento> getCanalAtendimento() {
        // Creates the list on first access so callers never get null; an absent element reads as
        // an empty list.
        if (canalAtendimento == null) {
            canalAtendimento = new ArrayList<>();
        }
        return this.canalAtendimento;
    }

}
