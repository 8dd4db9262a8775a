package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistribuidorCartaoFisico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribuidorCartaoFisico", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "codigo",
    "nome"
})
public class DistribuidorCartaoFisico {

    // Both fields are plain strings with no JAXBElement wrapper, so a null value is simply left
    // out when marshalled rather than sent as nil. propOrder fixes codigo before nome in the XML.
    protected String codigo;
    protected String nome;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }
    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
