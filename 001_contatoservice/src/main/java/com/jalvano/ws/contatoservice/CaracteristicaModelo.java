package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CaracteristicaModelo complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicaModelo", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "nome",
    "descricao",
    "valoresPossiveis"
})
public class CaracteristicaModelo {

    // codigo is BigInteger in this type but String in CategoriaNumero, so identifiers are not
    // compared the same way across types.
    protected BigInteger codigo;
    protected String nome;
    protected String descricao;
    // valoresPossiveis holds a ValoresCaracteristica wrapper; null means the element was absent.
    protected ValoresCaracteristica valoresPossiveis;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the valoresPossiveis property.
     * 
     * @return
     *     possible object is
     *     {@link ValoresCaracteristica }
     */
    public ValoresCaracteristica getValoresPossiveis() {
        // Returns the wrapper as stored, or null; no empty default is created here, unlike the
        // list accessors.
        return valoresPossiveis;
    }

    /**
     * Sets the value of the valoresPossiveis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoresCaracteristica }
     */
    public void setValoresPossiveis(ValoresCaracteristica value) {
        this.valoresPossiveis = value;
    }

}
