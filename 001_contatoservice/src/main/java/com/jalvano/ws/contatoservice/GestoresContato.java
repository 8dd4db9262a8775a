package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de gestores do contato para atualizacao.
 * 
 * <p>Classe Java de GestoresContato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestoresContato", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestorContato"
})
public class GestoresContato {

    // Unlike Gestores, this list is in the ContatoCorporativo namespace; keep that in mind before
    // swapping one type for the other.
    protected List<GestorContato> gestorContato;

    /**
     * Gets the value of the gestorContato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gestorContato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGestorContato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GestorContato }
     * 
     * 
     */
    public List<GestorContato> getGestorContato() {
        // Callers add items through the returned list, since the class has no setter.
        if (gestorContato == null) {
            gestorContato = new ArrayList<GestorContato>();
        }
        // Returns the live list itself, not a copy; changes show up when the object is marshalled.
        return this.gestorContato;
    }

}
