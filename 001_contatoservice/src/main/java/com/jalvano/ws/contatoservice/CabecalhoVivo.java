/*
 * Binds an XML type of ten elements, written by JAXB from the fields in propOrder order. Only
 * codigoSessao and codigoFuncionalidade are JAXBElement wrappers bound by element reference, so
 * they alone can be sent as explicit nil. For the other eight plain fields, a null simply drops
 * the element from the output.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabecalhoVivo", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
	"loginUsuario",
	"canalAtendimento",
	"codigoSessao",
	"nomeAplicacao",
	"token",
	"enderecoIP",
	"codigoFuncionalidade",
	"dataTransacao",
	"nomeServico",
	"versao"
})
public class CabecalhoVivo {

    protected String loginUsuario;
    protected String canalAtendimento;
    // As an element reference, this field is resolved by JAXB through a declaration with this name
    // and namespace in its context; a JAXBElement marked nil writes an explicit nil, while a null
    // field writes nothing.
    @XmlElementRef(name = "codigoSessao", namespace = "http://www.vivo.com.br/MC/Geral", type = JAXBElement.class)
    protected JAXBElement<String> codigoSessao;
    protected String nomeAplicacao;
    // The token is held and written as plain text, and nothing in this class masks it, so it
    // appears in full in the marshalled XML.
    protected String token;
    // Stored as a String, with no check of the address format.
    protected String enderecoIP;
    @XmlElementRef(name = "codigoFuncionalidade", namespace = "http://www.vivo.com.br/MC/Geral", type = JAXBElement.class)
    protected JAXBElement<String> codigoFuncionalidade;
    // The calendar is written as given, including any timezone offset it holds; a null value drops
    // the element.
    protected XMLGregorianCalendar dataTransacao;
    protected String nomeServico;
    protected String versao;

    public String getLoginUsuario() {
        return loginUsuario;
    }

    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    public String getCanalAtendimento() {
        return canalAtendimento;
    }

    public void setCanalAtendimento(String value) {
        this.canalAtendimento = value;
    }

    public JAXBElement<String> getCodigoSessao() {
        return codigoSessao;
    }

    public void setCodigoSessao(JAXBElement<String> value) {
        this.codigoSessao = value;
    }

    public String getNomeAplicacao() {
        return nomeAplicacao;
    }

    public void setNomeAplicacao(String value) {
        this.nomeAplicacao = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getEnderecoIP() {
        return enderecoIP;
    }

    public void setEnderecoIP(String value) {
        this.enderecoIP = value;
    }

    public JAXBElement<String> getCodigoFuncionalidade() {
        return codigoFuncionalidade;
    }

    public void setCodigoFuncionalidade(JAXBElement<String> value) {
        this.codigoFuncionalidade = value;
    }

    public XMLGregorianCalendar getDataTransacao() {
        return dataTransacao;
    }

    public void setDataTransacao(XMLGregorianCalendar value) {
        this.dataTransacao = value;
    }

    public String getNomeServico() {
        return nomeServico;
    }

    public void setNomeServico(String value) {
        this.nomeServico = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
