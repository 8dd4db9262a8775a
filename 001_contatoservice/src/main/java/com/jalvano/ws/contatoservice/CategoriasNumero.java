package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CategoriasNumero complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="CategoriasNumero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoriaNumero" type="{http://www.vivo.com.br/MC/Sigan}CategoriaNumero" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriasNumero", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "categoriaNumero"
})
public class CategoriasNumero {

    // Stays null until first read; JAXB fills it during unmarshalling, and an empty list marshals
    // as no categoriaNumero elements at all.
    protected List<CategoriaNumero> categoriaNumero;

    /**
     * Gets the value of the categoriaNumero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriaNumero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriaNumero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaNumero }
     * 
     * 
     * @return
     *     The value of the categoriaNumero property.
     */
    public List<CategoriaNumero> getCategoriaNumero() {
        // Created on demand so callers never get null; an empty message and an empty list
        // therefore look the same to readers.
        if (categoriaNumero == null) {
            categoriaNumero = new ArrayList<CategoriaNumero>();
        }
        return this.categoriaNumero;
    }

}
