package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolosAtendimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolosAtendimento", propOrder = {
    "protocoloAtendimento"
})
public class ProtocolosAtendimento {

    // This field remains null until it is first read or until unmarshalling fills it.
    protected List<ProtocoloAtendimento> protocoloAtendimento;

    /**
     * Gets the value of the protocoloAtendimento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocoloAtendimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocoloAtendimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocoloAtendimento }
     * 
     * 
     */
    public List<ProtocoloAtendimento> getProtocoloAtendimento() {
        // The list is created lazily, so the getter never returns null and an absent element reads
        // as an empty list.
        if (protocoloAtendimento == null) {
            protocoloAtendimento = new ArrayList<ProtocoloAtendimento>();
        }
        // The live list is returned, so any edits a caller makes are marshalled along with the
        // object.
        return this.protocoloAtendimento;
    }

}
