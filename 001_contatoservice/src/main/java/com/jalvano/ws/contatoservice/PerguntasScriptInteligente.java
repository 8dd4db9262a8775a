package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in the MC/NFO namespace for repeated perguntaScriptInteligente elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerguntasScriptInteligente", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "perguntaScriptInteligente"
})
public class PerguntasScriptInteligente {

    protected List<PerguntaScriptInteligente> perguntaScriptInteligente;

    /**
     * Gets the value of the perguntaScriptInteligente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perguntaScriptInteligente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerguntaScriptInteligente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerguntaScriptInteligente }
     * 
     * 
     */
    public List<PerguntaScriptInteligente> getPerguntaScriptInteligente() {
        // Creates the list on first access, so the result is never null. An empty list and an
        // absent element look the same to callers.
        if (perguntaScriptInteligente == null) {
            perguntaScriptInteligente = new ArrayList<PerguntaScriptInteligente>();
        }
        return this.perguntaScriptInteligente;
    }

}
