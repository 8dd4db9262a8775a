package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValoresTotais complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValoresTotais"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Catalogo}valorTotal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresTotais", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "valorTotal"
})
public class ValoresTotais {

    // This field stays null until getValorTotal() is first called.
    protected List<ValorTotal> valorTotal;

    /**
     * Gets the value of the valorTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorTotal }
     * 
     * 
     */
    public List<ValorTotal> getValorTotal() {
        // The list is created on first access, so zero valorTotal elements gives an empty list,
        // not null.
        if (valorTotal == null) {
            valorTotal = new ArrayList<ValorTotal>();
        }
        // This is the live backing list, so changes made through it are what get marshalled.
        return this.valorTotal;
    }

}
