package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CategoriaNumero complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaNumero", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "codigo",
    "nome",
    "qtdMaxRetorno",
    "tempoBloqueio"
})
public class CategoriaNumero {

    // codigo is a String in this type, so leading zeros and non-digit codes are kept exactly as
    // received.
    protected String codigo;
    protected String nome;
    // qtdMaxRetorno and tempoBloqueio are unbounded BigIntegers with no range or sign check;
    // tempoBloqueio's unit is not fixed here.
    protected BigInteger qtdMaxRetorno;
    protected BigInteger tempoBloqueio;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the qtdMaxRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getQtdMaxRetorno() {
        // May return null when the element was absent; there is no default value.
        return qtdMaxRetorno;
    }

    /**
     * Sets the value of the qtdMaxRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setQtdMaxRetorno(BigInteger value) {
        this.qtdMaxRetorno = value;
    }

    /**
     * Gets the value of the tempoBloqueio property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getTempoBloqueio() {
        return tempoBloqueio;
    }

    /**
     * Sets the value of the tempoBloqueio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setTempoBloqueio(BigInteger value) {
        this.tempoBloqueio = value;
    }

}
