package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de IPs autorizados no acesso a sistemas.
 * 
 * <p>Classe Java de IPs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPs", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "ip"
})
public class IPs {

    // Stays null until first read; an absent list and an empty one marshal the same way.
    protected List<IP> ip;

    /**
     * Gets the value of the ip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IP }
     * 
     * 
     */
    public List<IP> getIp() {
        // Callers can iterate the result directly, with no null check needed.
        if (ip == null) {
            ip = new ArrayList<IP>();
        }
        // Returns the live list; changes to it are marshalled.
        return this.ip;
    }

}
