package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de VivoScore complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="VivoScore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cor" type="{http://www.vivo.com.br/MC/Conta}CorVivoScore" minOccurs="0"/&gt;
 *         &lt;element name="resultadoVivoScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoResultadoVivoScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="restricaoCredito" type="{http://www.vivo.com.br/MC/Conta}RestricaoCredito" minOccurs="0"/&gt;
 *         &lt;element name="statusAnaliseCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="dataConsultaScore" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nivelScore" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VivoScore", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "cor",
    "resultadoVivoScore",
    "codigoResultadoVivoScore",
    "restricaoCredito",
    "statusAnaliseCredito",
    "valorScore",
    "dataConsultaScore",
    "nivelScore"
})
public class VivoScore {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    protected CorVivoScore cor;
    protected String resultadoVivoScore;
    protected String codigoResultadoVivoScore;
    protected RestricaoCredito restricaoCredito;
    protected String statusAnaliseCredito;
    // valorScore and nivelScore are unbounded BigInteger values, and nothing here limits them to
    // any range.
    protected BigInteger valorScore;
    // xs:date maps to XMLGregorianCalendar. The time fields stay undefined, and a timezone is
    // present only if the document carried one.
    protected XMLGregorianCalendar dataConsultaScore;
    protected BigInteger nivelScore;

    /**
     * Obtém o valor da propriedade cor.
     * 
     * @return
     *     possible object is
     *     {@link CorVivoScore }
     *     
     */
    public CorVivoScore getCor() {
        return cor;
    }

    /**
     * Define o valor da propriedade cor.
     * 
     * @param value
     *     allowed object is
     *     {@link CorVivoScore }
     *     
     */
    public void setCor(CorVivoScore value) {
        this.cor = value;
    }

    /**
     * Obtém o valor da propriedade resultadoVivoScore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoVivoScore() {
        return resultadoVivoScore;
    }

    /**
     * Define o valor da propriedade resultadoVivoScore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoVivoScore(String value) {
        this.resultadoVivoScore = value;
    }

    /**
     * Obtém o valor da propriedade codigoResultadoVivoScore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoResultadoVivoScore() {
        return codigoResultadoVivoScore;
    }

    /**
     * Define o valor da propriedade codigoResultadoVivoScore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoResultadoVivoScore(String value) {
        this.codigoResultadoVivoScore = value;
    }

    /**
     * Obtém o valor da propriedade restricaoCredito.
     * 
     * @return
     *     possible object is
     *     {@link RestricaoCredito }
     *     
     */
    public RestricaoCredito getRestricaoCredito() {
        return restricaoCredito;
    }

    /**
     * Define o valor da propriedade restricaoCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link RestricaoCredito }
     *     
     */
    public void setRestricaoCredito(RestricaoCredito value) {
        this.restricaoCredito = value;
    }

    /**
     * Obtém o valor da propriedade statusAnaliseCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAnaliseCredito() {
        return statusAnaliseCredito;
    }

    /**
     * Define o valor da propriedade statusAnaliseCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAnaliseCredito(String value) {
        this.statusAnaliseCredito = value;
    }

    /**
     * Obtém o valor da propriedade valorScore.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValorScore() {
        // Returns null when the element was absent. Callers must not treat that as a score of
        // zero.
        return valorScore;
    }

    /**
     * Define o valor da propriedade valorScore.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValorScore(BigInteger value) {
        this.valorScore = value;
    }

    /**
     * Obtém o valor da propriedade dataConsultaScore.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataConsultaScore() {
        // Returns the stored calendar object itself, so changing it changes this instance.
        return dataConsultaScore;
    }

    /**
     * Define o valor da propriedade dataConsultaScore.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataConsultaScore(XMLGregorianCalendar value) {
        // The value is stored as given. Setting fields beyond the date could produce output that
        // does not fit xs:date.
        this.dataConsultaScore = value;
    }

    /**
     * Obtém o valor da propriedade nivelScore.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNivelScore() {
        return nivelScore;
    }

    /**
     * Define o valor da propriedade nivelScore.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNivelScore(BigInteger value) {
        this.nivelScore = value;
    }

}
