/*
 * Carries one named attribute of an account: code, name and value text, plus the dates it starts
 * and stops applying. It is bound to XML by field, with elements written in propOrder order.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoConta", propOrder = {
    "codigo",
    "nome",
    "valorAtributo",
    "dataEfetivacao",
    "dataExpiracao"
})
public class AtributoConta {

    protected String codigo;
    protected String nome;
    // Any kind of value is held as text; nothing here parses it.
    protected String valorAtributo;
    // Unlike the request type's dates, these carry no schema type, so the written form follows
    // whichever date and time fields the calendar has set; a null date leaves the element out.
    protected XMLGregorianCalendar dataEfetivacao;
    protected XMLGregorianCalendar dataExpiracao;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getValorAtributo() {
        return valorAtributo;
    }

    public void setValorAtributo(String value) {
        this.valorAtributo = value;
    }

    public XMLGregorianCalendar getDataEfetivacao() {
        return dataEfetivacao;
    }

    public void setDataEfetivacao(XMLGregorianCalendar dataEfetivacao) {
        this.dataEfetivacao = dataEfetivacao;
    }

    public XMLGregorianCalendar getDataExpiracao() {
        return dataExpiracao;
    }

    public void setDataExpiracao(XMLGregorianCalendar dataExpiracao) {
        this.dataExpiracao = dataExpiracao;
    }

}
