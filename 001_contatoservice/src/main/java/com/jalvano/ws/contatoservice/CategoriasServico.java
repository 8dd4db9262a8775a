package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CategoriasServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="CategoriasServico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoriaServico" type="{http://www.vivo.com.br/MC/Catalogo}CategoriaServico" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriasServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "categoriaServico"
})
public class CategoriasServico {

    // Lazily created; element order in the XML follows list order on both marshal and unmarshal.
    protected List<CategoriaServico> categoriaServico;

    /**
     * Gets the value of the categoriaServico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriaServico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriaServico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoriaServico }
     * 
     * 
     * @return
     *     The value of the categoriaServico property.
     */
    public List<CategoriaServico> getCategoriaServico() {
        // Creates the list on first access, so callers never receive null, and adds made through
        // the returned reference are what gets marshalled.
        if (categoriaServico == null) {
            categoriaServico = new ArrayList<CategoriaServico>();
        }
        return this.categoriaServico;
    }

}
