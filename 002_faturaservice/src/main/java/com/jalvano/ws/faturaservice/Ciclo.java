/*
 * Describes one billing cycle: its code, due day, start and end dates, an extended due date and
 * whether it is the default cycle. It is bound by field, with elements written in propOrder order.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ciclo", propOrder = {
    "diaVencimento",
    "codigo",
    "dataInicio",
    "dataFim",
    "dataVencimentoProrrogado",
    "cicloDefault"
})
public class Ciclo {

    // The due day is a BigDecimal rather than an int, so callers need intValue or similar to use
    // it as a day of the month.
    protected BigDecimal diaVencimento;
    protected String codigo;
    protected XMLGregorianCalendar dataInicio;
    protected XMLGregorianCalendar dataFim;
    protected XMLGregorianCalendar dataVencimentoProrrogado;
    // A Boolean wrapper, so a missing element leaves it null; a caller that unboxes isCicloDefault
    // into a boolean then gets a NullPointerException.
    protected Boolean cicloDefault;

    public BigDecimal getDiaVencimento() {
        return diaVencimento;
    }

    public void setDiaVencimento(BigDecimal value) {
        this.diaVencimento = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    public XMLGregorianCalendar getDataVencimentoProrrogado() {
        return dataVencimentoProrrogado;
    }

    public void setDataVencimentoProrrogado(XMLGregorianCalendar value) {
        this.dataVencimentoProrrogado = value;
    }

    public Boolean isCicloDefault() {
        return cicloDefault;
    }

    public void setCicloDefault(Boolean value) {
        this.cicloDefault = value;
    }

}
