package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PromocaoLinha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromocaoLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "promocao",
    "dataAtivacaoPromocao",
    "statusPromocao",
    "diaVivoPromocao",
    "acao"
})
public class PromocaoLinha {

    // None of these fields are wrapped, so any that is null is omitted when marshalling. The order
    // they are written in comes from propOrder.
    protected Promocao promocao;
    // Unlike the dates in Promocao, this date is not wrapped, so it cannot be sent as nil and is
    // either present or absent.
    protected XMLGregorianCalendar dataAtivacaoPromocao;
    protected StatusPromocao statusPromocao;
    // The diaVivoPromocao field is a BigInteger with no range check, so any integer in the payload
    // is accepted as it is.
    protected BigInteger diaVivoPromocao;
    // The acao field is a free String that is not validated here.
    protected String acao;

    /**
     * Gets the value of the promocao property.
     * 
     * @return
     *     possible object is
     *     {@link Promocao }
     *     
     */
    public Promocao getPromocao() {
        return promocao;
    }

    /**
     * Sets the value of the promocao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Promocao }
     *     
     */
    public void setPromocao(Promocao value) {
        this.promocao = value;
    }

    /**
     * Gets the value of the dataAtivacaoPromocao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAtivacaoPromocao() {
        return dataAtivacaoPromocao;
    }

    /**
     * Sets the value of the dataAtivacaoPromocao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAtivacaoPromocao(XMLGregorianCalendar value) {
        this.dataAtivacaoPromocao = value;
    }

    /**
     * Gets the value of the statusPromocao property.
     * 
     * @return
     *     possible object is
     *     {@link StatusPromocao }
     *     
     */
    public StatusPromocao getStatusPromocao() {
        return statusPromocao;
    }

    /**
     * Sets the value of the statusPromocao property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusPromocao }
     *     
     */
    public void setStatusPromocao(StatusPromocao value) {
        this.statusPromocao = value;
    }

    /**
     * Gets the value of the diaVivoPromocao property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiaVivoPromocao() {
        return diaVivoPromocao;
    }

    /**
     * Sets the value of the diaVivoPromocao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiaVivoPromocao(BigInteger value) {
        this.diaVivoPromocao = value;
    }

    /**
     * Gets the value of the acao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Sets the value of the acao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcao(String value) {
        this.acao = value;
    }

}
