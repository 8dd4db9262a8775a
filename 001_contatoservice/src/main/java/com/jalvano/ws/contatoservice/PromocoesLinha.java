package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromocoesLinha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromocoesLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "promocaoLinha"
})
public class PromocoesLinha {

    // This field remains null until it is first accessed or until it is populated during
    // unmarshalling.
    protected List<PromocaoLinha> promocaoLinha;

    /**
     * Gets the value of the promocaoLinha property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promocaoLinha property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromocaoLinha().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromocaoLinha }
     * 
     * 
     */
    public List<PromocaoLinha> getPromocaoLinha() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty one are indistinguishable to callers.
        if (promocaoLinha == null) {
            promocaoLinha = new ArrayList<PromocaoLinha>();
        }
        // The live list is returned rather than a copy, and there is no setter for this property.
        return this.promocaoLinha;
    }

}
