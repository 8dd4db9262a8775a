package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ClassificacoesTributarias complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ClassificacoesTributarias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificacaoTributaria" type="{}ClassificacaoTributaria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificacoesTributarias", propOrder = {
    "classificacaoTributaria"
})
public class ClassificacoesTributarias {

    // Null until first read; an empty list produces no classificacaoTributaria elements.
    protected List<ClassificacaoTributaria> classificacaoTributaria;

    /**
     * Gets the value of the classificacaoTributaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificacaoTributaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificacaoTributaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificacaoTributaria }
     * 
     * 
     * @return
     *     The value of the classificacaoTributaria property.
     */
    public List<ClassificacaoTributaria> getClassificacaoTributaria() {
        // Returns the same list on every call after the first, so changes persist in the object.
        if (classificacaoTributaria == null) {
            classificacaoTributaria = new ArrayList<ClassificacaoTributaria>();
        }
        return this.classificacaoTributaria;
    }

}
