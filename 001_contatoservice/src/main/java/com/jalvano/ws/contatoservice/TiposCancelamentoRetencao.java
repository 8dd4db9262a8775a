package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiposCancelamentoRetencao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposCancelamentoRetencao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoCancelamentoRetencao"
})
public class TiposCancelamentoRetencao {

    // Left null until the getter runs. An empty or never-read list writes no elements; each item
    // is written as one repeated element, in list order.
    protected List<TipoCancelamentoRetencao> tipoCancelamentoRetencao;

    /**
     * Gets the value of the tipoCancelamentoRetencao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoCancelamentoRetencao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoCancelamentoRetencao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCancelamentoRetencao }
     * 
     * 
     */
    public List<TipoCancelamentoRetencao> getTipoCancelamentoRetencao() {
        // Lazily creating the list means the getter never returns null. The caller holds the same
        // live list and changes it in place, because there is no setter.
        if (tipoCancelamentoRetencao == null) {
            tipoCancelamentoRetencao = new ArrayList<TipoCancelamentoRetencao>();
        }
        return this.tipoCancelamentoRetencao;
    }

}
