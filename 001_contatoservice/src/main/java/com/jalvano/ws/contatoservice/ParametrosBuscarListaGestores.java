package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters, so the names of the fields must match
 * propOrder. Renaming a field without updating propOrder causes JAXB to fail when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarListaGestores", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "numeroDocumentoCliente",
    "codigoContaSistemaOrigem",
    "numeroPagina",
    "qtdRegistros"
})
public class ParametrosBuscarListaGestores {

    // Required in the schema, but nothing here rejects null. A null value is only caught by schema
    // validation, if that is turned on.
    @XmlElement(required = true)
    protected String numeroDocumentoCliente;
    // Optional. When null, the element is left out of the XML rather than sent empty.
    protected String codigoContaSistemaOrigem;
    // Page number and page size are BigDecimal, so fractional values such as 1.5 are accepted
    // here. Nothing in this class checks them against a range.
    protected BigDecimal numeroPagina;
    protected BigDecimal qtdRegistros;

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
     * Obtém o valor da propriedade codigoContaSistemaOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContaSistemaOrigem() {
        return codigoContaSistemaOrigem;
    }

    /**
     * Define o valor da propriedade codigoContaSistemaOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContaSistemaOrigem(String value) {
        this.codigoContaSistemaOrigem = value;
    }

    /**
     * Obtém o valor da propriedade numeroPagina.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Define o valor da propriedade numeroPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroPagina(BigDecimal value) {
        this.numeroPagina = value;
    }

    /**
     * Obtém o valor da propriedade qtdRegistros.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdRegistros() {
        return qtdRegistros;
    }

    /**
     * Define o valor da propriedade qtdRegistros.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdRegistros(BigDecimal value) {
        this.qtdRegistros = value;
    }

}
