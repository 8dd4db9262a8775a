package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValoresCaracteristica complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValoresCaracteristica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Catalogo}valorCaracteristica" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresCaracteristica", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "valorCaracteristica"
})
public class ValoresCaracteristica {

    // This field stays null until the getter is first called; the getter creates the list.
    protected List<ValorCaracteristica> valorCaracteristica;

    /**
     * Gets the value of the valorCaracteristica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorCaracteristica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorCaracteristica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorCaracteristica }
     * 
     * 
     */
    public List<ValorCaracteristica> getValorCaracteristica() {
        // Lazy creation means callers never see null, even when the document held no
        // valorCaracteristica elements.
        if (valorCaracteristica == null) {
            valorCaracteristica = new ArrayList<ValorCaracteristica>();
        }
        // Returns the live list rather than a snapshot. Mutations are visible on marshalling, in
        // list order.
        return this.valorCaracteristica;
    }

}
