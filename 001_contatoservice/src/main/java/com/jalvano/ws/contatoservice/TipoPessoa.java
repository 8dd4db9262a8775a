package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de pessoa.
 * 
 * <p>Java class for TipoPessoa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoPessoa", propOrder = {
    "codigo",
    "sigla",
    "descricao",
    "indicaFuncionario"
})
public class TipoPessoa {

    // BigInteger accepts any size of xsd:integer; narrowing it with intValue() silently wraps when
    // the code is too large.
    protected BigInteger codigo;
    // Plain String fields have no nil marker: a null value simply drops the element, unlike the
    // JAXBElement fields in sibling types.
    protected String sigla;
    protected String descricao;
    // Boxed Boolean, so three states exist: null (element absent), true and false. Unboxing to
    // boolean throws a NullPointerException when the element is absent.
    protected Boolean indicaFuncionario;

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
     * Gets the value of the sigla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        this.sigla = value;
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
     * Gets the value of the indicaFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicaFuncionario() {
        // Uses the is- prefix even though the return type is the boxed Boolean; bean tools that
        // expect getX for Boolean may not find this property.
        return indicaFuncionario;
    }

    /**
     * Sets the value of the indicaFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicaFuncionario(Boolean value) {
        this.indicaFuncionario = value;
    }

}
