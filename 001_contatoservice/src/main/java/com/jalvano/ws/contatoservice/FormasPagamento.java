package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormasPagamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormasPagamento", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "formaPagamento"
})
public class FormasPagamento {

    // Holds the repeated formaPagamento elements in document order. It stays null until the getter
    // or JAXB sets it.
    protected List<FormaPagamento> formaPagamento;

    /**
     * Gets the value of the formaPagamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formaPagamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormaPagamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormaPagamento }
     * 
     * 
     */
    public List<FormaPagamento> getFormaPagamento() {
        // Lazy creation guarantees a non-null, live list, so adding to the returned value changes
        // what gets marshalled.
        if (formaPagamento == null) {
            formaPagamento = new ArrayList<FormaPagamento>();
        }
        return this.formaPagamento;
    }

}
