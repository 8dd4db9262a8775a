package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrConta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpFormato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dtVencimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cd_uf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrPagina" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nrLinha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nrConta",
    "tpFormato",
    "dtVencimento",
    "dtReferencia",
    "cdUf",
    "nrPagina",
    "nrLinha"
})
@XmlRootElement(name = "obterFaturaRequest", namespace = "http://www.vivo.com.br/SN/Fatura")
public class ObterFaturaRequest {

    // namespace "" forces the child elements to be unqualified, even though the root element sits
    // in the SN/Fatura namespace. Dropping it would make the child elements inherit a namespace
    // the service does not expect.
    @XmlElement(namespace = "", required = true)
    protected String nrConta;
    // required = true is written into the generated schema, but it is not checked when a null is
    // set. Leaving the field null simply omits the element from the request.
    @XmlElement(namespace = "", required = true)
    protected String tpFormato;
    // The dates are sent as plain strings, so nothing in this class checks their format. The
    // caller has to supply whatever format the service expects.
    @XmlElement(namespace = "")
    protected String dtVencimento;
    @XmlElement(namespace = "")
    protected String dtReferencia;
    // The XML name cd_uf differs from the Java field name, so the element name has to be given
    // explicitly. The propOrder entry refers to the field name, cdUf.
    @XmlElement(name = "cd_uf",namespace = "")
    protected String cdUf;
    // nrPagina is optional. When it is left null, the element is omitted from the request.
    @XmlElement(namespace = "")
    protected BigInteger nrPagina;
    @XmlElement(namespace = "")
    protected String nrLinha;

    /**
     * Obtem o valor da propriedade nrConta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrConta() {
        return nrConta;
    }

    /**
     * Define o valor da propriedade nrConta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrConta(String value) {
        this.nrConta = value;
    }

    /**
     * Obtem o valor da propriedade tpFormato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpFormato() {
        return tpFormato;
    }

    /**
     * Define o valor da propriedade tpFormato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpFormato(String value) {
        this.tpFormato = value;
    }

    /**
     * Obtem o valor da propriedade dtVencimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtVencimento() {
        return dtVencimento;
    }

    /**
     * Define o valor da propriedade dtVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtVencimento(String value) {
        this.dtVencimento = value;
    }

    /**
     * Obtem o valor da propriedade dtReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtReferencia() {
        return dtReferencia;
    }

    /**
     * Define o valor da propriedade dtReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtReferencia(String value) {
        this.dtReferencia = value;
    }

    /**
     * Obtem o valor da propriedade cdUf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUf() {
        return cdUf;
    }

    /**
     * Define o valor da propriedade cdUf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUf(String value) {
        this.cdUf = value;
    }

    /**
     * Obtem o valor da propriedade nrPagina.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNrPagina() {
        return nrPagina;
    }

    /**
     * Define o valor da propriedade nrPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNrPagina(BigInteger value) {
        this.nrPagina = value;
    }

    /**
     * Obtem o valor da propriedade nrLinha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLinha() {
        return nrLinha;
    }

    /**
     * Define o valor da propriedade nrLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLinha(String value) {
        this.nrLinha = value;
    }

}
