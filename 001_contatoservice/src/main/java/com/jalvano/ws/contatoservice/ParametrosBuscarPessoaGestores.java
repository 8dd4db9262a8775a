package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. Adding a field means listing it here in the
 * schema's order, or the context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarPessoaGestores", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "idPessoa",
    "nrLinha",
    "numeroDocumento",
    "nrPaginaGestores",
    "qtdRegistrosGestores",
    "nrPaginaEnderecos",
    "qtdRegistrosEnderecos"
})
public class ParametrosBuscarPessoaGestores {

    // idPessoa and nrLinha are optional. Only numeroDocumento is marked required.
    protected String idPessoa;
    protected String nrLinha;
    // Required by the schema. Null is not rejected here and simply leaves the element out.
    @XmlElement(required = true)
    protected String numeroDocumento;
    // Two independent pagination pairs: one for gestores and one for enderecos. Each page number
    // goes with its own record count, so mixing them up pages the wrong list.
    protected BigInteger nrPaginaGestores;
    // BigInteger allows any size and sign. Zero or negative values are not checked in this class.
    protected BigInteger qtdRegistrosGestores;
    protected BigInteger nrPaginaEnderecos;
    protected BigInteger qtdRegistrosEnderecos;

    /**
     * Obtém o valor da propriedade idPessoa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPessoa() {
        return idPessoa;
    }

    /**
     * Define o valor da propriedade idPessoa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPessoa(String value) {
        this.idPessoa = value;
    }

    /**
     * Obtém o valor da propriedade nrLinha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLinha() {
        return nrLinha;
    }

    /**
     * Define o valor da propriedade nrLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLinha(String value) {
        this.nrLinha = value;
    }

    /**
     * Obtém o valor da propriedade numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define o valor da propriedade numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtém o valor da propriedade nrPaginaGestores.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrPaginaGestores() {
        return nrPaginaGestores;
    }

    /**
     * Define o valor da propriedade nrPaginaGestores.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrPaginaGestores(BigInteger value) {
        this.nrPaginaGestores = value;
    }

    /**
     * Obtém o valor da propriedade qtdRegistrosGestores.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdRegistrosGestores() {
        return qtdRegistrosGestores;
    }

    /**
     * Define o valor da propriedade qtdRegistrosGestores.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdRegistrosGestores(BigInteger value) {
        this.qtdRegistrosGestores = value;
    }

    /**
     * Obtém o valor da propriedade nrPaginaEnderecos.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrPaginaEnderecos() {
        return nrPaginaEnderecos;
    }

    /**
     * Define o valor da propriedade nrPaginaEnderecos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrPaginaEnderecos(BigInteger value) {
        this.nrPaginaEnderecos = value;
    }

    /**
     * Obtém o valor da propriedade qtdRegistrosEnderecos.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdRegistrosEnderecos() {
        return qtdRegistrosEnderecos;
    }

    /**
     * Define o valor da propriedade qtdRegistrosEnderecos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdRegistrosEnderecos(BigInteger value) {
        this.qtdRegistrosEnderecos = value;
    }

}
