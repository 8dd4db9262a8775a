package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtividadesAtendimento", propOrder = {
	"atividadeAtendimento"
})
public class AtividadesAtendimento {

    protected List<AtividadeAtendimento> atividadeAtendimento;

    /**
     * Gets the value of the atividadeAtendimento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atividadeAtendimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtividadeAtendimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtividadeAtendimento }
     * 
     * 
     */
    public List<AtividadeAtendimento> getAtividadeAtendimento() {
        // A null list becomes an empty list on first access, so callers can add to it without a
        // null check.
        if (atividadeAtendimento == null) {
            atividadeAtendimento = new ArrayList<AtividadeAtendimento>();
        }
        // The same list instance is returned on every call, and changes to it are written out when
        // marshalled.
        return this.atividadeAtendimento;
    }

}
