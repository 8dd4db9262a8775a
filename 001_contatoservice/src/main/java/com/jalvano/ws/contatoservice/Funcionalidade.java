package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe Funcionalidade encapsula os dados de Funcionalidade para a estrutura de dados Funcionalidades
 * 
 *        <p>
 *        Java class for Funcionalidade complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Funcionalidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiposAquisicao" type="TiposAquisicao" minOccurs="0"/>
 *         &lt;element name="operacao" type="Operacao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funcionalidade", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "codigo", "descricao", "tiposAquisicao", "operacao"
})
public class Funcionalidade {

    // Required code; descricao, tiposAquisicao and operacao are optional and may be null.
    protected BigInteger codigo;

    protected String descricao;

    protected TiposAquisicao tiposAquisicao;

    protected Operacao operacao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the tiposAquisicao property.
     * 
     * @return possible object is {@link TiposAquisicao }
     * 
     */
    public TiposAquisicao getTiposAquisicao() {
        return tiposAquisicao;
    }

    /**
     * Sets the value of the tiposAquisicao property.
     * 
     * @param value
     *            allowed object is {@link TiposAquisicao }
     * 
     */
    public void setTiposAquisicao(TiposAquisicao value) {
        this.tiposAquisicao = value;
    }

    /**
     * Gets the value of the operacao property.
     * 
     * @return possible object is {@link Operacao }
     * 
     */
    public Operacao getOperacao() {
        return operacao;
    }

    /**
     * Sets the value of the operacao property.
     * 
     * @param value
     *            allowed object is {@link Operacao }
     * 
     */
    public void setOperacao(Operacao value) {
        this.operacao = value;
    }

}
