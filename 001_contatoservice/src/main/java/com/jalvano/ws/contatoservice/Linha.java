/*
 * Binds one XML complex type that extends the Assinatura type to Java fields, so JAXB can read and
 * write it through field access. Some optional values are held as JAXBElement wrappers and the
 * rest as plain references. Each getter and setter pair only stores or returns its field, with no
 * checks or copying. Nested types such as Saldos, Recargas, Ofertas and AparelhosLinha are
 * separate bound classes that JAXB fills when it unmarshals this one.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly, so logic added to a
 * setter is skipped during unmarshalling. The propOrder fixes the order of child elements on
 * output, and its entries must match the field names exactly. A mapped field that is not listed
 * here makes JAXB reject the class. The inherited Assinatura content comes before these elements
 * in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "codigoLinhaControle",
    "seqNumeroLinha",
    "numeroLinha",
    "imeiEsn",
    "iccid",
    "statusIccid",
    "divulgacao",
    "dataAutorizacaoDivulgacao",
    "avisoSms",
    "saldos",
    "recargas",
    "ofertas",
    "promocoesLinha",
    "atributosLinha",
    "uf",
    "possuiOfertaDisponivel",
    "indicaPortOut",
    "aparelhosLinha"
})
public class Linha
    extends Assinatura
{

    // A field typed JAXBElement can tell an absent element (field null) from one sent as xsi:nil
    // (a wrapper whose isNil is true and whose value is null); a plain String cannot. The name and
    // namespace must match the schema element for the reference to bind.
    @XmlElementRef(name = "codigoLinhaControle", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<String> codigoLinhaControle;
    @XmlElementRef(name = "seqNumeroLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<String> seqNumeroLinha;
    // Plain fields like this one stay null when the element is missing, and a null value is left
    // out on marshalling.
    protected String numeroLinha;
    @XmlElementRef(name = "imeiEsn", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<String> imeiEsn;
    @XmlElementRef(name = "iccid", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<String> iccid;
    protected StatusIccid statusIccid;
    @XmlElementRef(name = "divulgacao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<Boolean> divulgacao;
    // Carries an XML date or dateTime value and keeps any timezone offset as written.
    @XmlElementRef(name = "dataAutorizacaoDivulgacao", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataAutorizacaoDivulgacao;
    protected AvisoSms avisoSms;
    protected Saldos saldos;
    protected Recargas recargas;
    protected Ofertas ofertas;
    protected PromocoesLinha promocoesLinha;
    protected AtributosLinha atributosLinha;
    protected Uf uf;
    // Boolean wrappers rather than primitives keep null for an absent element instead of forcing
    // false.
    protected Boolean possuiOfertaDisponivel;
    protected Boolean indicaPortOut;
    protected AparelhosLinha aparelhosLinha;

    // Returns the wrapper itself, not its value. Callers must check for null and then call
    // getValue, which can still be null when the element was nil.
    public JAXBElement<String> getCodigoLinhaControle() {
        return codigoLinhaControle;
    }

    public void setCodigoLinhaControle(JAXBElement<String> value) {
        this.codigoLinhaControle = value;
    }

    public JAXBElement<String> getSeqNumeroLinha() {
        return seqNumeroLinha;
    }

    public void setSeqNumeroLinha(JAXBElement<String> value) {
        this.seqNumeroLinha = value;
    }

    public String getNumeroLinha() {
        return numeroLinha;
    }

    public void setNumeroLinha(String value) {
        this.numeroLinha = value;
    }

    public JAXBElement<String> getImeiEsn() {
        return imeiEsn;
    }

    public void setImeiEsn(JAXBElement<String> value) {
        this.imeiEsn = value;
    }

    public JAXBElement<String> getIccid() {
        return iccid;
    }

    public void setIccid(JAXBElement<String> value) {
        this.iccid = value;
    }

    public StatusIccid getStatusIccid() {
        return statusIccid;
    }

    public void setStatusIccid(StatusIccid value) {
        this.statusIccid = value;
    }

    public JAXBElement<Boolean> getDivulgacao() {
        return divulgacao;
    }

    public void setDivulgacao(JAXBElement<Boolean> value) {
        this.divulgacao = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDataAutorizacaoDivulgacao() {
        return dataAutorizacaoDivulgacao;
    }

    public void setDataAutorizacaoDivulgacao(JAXBElement<XMLGregorianCalendar> value) {
        this.dataAutorizacaoDivulgacao = value;
    }

    public AvisoSms getAvisoSms() {
        return avisoSms;
    }

    public void setAvisoSms(AvisoSms value) {
        this.avisoSms = value;
    }

    public Saldos getSaldos() {
        return saldos;
    }

    public void setSaldos(Saldos value) {
        this.saldos = value;
    }

    public Recargas getRecargas() {
        return recargas;
    }

    public void setRecargas(Recargas value) {
        this.recargas = value;
    }

    public Ofertas getOfertas() {
        return ofertas;
    }

    public void setOfertas(Ofertas value) {
        this.ofertas = value;
    }

    public PromocoesLinha getPromocoesLinha() {
        return promocoesLinha;
    }

    public void setPromocoesLinha(PromocoesLinha value) {
        this.promocoesLinha = value;
    }

    public AtributosLinha getAtributosLinha() {
        return atributosLinha;
    }

    public void setAtributosLinha(AtributosLinha value) {
        this.atributosLinha = value;
    }

    public Uf getUf() {
        return uf;
    }

    public void setUf(Uf value) {
        this.uf = value;
    }

    // Named with "is" but returns the Boolean wrapper, so it can return null. Unboxing the result
    // into a boolean without a check throws NullPointerException.
    public Boolean isPossuiOfertaDisponivel() {
        return possuiOfertaDisponivel;
    }

    public void setPossuiOfertaDisponivel(Boolean value) {
        this.possuiOfertaDisponivel = value;
    }

    public Boolean isIndicaPortOut() {
        return indicaPortOut;
    }

    public void setIndicaPortOut(Boolean value) {
        this.indicaPortOut = value;
    }

    public AparelhosLinha getAparelhosLinha() {
        return aparelhosLinha;
    }

    public void setAparelhosLinha(AparelhosLinha value) {
        this.aparelhosLinha = value;
    }

}
