package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Segmentacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentacao", propOrder = {
    "codigo",
    "sigla",
    "nome",
    "tipoCarteira"
})
public class Segmentacao {

    // No namespace on this type, so the other elements use the package default namespace while
    // sigla uses the Pessoa namespace.
    protected BigInteger codigo;
    // Wrapped in JAXBElement so an explicit nil element can be told apart from an absent one; the
    // element name and namespace come from this annotation, not the field name.
    @XmlElementRef(name = "sigla", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> sigla;
    protected String nome;
    protected TipoCarteira tipoCarteira;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade sigla.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSigla() {
        // Null means the element was absent; a non-null wrapper may still hold a nil value, so
        // check isNil or getValue before use.
        return sigla;
    }

    /**
     * Define o valor da propriedade sigla.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSigla(JAXBElement<String> value) {
        // The JAXBElement must carry the sigla name in the Pessoa namespace, usually built through
        // the ObjectFactory, or marshalling writes the wrong element.
        this.sigla = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade tipoCarteira.
     * 
     * @return possible object is {@link TipoCarteira }
     * 
     */
    public TipoCarteira getTipoCarteira() {
        return tipoCarteira;
    }

    /**
     * Define o valor da propriedade tipoCarteira.
     * 
     * @param value allowed object is {@link TipoCarteira }
     * 
     */
    public void setTipoCarteira(TipoCarteira value) {
        this.tipoCarteira = value;
    }

}
