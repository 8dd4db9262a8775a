package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informac√µes do gestor do contato.
 * 
 * <p>Classe Java de GestorContato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestorContato", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "gestor",
    "email",
    "documentoCliente"
})
public class GestorContato {

    // This type is in the ContatoCorporativo namespace, while Gestor is declared without a
    // namespace on its XmlType, so the two may qualify their elements differently.
    protected Gestor gestor;
    protected String email;
    // Held as text, so formatting such as leading zeros is kept exactly as received.
    protected String documentoCliente;

    /**
     * Obtem o valor da propriedade gestor.
     * 
     * @return
     *     possible object is
     *     {@link Gestor }
     *     
     */
    public Gestor getGestor() {
        // Null when the element is absent; callers must check before reading any Pessoa fields.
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
     * Obtem o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // Stored as given; nothing here checks the address format.
        this.email = value;
    }

    /**
     * Obtem o valor da propriedade documentoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoCliente() {
        return documentoCliente;
    }

    /**
     * Define o valor da propriedade documentoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoCliente(String value) {
        this.documentoCliente = value;
    }

}
