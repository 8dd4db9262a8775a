package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element request wrapper. Fields are bound by field access, so propOrder must list the
 * field name exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarListaPontosContato", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "numeroDocumentoCliente"
})
public class ParametrosBuscarListaPontosContato {

    // Required by the schema only. A null document number is serialized by omitting the element,
    // and that fails validation on the receiving side.
    @XmlElement(required = true)
    protected String numeroDocumentoCliente;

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

}
