package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CategoriaServico complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="CategoriaServico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="codigoCatSistemaOrigem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoriaAtiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "codigoCatSistemaOrigem",
    "nome",
    "categoriaAtiva"
})
public class CategoriaServico {

    // Absent in the XML leaves this null, so callers must treat null as "not sent" rather than
    // zero; BigInteger matches xs:integer, which has no fixed size, so values past the long range
    // still round-trip.
    protected BigInteger codigo;
    protected String codigoCatSistemaOrigem;
    // Wrapped in JAXBElement because the schema makes this element nillable as well as optional:
    // null here means the element is left out, while a JAXBElement whose nil flag is set marshals
    // as an explicit xsi:nil element.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    // Boolean, not boolean, so an absent element stays null instead of reading as false.
    protected Boolean categoriaAtiva;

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
     * Obtém o valor da propriedade codigoCatSistemaOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCatSistemaOrigem() {
        return codigoCatSistemaOrigem;
    }

    /**
     * Define o valor da propriedade codigoCatSistemaOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCatSistemaOrigem(String value) {
        this.codigoCatSistemaOrigem = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade categoriaAtiva.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCategoriaAtiva() {
        return categoriaAtiva;
    }

    /**
     * Define o valor da propriedade categoriaAtiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoriaAtiva(Boolean value) {
        this.categoriaAtiva = value;
    }

}
