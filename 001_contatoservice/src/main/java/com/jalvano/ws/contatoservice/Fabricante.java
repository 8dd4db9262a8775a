package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe Fabricante encapsula os dados de Fabricante para a estrutura de dados Fabricantes
 * 
 *        <p>
 *        Java class for Fabricante complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Fabricante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siglaSAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiposProduto" type="TiposProduto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabricante", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
        "codigo", "nome", "siglaSAP", "tiposProduto" })
public class Fabricante {

    // All four elements are minOccurs="0", so every getter here may return null.
    protected BigInteger codigo;

    protected String nome;

    protected String siglaSAP;
    
    protected TiposProduto tiposProduto;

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
     * Gets the value of the nome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the siglaSAP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiglaSAP() {
        return siglaSAP;
    }

    /**
     * Sets the value of the siglaSAP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiglaSAP(String value) {
        this.siglaSAP = value;
    }

    // Unlike the other accessors this pair has no javadoc, but it behaves the same way: a plain
    // read and write of the field.
    public TiposProduto getTiposProduto() {
		return tiposProduto;
	}

	public void setTiposProduto(TiposProduto value) {
		this.tiposProduto = value;
	}
}
