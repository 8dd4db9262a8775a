package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ErroInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErroInfo", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
    "codigo",
    "descricao",
    "dataTransacao",
    "dadosAdicionais",
    "codigoClassificacao",
    "descClassificacao"
})
public class ErroInfo {

    // codigo is a String here, while codigoClassificacao is a BigInteger, so the two codes follow
    // different value rules. All six fields are unwrapped, so any field left null is left out of
    // the marshalled fault.
    protected String codigo;
    protected String descricao;
    protected XMLGregorianCalendar dataTransacao;
    // Declared as Object, so whatever gets assigned decides what is marshalled. The code puts no
    // constraint on its contents.
    protected Object dadosAdicionais;
    protected BigInteger codigoClassificacao;
    protected String descClassificacao;    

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
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the dataTransacao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTransacao() {
        return dataTransacao;
    }

    /**
     * Sets the value of the dataTransacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataTransacao(XMLGregorianCalendar value) {
        this.dataTransacao = value;
    }

    /**
     * Gets the value of the dadosAdicionais property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDadosAdicionais() {
        return dadosAdicionais;
    }

    /**
     * Sets the value of the dadosAdicionais property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDadosAdicionais(Object value) {
        // Accepts any object, including null; the setter neither checks nor copies it.
        this.dadosAdicionais = value;
    }

    /**
     * Gets the value of the codigoClassificacao property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoClassificacao() {
        return codigoClassificacao;
    }

    /**
     * Sets the value of the codigoClassificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoClassificacao(BigInteger value) {
        this.codigoClassificacao = value;
    }

    /**
     * Gets the value of the descClassificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescClassificacao() {
        return descClassificacao;
    }

    /**
     * Sets the value of the descClassificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescClassificacao(String value) {
        this.descClassificacao = value;
    }
}
