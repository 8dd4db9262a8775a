package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type lives in the Geral namespace, and every child is explicitly qualified there too, so it
 * can be reused across services as the fault payload.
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

    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String codigo;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String descricao;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected XMLGregorianCalendar dataTransacao;
    // Typed as Object, this field takes arbitrary content. What it holds after unmarshalling
    // depends on the xsi:type in the message, so callers must check the runtime type before
    // casting.
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected Object dadosAdicionais;
    // The classification code is numeric, while codigo above is a string. Do not compare the two
    // fields directly.
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected BigInteger codigoClassificacao;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String descClassificacao;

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

    /**
     * Obtém o valor da propriedade descricao.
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
     * Define o valor da propriedade descricao.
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
     * Obtém o valor da propriedade dataTransacao.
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
     * Define o valor da propriedade dataTransacao.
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
     * Obtém o valor da propriedade dadosAdicionais.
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
     * Define o valor da propriedade dadosAdicionais.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDadosAdicionais(Object value) {
        this.dadosAdicionais = value;
    }

    /**
     * Obtém o valor da propriedade codigoClassificacao.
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
     * Define o valor da propriedade codigoClassificacao.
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
     * Obtém o valor da propriedade descClassificacao.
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
     * Define o valor da propriedade descClassificacao.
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
