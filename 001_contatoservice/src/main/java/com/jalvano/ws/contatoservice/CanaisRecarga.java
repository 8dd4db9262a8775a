package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CanaisRecarga complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanaisRecarga", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "canalRecarga"
})
public class CanaisRecarga {

    // Bound in a different namespace from the catalogue types; the element names must match that
    // namespace when unmarshalling.
    protected List<CanalRecarga> canalRecarga;

    /**
     * Gets the value of the canalRecarga property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canalRecarga property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanalRecarga().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanalRecarga }
     * 
     * 
     */
    public List<CanalRecarga> getCanalRecarga() {
        // Creates the list on first access so callers never get null; the same instance is
        // returned afterwards.
        if (canalRecarga == null) {
            canalRecarga = new ArrayList<>();
        }
        return this.canalRecarga;
    }

}
