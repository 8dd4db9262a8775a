package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CanaisVenda complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanaisVenda", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "canalVenda"
})
public class CanaisVenda {

    // Left null until first read; JAXB fills it through the field.
    protected List<CanalVenda> canalVenda;

    /**
     * Gets the value of the canalVenda property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canalVenda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanalVenda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanalVenda }
     * 
     * 
     */
    public List<CanalVenda> getCanalVenda() {
        // Creates the list on first access so callers never get null; the returned list is live.
        if (canalVenda == null) {
            canalVenda = new ArrayList<>();
        }
        return this.canalVenda;
    }

}
