package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe FormatoImeiEsn encapsula os dados de Formato IMEI/ESN.
 * 
 *        <p>
 *        Java class for FormatoImeiEsn complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="FormatoImeiEsn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatoImeiEsn", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "codigo", "descricao"
})
public class FormatoImeiEsn {

    // Both fields are required by the schema but nullable here.
    protected BigInteger codigo;

    protected String descricao;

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

}
