package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CentrosDistribuicao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="CentrosDistribuicao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centroDistribuicao" type="{http://www.vivo.com.br/MC/Catalogo}CentroDistribuicao" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentrosDistribuicao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "centroDistribuicao"
})
public class CentrosDistribuicao {

    // Built lazily in the getter; no setter, so callers replace content by clearing and adding.
    protected List<CentroDistribuicao> centroDistribuicao;

    /**
     * Gets the value of the centroDistribuicao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroDistribuicao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroDistribuicao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroDistribuicao }
     * 
     * 
     * @return
     *     The value of the centroDistribuicao property.
     */
    public List<CentroDistribuicao> getCentroDistribuicao() {
        // Creates the list on first access so an unset property still reads as an empty list.
        if (centroDistribuicao == null) {
            centroDistribuicao = new ArrayList<CentroDistribuicao>();
        }
        return this.centroDistribuicao;
    }

}
