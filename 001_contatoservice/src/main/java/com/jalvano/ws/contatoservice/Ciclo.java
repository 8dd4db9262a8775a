package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Ciclo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="Ciclo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diaVencimento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiposPessoa" type="{http://www.vivo.com.br/MC/Conta}TiposPessoa" minOccurs="0"/>
 *         &lt;element name="dataInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFim" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataVencimentoProrrogado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ciclo", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "diaVencimento",
    "codigo",
    "tiposPessoa",
    "dataInicio",
    "dataFim",
    "dataVencimentoProrrogado"
})
public class Ciclo {

    // BigDecimal because the schema types this as xs:decimal, so a value like 10.0 can arrive and
    // should be compared with compareTo, not equals.
    protected BigDecimal diaVencimento;
    // Unlike the other codigo fields in this package this one is a string, so leading zeros or
    // letters are kept as sent.
    protected String codigo;
    // Nested complex type, null when absent; it is not created lazily.
    protected TiposPessoa tiposPessoa;
    // XMLGregorianCalendar keeps the timezone as sent; a dateTime sent without an offset has its
    // timezone undefined, so converting it to a Date falls back to the default zone.
    protected XMLGregorianCalendar dataInicio;
    // No ordering against dataInicio is enforced here; a dataFim before dataInicio is stored as
    // is.
    protected XMLGregorianCalendar dataFim;
    // Null unless the element is sent.
    protected XMLGregorianCalendar dataVencimentoProrrogado;

    /**
     * Obtém o valor da propriedade diaVencimento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiaVencimento() {
        return diaVencimento;
    }

    /**
     * Define o valor da propriedade diaVencimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiaVencimento(BigDecimal value) {
        this.diaVencimento = value;
    }

    /**
     * Obtém o valor da propriedade codigo.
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
     * Obtém o valor da propriedade tiposPessoa.
     * 
     * @return
     *     possible object is
     *     {@link TiposPessoa }
     *     
     */
    public TiposPessoa getTiposPessoa() {
        return tiposPessoa;
    }

    /**
     * Define o valor da propriedade tiposPessoa.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposPessoa }
     *     
     */
    public void setTiposPessoa(TiposPessoa value) {
        this.tiposPessoa = value;
    }

    /**
     * Obtém o valor da propriedade dataInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    /**
     * Define o valor da propriedade dataInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    /**
     * Obtém o valor da propriedade dataFim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    /**
     * Define o valor da propriedade dataFim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    /**
     * Obtém o valor da propriedade dataVencimentoProrrogado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVencimentoProrrogado() {
        return dataVencimentoProrrogado;
    }

    /**
     * Define o valor da propriedade dataVencimentoProrrogado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVencimentoProrrogado(XMLGregorianCalendar value) {
        this.dataVencimentoProrrogado = value;
    }

}
