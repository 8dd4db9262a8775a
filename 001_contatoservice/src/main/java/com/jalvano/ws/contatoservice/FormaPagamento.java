package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe FormaPagamento. Contem dados de forma de pagamento
 * 
 *        <p>
 *        Java class for FormaPagamento complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="FormaPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaPagamento", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
        "codigo", "sigla", "nome" })
public class FormaPagamento {

    // All three elements are required by the schema, but every field here accepts null without
    // checking.
    protected BigInteger codigo;

    protected String sigla;

    protected String nome;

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
     * Gets the value of the sigla property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSigla(String value) {
        this.sigla = value;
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

}
