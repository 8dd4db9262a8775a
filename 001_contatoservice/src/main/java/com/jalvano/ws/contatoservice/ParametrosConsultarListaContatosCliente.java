package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and appear in the order tipoConsulta, then codigo. How codigo is read
 * depends on tipoConsulta, which is handled outside this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosConsultarListaContatosCliente", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "tipoConsulta",
    "codigo"
})
public class ParametrosConsultarListaContatosCliente {

    // Required by the schema. A null value is omitted when marshalled, not sent as empty.
    @XmlElement(required = true)
    protected String tipoConsulta;
    @XmlElement(required = true)
    protected String codigo;

    /**
     * Obtém o valor da propriedade tipoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define o valor da propriedade tipoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtém o valor da propriedade codigo.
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
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
