package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de SaldoDetalhado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDetalhado", namespace = "http://www.vivo.com.br/MC/ProgramaPontos", propOrder = {
    "qtdPontoAnterior",
    "qtdBonusAnterior",
    "bonusExclusivoLinha",
    "bonusExclusivoAparelho",
    "dataMenorValidade",
    "dataMaiorValidade"
})
public class SaldoDetalhado {

    // Fields are bound directly by JAXB (FIELD access), so renaming one changes nothing in the XML
    // only if propOrder is updated to match; propOrder must list every field name exactly.
    protected BigInteger qtdPontoAnterior;
    protected BigInteger qtdBonusAnterior;
    protected BigInteger bonusExclusivoLinha;
    // Boxed Boolean, not boolean, so an absent element stays null rather than becoming false;
    // callers must null-check before unboxing.
    protected Boolean bonusExclusivoAparelho;
    // XMLGregorianCalendar keeps the lexical form and optional timezone from the XML; fields left
    // undefined are not filled in on read.
    protected XMLGregorianCalendar dataMenorValidade;
    protected XMLGregorianCalendar dataMaiorValidade;

    /**
     * Obtém o valor da propriedade qtdPontoAnterior.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdPontoAnterior() {
        // Returns null when the element was absent in the message.
        return qtdPontoAnterior;
    }

    /**
     * Define o valor da propriedade qtdPontoAnterior.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQtdPontoAnterior(BigInteger value) {
        this.qtdPontoAnterior = value;
    }

    /**
     * Obtém o valor da propriedade qtdBonusAnterior.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdBonusAnterior() {
        return qtdBonusAnterior;
    }

    /**
     * Define o valor da propriedade qtdBonusAnterior.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQtdBonusAnterior(BigInteger value) {
        this.qtdBonusAnterior = value;
    }

    /**
     * Obtém o valor da propriedade bonusExclusivoLinha.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBonusExclusivoLinha() {
        return bonusExclusivoLinha;
    }

    /**
     * Define o valor da propriedade bonusExclusivoLinha.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBonusExclusivoLinha(BigInteger value) {
        this.bonusExclusivoLinha = value;
    }

    /**
     * Obtém o valor da propriedade bonusExclusivoAparelho.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBonusExclusivoAparelho() {
        // Getter is named "is" but returns Boolean, so bean tools expecting a primitive may not
        // see it; unboxing a null here throws NullPointerException.
        return bonusExclusivoAparelho;
    }

    /**
     * Define o valor da propriedade bonusExclusivoAparelho.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBonusExclusivoAparelho(Boolean value) {
        this.bonusExclusivoAparelho = value;
    }

    /**
     * Obtém o valor da propriedade dataMenorValidade.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataMenorValidade() {
        return dataMenorValidade;
    }

    /**
     * Define o valor da propriedade dataMenorValidade.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataMenorValidade(XMLGregorianCalendar value) {
        this.dataMenorValidade = value;
    }

    /**
     * Obtém o valor da propriedade dataMaiorValidade.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataMaiorValidade() {
        return dataMaiorValidade;
    }

    /**
     * Define o valor da propriedade dataMaiorValidade.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataMaiorValidade(XMLGregorianCalendar value) {
        this.dataMaiorValidade = value;
    }

}
