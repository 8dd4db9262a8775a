package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinacoesTipoProduto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinacoesTipoProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "combinacaoTipoProduto"
})
public class CombinacoesTipoProduto {

    // Stays null until the getter runs or JAXB fills it during unmarshalling. Field access means
    // JAXB writes here without going through the getter.
    protected List<CombinacaoTipoProduto> combinacaoTipoProduto;

    /**
     * Gets the value of the combinacaoTipoProduto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinacaoTipoProduto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinacaoTipoProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinacaoTipoProduto }
     * 
     * 
     */
    public List<CombinacaoTipoProduto> getCombinacaoTipoProduto() {
        // Creating the list on demand lets callers add to the returned list without a null check.
        // An empty list writes no elements.
        if (combinacaoTipoProduto == null) {
            combinacaoTipoProduto = new ArrayList<CombinacaoTipoProduto>();
        }
        return this.combinacaoTipoProduto;
    }

}
