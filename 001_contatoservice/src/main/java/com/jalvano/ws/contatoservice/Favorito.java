package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Favorito. Contem as informações do favorito.
 * 
 *        <p>
 *        Java class for Favorito complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="Favorito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numerosFavoritos" type="NumerosFavoritos" minOccurs="0"/>
 *         &lt;element name="dataLimitePreferencial" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="qtdAlteracoesEfetuadas" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="qtdAlteracoesGratuitas" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="qtdMaximaFavoritos" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="valorFavorito" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dataCriacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoFavSistemaOrigem" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Favorito", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
        "numerosFavoritos", "dataLimitePreferencial", "qtdAlteracoesEfetuadas",
        "qtdAlteracoesGratuitas", "qtdMaximaFavoritos", "valorFavorito", "dataCriacao",
        "codigoFavSistemaOrigem" })
public class Favorito {

    // Wrapped in JAXBElement so that an absent list can be told apart from one explicitly sent as
    // nil.
    @XmlElementRef(name = "numerosFavoritos",
            namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<NumerosFavoritos> numerosFavoritos;

    // xs:dateTime, so unlike the date-only fields of other types this one can carry a time and a
    // time zone.
    protected XMLGregorianCalendar dataLimitePreferencial;

    // Required count held as BigInteger; null is not rejected and just leaves out the element.
    protected BigInteger qtdAlteracoesEfetuadas;

    // Optional counts go through JAXBElement; read them with getValue() after a null check on the
    // wrapper.
    @XmlElementRef(name = "qtdAlteracoesGratuitas",
            namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<BigInteger> qtdAlteracoesGratuitas;

    @XmlElementRef(name = "qtdMaximaFavoritos",
            namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<BigInteger> qtdMaximaFavoritos;

    @XmlElementRef(name = "valorFavorito", namespace = "http://www.vivo.com.br/MC/Assinatura",
            type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorFavorito;

    // Kept as a string, not a date, so its format is not checked on unmarshal.
    protected String dataCriacao;

    // Required by the schema; the class does not enforce it.
    protected BigInteger codigoFavSistemaOrigem;

    /**
     * Gets the value of the numerosFavoritos property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link NumerosFavoritos }
     * {@code >}
     * 
     */
    public JAXBElement<NumerosFavoritos> getNumerosFavoritos() {
        return numerosFavoritos;
    }

    /**
     * Sets the value of the numerosFavoritos property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link NumerosFavoritos }
     * {@code >}
     * 
     */
    public void setNumerosFavoritos(JAXBElement<NumerosFavoritos> value) {
        this.numerosFavoritos = value;
    }

    /**
     * Gets the value of the dataLimitePreferencial property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataLimitePreferencial() {
        return dataLimitePreferencial;
    }

    /**
     * Sets the value of the dataLimitePreferencial property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataLimitePreferencial(XMLGregorianCalendar value) {
        this.dataLimitePreferencial = value;
    }

    /**
     * Gets the value of the qtdAlteracoesEfetuadas property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdAlteracoesEfetuadas() {
        return qtdAlteracoesEfetuadas;
    }

    /**
     * Sets the value of the qtdAlteracoesEfetuadas property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setQtdAlteracoesEfetuadas(BigInteger value) {
        this.qtdAlteracoesEfetuadas = value;
    }

    /**
     * Gets the value of the qtdAlteracoesGratuitas property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    public JAXBElement<BigInteger> getQtdAlteracoesGratuitas() {
        return qtdAlteracoesGratuitas;
    }

    /**
     * Sets the value of the qtdAlteracoesGratuitas property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    public void setQtdAlteracoesGratuitas(JAXBElement<BigInteger> value) {
        this.qtdAlteracoesGratuitas = value;
    }

    /**
     * Gets the value of the qtdMaximaFavoritos property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    public JAXBElement<BigInteger> getQtdMaximaFavoritos() {
        return qtdMaximaFavoritos;
    }

    /**
     * Sets the value of the qtdMaximaFavoritos property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    public void setQtdMaximaFavoritos(JAXBElement<BigInteger> value) {
        this.qtdMaximaFavoritos = value;
    }

    /**
     * Gets the value of the valorFavorito property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValorFavorito() {
        return valorFavorito;
    }

    /**
     * Sets the value of the valorFavorito property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link BigDecimal }
     * {@code >}
     * 
     */
    public void setValorFavorito(JAXBElement<BigDecimal> value) {
        this.valorFavorito = value;
    }

    /**
     * Gets the value of the dataCriacao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataCriacao() {
        return dataCriacao;
    }

    /**
     * Sets the value of the dataCriacao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataCriacao(String value) {
        this.dataCriacao = value;
    }

    /**
     * Gets the value of the codigoFavSistemaOrigem property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigoFavSistemaOrigem() {
        return codigoFavSistemaOrigem;
    }

    /**
     * Sets the value of the codigoFavSistemaOrigem property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodigoFavSistemaOrigem(BigInteger value) {
        this.codigoFavSistemaOrigem = value;
    }

}
