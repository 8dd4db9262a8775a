/*
 * Binds the repeated scriptInteligente elements of the ScriptsInteligentes XML type to a list that
 * JAXB reads and writes field by field; callers fill it through the getter, since there is no
 * setter.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ScriptsInteligentes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptsInteligentes", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "scriptInteligente"
})
public class ScriptsInteligentes {

    /** The script inteligente. */
    protected List<ScriptInteligente> scriptInteligente;

    /**
     * Gets the script inteligente.
     *
     * @return the script inteligente
     */
    public List<ScriptInteligente> getScriptInteligente() {
        // Creating the list on first access means the getter never returns null, even when no
        // element was present.
        if (scriptInteligente == null) {
            scriptInteligente = new ArrayList<ScriptInteligente>();
        }
        // The same list instance is returned each time, so items callers add are the ones JAXB
        // marshals.
        return this.scriptInteligente;
    }

}
