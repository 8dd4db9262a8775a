package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoReabertura complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoReabertura", propOrder = {
    "codigo",
    "nome",
    "qtdDias"
})
public class TipoReabertura {

    // BigInteger code with no upper bound.
    protected BigInteger codigo;
    protected String nome;
    // QtdDias is an unbounded integer. Nothing here checks for negative values or zero; turning it
    // into a day count with intValue() can overflow for huge values.
    protected BigInteger qtdDias;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the qtdDias property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdDias() {
        // Returns null when the element was absent in the XML; callers must not unbox it without a
        // check.
        return qtdDias;
    }

    /**
     * Sets the value of the qtdDias property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdDias(BigInteger value) {
        this.qtdDias = value;
    }

}
