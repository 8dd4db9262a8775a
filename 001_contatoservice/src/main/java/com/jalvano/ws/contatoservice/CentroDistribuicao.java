package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CentroDistribuicao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="CentroDistribuicao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="siglaSAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centroDistribuicaoAtivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroDistribuicao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "siglaSAP",
    "nome",
    "centroDistribuicaoAtivo"
})
public class CentroDistribuicao {

    // Null when the element is absent; xs:integer has no fixed size, so no range check applies
    // here.
    protected BigInteger codigo;
    protected String siglaSAP;
    // Plain String rather than JAXBElement, so an explicit nil element and an absent element both
    // read as null and can't be told apart.
    protected String nome;
    // Boxed so that "not sent" stays null instead of turning into false.
    protected Boolean centroDistribuicaoAtivo;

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
     * Obtém o valor da propriedade siglaSAP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaSAP() {
        return siglaSAP;
    }

    /**
     * Define o valor da propriedade siglaSAP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaSAP(String value) {
        this.siglaSAP = value;
    }

    /**
     * Obtém o valor da propriedade nome.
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
     * Define o valor da propriedade nome.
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
     * Obtém o valor da propriedade centroDistribuicaoAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCentroDistribuicaoAtivo() {
        return centroDistribuicaoAtivo;
    }

    /**
     * Define o valor da propriedade centroDistribuicaoAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCentroDistribuicaoAtivo(Boolean value) {
        this.centroDistribuicaoAtivo = value;
    }

}
