/*
 * Binds six elements in propOrder order: a numeric number, three text fields, a date and the
 * possuiBoletimOcorrencia flag. JAXB reads and writes the fields directly. The flag is stored
 * apart from the other five fields, and nothing here keeps them consistent, so a caller can set it
 * false while the other fields still hold values.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoletimOcorrencia", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
	"numeroBoletimOcorrencia",
	"cidadeBoletimOcorrencia",
	"ufBoletimOcorrencia",
	"delegaciaBoletimOcorrencia",
	"dataBoletimOcorrencia",
	"possuiBoletimOcorrencia"
})
public class BoletimOcorrencia {

    // BigInteger, so a number of any length binds without overflow, but leading zeros are lost;
    // for example, 00123 reads back as 123.
    protected BigInteger numeroBoletimOcorrencia;
    protected String cidadeBoletimOcorrencia;
    // The uf value is free text, with no length or format check in this class.
    protected String ufBoletimOcorrencia;
    protected String delegaciaBoletimOcorrencia;
    protected XMLGregorianCalendar dataBoletimOcorrencia;
    // Boolean wrapper: isPossuiBoletimOcorrencia returns null when the element was absent, which
    // is distinct from false.
    protected Boolean possuiBoletimOcorrencia;

    public BigInteger getNumeroBoletimOcorrencia() {
        return numeroBoletimOcorrencia;
    }

    public void setNumeroBoletimOcorrencia(BigInteger value) {
        this.numeroBoletimOcorrencia = value;
    }

    public String getCidadeBoletimOcorrencia() {
        return cidadeBoletimOcorrencia;
    }

    public void setCidadeBoletimOcorrencia(String value) {
        this.cidadeBoletimOcorrencia = value;
    }

    public String getUfBoletimOcorrencia() {
        return ufBoletimOcorrencia;
    }

    public void setUfBoletimOcorrencia(String value) {
        this.ufBoletimOcorrencia = value;
    }

    public String getDelegaciaBoletimOcorrencia() {
        return delegaciaBoletimOcorrencia;
    }

    public void setDelegaciaBoletimOcorrencia(String value) {
        this.delegaciaBoletimOcorrencia = value;
    }

    public XMLGregorianCalendar getDataBoletimOcorrencia() {
        return dataBoletimOcorrencia;
    }

    public void setDataBoletimOcorrencia(XMLGregorianCalendar value) {
        this.dataBoletimOcorrencia = value;
    }

    public Boolean isPossuiBoletimOcorrencia() {
        return possuiBoletimOcorrencia;
    }

    public void setPossuiBoletimOcorrencia(Boolean value) {
        this.possuiBoletimOcorrencia = value;
    }

}
