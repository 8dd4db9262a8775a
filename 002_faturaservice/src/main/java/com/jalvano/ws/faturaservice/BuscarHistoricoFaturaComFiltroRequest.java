/*
 * The root request for a filtered search of call history on an account. The root element is
 * qualified with the service namespace, while every child element is written with the empty
 * namespace, so the children appear unqualified. Only nrConta is declared required; the other
 * fields carry optional filters on period, time of day, lines, call kinds and whether either end
 * is in the phone book. The empty type name makes the type anonymous in the schema, tied to this
 * root element.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nrConta",
    "dtReferencia",
    "dtInicio",
    "dtTermino",
    "hrInicio",
    "hrTermino",
    "nrLinhaOrigem",
    "nrLinhaDestino",
    "tpOrigemChamada",
    "tpArea",
    "tpDetalheChamada",
    "tpServico",
    "tpDestino",
    "inAgendaOrigem",
    "inAgendaDestino"
})
@XmlRootElement(name = "buscarHistoricoFaturaComFiltroRequest", namespace = "http://www.vivo.com.br/SN/Fatura")
public class BuscarHistoricoFaturaComFiltroRequest {

    // The only element declared required; every other element may be missing.
    @XmlElement(namespace = "", required = true)
    protected String nrConta;
    // The reference date is plain text, so its format is whatever the caller sends; nothing here
    // types or checks it as a date.
    @XmlElement(namespace = "")
    protected String dtReferencia;
    // Bound as xs:date, so it is written in date form; dtTermino below is typed the same way.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicio;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTermino;
    // Bound as xs:time, so it is written as a time of day; together with the xs:date pair above,
    // this lets date limits and hour limits be given separately.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hrInicio;
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar hrTermino;
    // Line numbers are strings, which keeps leading zeros and any prefix exactly as given.
    @XmlElement(namespace = "")
    protected String nrLinhaOrigem;
    @XmlElement(namespace = "")
    protected String nrLinhaDestino;
    // The tp fields hold codes as free text; nothing here checks them against the kinds of call,
    // area, detail, service or destination that the Chamada type carries.
    @XmlElement(namespace = "")
    protected String tpOrigemChamada;
    @XmlElement(namespace = "")
    protected String tpArea;
    @XmlElement(namespace = "")
    protected String tpDetalheChamada;
    @XmlElement(namespace = "")
    protected String tpServico;
    @XmlElement(namespace = "")
    protected String tpDestino;
    // Primitive boolean: it cannot be null and defaults to false, so it is always written. A
    // caller cannot leave this filter out, only set it to false; inAgendaDestino behaves the same
    // way.
    @XmlElement(namespace = "")
    protected boolean inAgendaOrigem;
    @XmlElement(namespace = "")
    protected boolean inAgendaDestino;

    public String getNrConta() {
        return nrConta;
    }

    public void setNrConta(String value) {
        this.nrConta = value;
    }

    public String getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(String value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDtInicio() {
        return dtInicio;
    }

    public void setDtInicio(XMLGregorianCalendar value) {
        this.dtInicio = value;
    }

    public XMLGregorianCalendar getDtTermino() {
        return dtTermino;
    }

    public void setDtTermino(XMLGregorianCalendar value) {
        this.dtTermino = value;
    }

    public XMLGregorianCalendar getHrInicio() {
        return hrInicio;
    }

    public void setHrInicio(XMLGregorianCalendar value) {
        this.hrInicio = value;
    }

    public XMLGregorianCalendar getHrTermino() {
        return hrTermino;
    }

    public void setHrTermino(XMLGregorianCalendar value) {
        this.hrTermino = value;
    }

    public String getNrLinhaOrigem() {
        return nrLinhaOrigem;
    }

    public void setNrLinhaOrigem(String value) {
        this.nrLinhaOrigem = value;
    }

    public String getNrLinhaDestino() {
        return nrLinhaDestino;
    }

    public void setNrLinhaDestino(String value) {
        this.nrLinhaDestino = value;
    }

    public String getTpOrigemChamada() {
        return tpOrigemChamada;
    }

    public void setTpOrigemChamada(String value) {
        this.tpOrigemChamada = value;
    }

    public String getTpArea() {
        return tpArea;
    }

    public void setTpArea(String value) {
        this.tpArea = value;
    }

    public String getTpDetalheChamada() {
        return tpDetalheChamada;
    }

    public void setTpDetalheChamada(String value) {
        this.tpDetalheChamada = value;
    }

    public String getTpServico() {
        return tpServico;
    }

    public void setTpServico(String value) {
        this.tpServico = value;
    }

    public String getTpDestino() {
        return tpDestino;
    }

    public void setTpDestino(String value) {
        this.tpDestino = value;
    }

    public boolean isInAgendaOrigem() {
        return inAgendaOrigem;
    }

    public void setInAgendaOrigem(boolean value) {
        this.inAgendaOrigem = value;
    }

    public boolean isInAgendaDestino() {
        return inAgendaDestino;
    }

    public void setInAgendaDestino(boolean value) {
        this.inAgendaDestino = value;
    }

}
