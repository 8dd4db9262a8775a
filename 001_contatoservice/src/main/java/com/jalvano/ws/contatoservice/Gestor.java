package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do gestor do cliente.
 * 
 * <p>Classe Java de Gestor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gestor", propOrder = {
    "tipoRelacionamento",
    "codigoGestor"
})
public class Gestor
    extends Pessoa
{

    // Gestor inherits the Pessoa fields, and JAXB writes those before the two fields declared
    // here.
    protected TipoRelacionamento tipoRelacionamento;
    // Held as a String, so leading zeros in the code are kept as received.
    protected String codigoGestor;

    /**
     * Obtém o valor da propriedade tipoRelacionamento.
     * 
     * @return
     *     possible object is
     *     {@link TipoRelacionamento }
     *     
     */
    public TipoRelacionamento getTipoRelacionamento() {
        return tipoRelacionamento;
    }

    /**
     * Define o valor da propriedade tipoRelacionamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRelacionamento }
     *     
     */
    public void setTipoRelacionamento(TipoRelacionamento value) {
        this.tipoRelacionamento = value;
    }

    /**
     * Obtém o valor da propriedade codigoGestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGestor() {
        // Null when the element was absent; no default value is supplied.
        return codigoGestor;
    }

    /**
     * Define o valor da propriedade codigoGestor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGestor(String value) {
        this.codigoGestor = value;
    }

}
