package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe EstoquesProduto encapsula a lista de estoques de produto.
 * 
 *        <p>
 *        Java class for EstoquesProduto complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="EstoquesProduto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estoqueProduto" type="EstoqueProduto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstoquesProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "estoqueProduto" })
public class EstoquesProduto {

    // Left null until first read, so an instance with no items marshals with no estoqueProduto
    // elements at all.
    protected List<EstoqueProduto> estoqueProduto;

    /**
     * Gets the value of the estoqueProduto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the estoqueProduto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEstoqueProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstoqueProduto }
     * 
     * 
     */
    public List<EstoqueProduto> getEstoqueProduto() {
        // Lazy creation means this getter never returns null, and the list it returns is the field
        // itself, so additions are written on marshal.
        if (estoqueProduto == null) {
            estoqueProduto = new ArrayList<EstoqueProduto>();
        }
        return this.estoqueProduto;
    }

}
