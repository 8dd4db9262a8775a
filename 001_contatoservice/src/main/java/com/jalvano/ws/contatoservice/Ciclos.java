package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Ciclos complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="Ciclos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciclo" type="{http://www.vivo.com.br/MC/Conta}Ciclo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ciclos", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "ciclo"
})
public class Ciclos {

    // Null until read or unmarshalled; the getter never returns null.
    protected List<Ciclo> ciclo;

    /**
     * Gets the value of the ciclo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ciclo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCiclo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ciclo }
     * 
     * 
     * @return
     *     The value of the ciclo property.
     */
    public List<Ciclo> getCiclo() {
        // Lazy creation; a Ciclos with no ciclo elements yields an empty list.
        if (ciclo == null) {
            ciclo = new ArrayList<Ciclo>();
        }
        return this.ciclo;
    }

}
