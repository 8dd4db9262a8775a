package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as ParametrosManterClienteEspecial but a separate XML type, so requests built for
 * one type do not validate as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosManterContatoCorporativo", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestor",
    "numeroDocumentoCliente",
    "nmEmail"
})
public class ParametrosManterContatoCorporativo {

    // The setter stores the Gestor reference without copying it. Required by the schema, but null
    // is not rejected here.
    @XmlElement(required = true)
    protected Gestor gestor;
    @XmlElement(required = true)
    protected String numeroDocumentoCliente;
    // Optional, so a null email drops the element entirely.
    protected String nmEmail;

    /**
     * Obtém o valor da propriedade gestor.
     * 
     * @return
     *     possible object is
     *     {@link Gestor }
     *     
     */
    public Gestor getGestor() {
        return gestor;
    }

    /**
     * Define o valor da propriedade gestor.
     * 
     * @param value
     *     allowed object is
     *     {@link Gestor }
     *     
     */
    public void setGestor(Gestor value) {
        this.gestor = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumentoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoCliente() {
        return numeroDocumentoCliente;
    }

    /**
     * Define o valor da propriedade numeroDocumentoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoCliente(String value) {
        this.numeroDocumentoCliente = value;
    }

    /**
     * Obtém o valor da propriedade nmEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmEmail() {
        return nmEmail;
    }

    /**
     * Define o valor da propriedade nmEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmEmail(String value) {
        this.nmEmail = value;
    }

}
