package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador de IPs autorizados no acesso a sistemas.
 * 
 * <p>Classe Java de IP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "enderecoIP"
})
public class IP {

    // Held as free text; nothing here checks the address format or whether it is IPv4 or IPv6.
    protected String enderecoIP;

    /**
     * Obtém o valor da propriedade enderecoIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnderecoIP() {
        return enderecoIP;
    }

    /**
     * Define o valor da propriedade enderecoIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnderecoIP(String value) {
        // Stored as given, null included.
        this.enderecoIP = value;
    }

}
