package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProtocoloAtendimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoloAtendimento", propOrder = {
    "protocolo",
    "atendimentos",
    "numeroLinhaSMS",
    "dataAbertura",
    "dataFechamento",
    "statusProtocolo",
    "qtdAtendimentos",
    "qtdProtocolos",
    "usuarioAbertura",
    "usuarioFechamento",
    "sistemaOrigem",
    "numeroTelefoneOrigem",
    "nomeContato",
    "codigoUltimaLinhaPosicionada"
})
public class ProtocoloAtendimento {

    // This type gives no namespace in its XmlType, so it falls back to the package namespace. None
    // of these fields are wrapped, so every null field is omitted when marshalling and none of
    // them can be sent as nil. The element order on the wire follows propOrder, not the order the
    // fields are declared.
    protected BigInteger protocolo;
    // The atendimentos field is a holder object, and a null holder omits the element completely. A
    // holder with an empty list will still produce the element.
    protected Atendimentos atendimentos;
    protected String numeroLinhaSMS;
    // Nothing here ensures that dataFechamento comes after dataAbertura, or that it is set only
    // once the protocol has been closed. Both dates are kept exactly as they were received.
    protected XMLGregorianCalendar dataAbertura;
    protected XMLGregorianCalendar dataFechamento;
    protected StatusProtocoloAtendimento statusProtocolo;
    // The qtdAtendimentos and qtdProtocolos counts are stored as they arrive. They are not derived
    // from the atendimentos list and are not checked against it, and a missing value stays null
    // rather than zero.
    protected BigInteger qtdAtendimentos;
    protected BigInteger qtdProtocolos;
    // The opening user and the closing user are separate fields of the same type. Either one, or
    // both, may be null.
    protected Usuario usuarioAbertura;
    protected Usuario usuarioFechamento;
    protected Sistema sistemaOrigem;
    protected String numeroTelefoneOrigem;
    protected String nomeContato;
    // The codigoUltimaLinhaPosicionada field is a BigInteger with no range check, and it is null
    // when the element is absent.
    protected BigInteger codigoUltimaLinhaPosicionada;

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProtocolo(BigInteger value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the atendimentos property.
     * 
     * @return
     *     possible object is
     *     {@link Atendimentos }
     *     
     */
    public Atendimentos getAtendimentos() {
        return atendimentos;
    }

    /**
     * Sets the value of the atendimentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atendimentos }
     *     
     */
    public void setAtendimentos(Atendimentos value) {
        this.atendimentos = value;
    }

    /**
     * Gets the value of the numeroLinhaSMS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLinhaSMS() {
        return numeroLinhaSMS;
    }

    /**
     * Sets the value of the numeroLinhaSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLinhaSMS(String value) {
        this.numeroLinhaSMS = value;
    }

    /**
     * Gets the value of the dataAbertura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAbertura() {
        return dataAbertura;
    }

    /**
     * Sets the value of the dataAbertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAbertura(XMLGregorianCalendar value) {
        this.dataAbertura = value;
    }

    /**
     * Gets the value of the dataFechamento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFechamento() {
        return dataFechamento;
    }

    /**
     * Sets the value of the dataFechamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFechamento(XMLGregorianCalendar value) {
        this.dataFechamento = value;
    }

    /**
     * Gets the value of the statusProtocolo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusProtocoloAtendimento }
     *     
     */
    public StatusProtocoloAtendimento getStatusProtocolo() {
        return statusProtocolo;
    }

    /**
     * Sets the value of the statusProtocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusProtocoloAtendimento }
     *     
     */
    public void setStatusProtocolo(StatusProtocoloAtendimento value) {
        this.statusProtocolo = value;
    }

    /**
     * Gets the value of the qtdAtendimentos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdAtendimentos() {
        return qtdAtendimentos;
    }

    /**
     * Sets the value of the qtdAtendimentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdAtendimentos(BigInteger value) {
        this.qtdAtendimentos = value;
    }

    /**
     * Gets the value of the qtdProtocolos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdProtocolos() {
        return qtdProtocolos;
    }

    /**
     * Sets the value of the qtdProtocolos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdProtocolos(BigInteger value) {
        this.qtdProtocolos = value;
    }

    /**
     * Gets the value of the usuarioAbertura property.
     * 
     * @return
     *     possible object is
     *     {@link Usuario }
     *     
     */
    public Usuario getUsuarioAbertura() {
        return usuarioAbertura;
    }

    /**
     * Sets the value of the usuarioAbertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuario }
     *     
     */
    public void setUsuarioAbertura(Usuario value) {
        this.usuarioAbertura = value;
    }

    /**
     * Gets the value of the usuarioFechamento property.
     * 
     * @return
     *     possible object is
     *     {@link Usuario }
     *     
     */
    public Usuario getUsuarioFechamento() {
        return usuarioFechamento;
    }

    /**
     * Sets the value of the usuarioFechamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuario }
     *     
     */
    public void setUsuarioFechamento(Usuario value) {
        this.usuarioFechamento = value;
    }

    /**
     * Gets the value of the sistemaOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link Sistema }
     *     
     */
    public Sistema getSistemaOrigem() {
        return sistemaOrigem;
    }

    /**
     * Sets the value of the sistemaOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sistema }
     *     
     */
    public void setSistemaOrigem(Sistema value) {
        this.sistemaOrigem = value;
    }

    /**
     * Gets the value of the numeroTelefoneOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefoneOrigem() {
        return numeroTelefoneOrigem;
    }

    /**
     * Sets the value of the numeroTelefoneOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefoneOrigem(String value) {
        this.numeroTelefoneOrigem = value;
    }

    /**
     * Gets the value of the nomeContato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeContato() {
        return nomeContato;
    }

    /**
     * Sets the value of the nomeContato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeContato(String value) {
        this.nomeContato = value;
    }

    /**
     * Gets the value of the codigoUltimaLinhaPosicionada property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoUltimaLinhaPosicionada() {
        return codigoUltimaLinhaPosicionada;
    }

    /**
     * Sets the value of the codigoUltimaLinhaPosicionada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoUltimaLinhaPosicionada(BigInteger value) {
        this.codigoUltimaLinhaPosicionada = value;
    }

}
