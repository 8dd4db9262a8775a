package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValoresAtributosServ complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValoresAtributosServ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Catalogo}valorAtributo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresAtributosServ", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "valorAtributo"
})
public class ValoresAtributosServ {

    // This field stays null until getValorAtributo() is first called; the lazy creation below
    // fills it.
    protected List<AtributoServicoValor> valorAtributo;

    /**
     * Gets the value of the valorAtributo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorAtributo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorAtributo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoServicoValor }
     * 
     * 
     */
    public List<AtributoServicoValor> getValorAtributo() {
        // Lazy creation means callers always get a non-null list, even when no valorAtributo
        // elements were present.
        if (valorAtributo == null) {
            valorAtributo = new ArrayList<AtributoServicoValor>();
        }
        // This is the live backing list, not a copy. Items are marshalled in list order.
        return this.valorAtributo;
    }

}
