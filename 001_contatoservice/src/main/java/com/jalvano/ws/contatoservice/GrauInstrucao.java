package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Grau de instrucao do cliente.
 * 
 * <p>Classe Java de GrauInstrucao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrauInstrucao", propOrder = {
    "codigo",
    "descricao"
})
public class GrauInstrucao {

    // Plain field, so an absent element and an element with no value both end up as null.
    protected BigInteger codigo;
    // Because this is a JAXBElement, an element sent with xsi:nil can be told apart from one that
    // is missing: a missing element gives null, and a nil element gives a JAXBElement whose
    // isNil() is true.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Obtém o valor da propriedade codigo.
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
     * Define o valor da propriedade codigo.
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
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescricao() {
        // Read the text with getValue(), and only after checking that this is not null.
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescricao(JAXBElement<String> value) {
        // Setting null drops the element from the output; to send an explicit nil, pass a
        // JAXBElement whose value is nil.
        this.descricao = value;
    }

}
