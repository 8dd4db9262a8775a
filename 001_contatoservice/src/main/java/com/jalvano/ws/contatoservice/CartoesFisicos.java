package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CartoesFisicos complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartoesFisicos", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "cartaoFisico"
})
public class CartoesFisicos {

    // Left null until first read; JAXB populates the field directly.
    protected List<CartaoFisico> cartaoFisico;

    /**
     * Gets the value of the cartaoFisico property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaoFisico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaoFisico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaoFisico }
     * 
     * 
     */
    public List<CartaoFisico> getCartaoFisico() {
        // Creates the list on first access so callers never get null; the returned list is live.
        if (cartaoFisico == null) {
            cartaoFisico = new ArrayList<>();
        }
        return this.cartaoFisico;
    }

}
