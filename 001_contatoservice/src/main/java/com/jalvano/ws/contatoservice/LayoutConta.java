package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do layout da conta.
 * 
 * <p>Classe Java de LayoutConta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutConta", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "codigo",
    "sigla",
    "descricao"
})
public class LayoutConta {

    // Only codigo is a plain field: when it is absent it is null, and nil cannot be told apart
    // from absent.
    protected BigInteger codigo;
    // Sigla and descricao are JAXBElements so that nil and absent can be told apart; their
    // namespace must match the element declarations in the Conta schema.
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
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
     * Obtém o valor da propriedade sigla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSigla() {
        // Null means the element was absent; a non-null element may still be nil, so check isNil()
        // before calling getValue().
        return sigla;
    }

    /**
     * Define o valor da propriedade sigla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSigla(JAXBElement<String> value) {
        // Setting null omits the element from the output; to send an explicit nil, pass a
        // JAXBElement marked nil.
        this.sigla = value;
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
        // Read the same way as sigla: check for null, then isNil(), then call getValue().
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
        this.descricao = value;
    }

}
