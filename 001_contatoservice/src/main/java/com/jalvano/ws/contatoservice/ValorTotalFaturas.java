package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValorTotalFaturas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValorTotalFaturas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorTotalFatura" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorTotalFaturas", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "valorTotalFatura"
})
public class ValorTotalFaturas {

    // This field stays null until the getter is first called. Code inside the class that reads the
    // field directly must therefore handle null.
    protected List<ValorTotalFatura> valorTotalFatura;

    /**
     * Gets the value of the valorTotalFatura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorTotalFatura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorTotalFatura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorTotalFatura }
     * 
     * 
     */
    public List<ValorTotalFatura> getValorTotalFatura() {
        // The list is created lazily, so callers never receive null: an absent or empty sequence
        // gives an empty, mutable list. Items appended to it are marshalled in the order they were
        // added.
        if (valorTotalFatura == null) {
            valorTotalFatura = new ArrayList<ValorTotalFatura>();
        }
        // This is the live backing list, not a copy. Changes to it change this object, which is
        // why there is no setter.
        return this.valorTotalFatura;
    }

}
