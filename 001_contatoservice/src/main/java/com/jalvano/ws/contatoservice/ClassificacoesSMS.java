package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ClassificacoesSMS complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ClassificacoesSMS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificacaoSMS" type="{}ClassificacaoSMS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificacoesSMS", propOrder = {
    "classificacaoSMS"
})
public class ClassificacoesSMS {

    // Filled in document order during unmarshalling; never exposed through a setter.
    protected List<ClassificacaoSMS> classificacaoSMS;

    /**
     * Gets the value of the classificacaoSMS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificacaoSMS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificacaoSMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificacaoSMS }
     * 
     * 
     * @return
     *     The value of the classificacaoSMS property.
     */
    public List<ClassificacaoSMS> getClassificacaoSMS() {
        // The list is created on first call; it is a live reference, not a copy.
        if (classificacaoSMS == null) {
            classificacaoSMS = new ArrayList<ClassificacaoSMS>();
        }
        return this.classificacaoSMS;
    }

}
