package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Instancia para so tipo de estoque disponivel para o servico fixo na instancia de negocios.
 * 
 * <p>Classe Java de InstanciaEstoque complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanciaEstoque", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "codigo",
    "descricao"
})
public class InstanciaEstoque {

    // Codigo is a plain String, so when it is missing it comes back null and leading zeros are
    // kept.
    protected String codigo;
    // The descricao JAXBElement tells a nil element apart from an absent one; the namespace must
    // match the NGIN schema.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/NGIN", type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Obtem o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtem o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescricao() {
        // Check for null first, then read the text with getValue().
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
        // Setting null omits the element from the output.
        this.descricao = value;
    }

}
