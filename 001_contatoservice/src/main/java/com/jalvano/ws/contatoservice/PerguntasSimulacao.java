package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the MC/Catalogo namespace for repeated perguntaSimulacao elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerguntasSimulacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "perguntaSimulacao"
})
public class PerguntasSimulacao {

    protected List<PerguntaSimulacao> perguntaSimulacao;

    /**
     * Gets the value of the perguntaSimulacao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perguntaSimulacao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerguntaSimulacao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerguntaSimulacao }
     * 
     * 
     */
    public List<PerguntaSimulacao> getPerguntaSimulacao() {
        // Lazy creation: the result is never null, and changes to it are written back into this
        // object.
        if (perguntaSimulacao == null) {
            perguntaSimulacao = new ArrayList<PerguntaSimulacao>();
        }
        return this.perguntaSimulacao;
    }

}
