package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * gestor and numeroDocumentoCliente are required; nmEmail is optional. The element order is
 * gestor, document, email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosManterClienteEspecial", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestor",
    "numeroDocumentoCliente",
    "nmEmail"
})
public class ParametrosManterClienteEspecial {

    // Holds a reference to the Gestor object as given; the setter does not copy it. Later changes
    // to that object show up in the request.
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
