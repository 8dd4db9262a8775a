package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RespostasSimulacao complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespostasSimulacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "respostaSimulacao"
})
public class RespostasSimulacao {

    // Null until getRespostaSimulacao is called, so an absent element and an empty list read the
    // same.
    protected List<RespostaSimulacao> respostaSimulacao;

    /**
     * Gets the value of the respostaSimulacao property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respostaSimulacao property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespostaSimulacao().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list.
     * {@link RespostaSimulacao }.
     *
     *
     * @return
     *     The value of the respostaSimulacao property.
     */
    public List<RespostaSimulacao> getRespostaSimulacao() {
        // The check creates the list on first access, so callers always get a live, mutable list
        // instead of null.
        if (respostaSimulacao == null) {
            respostaSimulacao = new ArrayList<>();
        }
        return this.respostaSimulacao;
    }

}
