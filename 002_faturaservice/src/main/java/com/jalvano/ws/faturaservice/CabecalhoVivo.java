/*
 * Holds header data: the caller's login, channel, application and address, session and function
 * codes, a token, the transaction time, and a service name and version. Every element is qualified
 * with the same namespace as the type itself, and propOrder fixes their order. Two members are
 * wrapped in JAXBElement, so callers set and read them through the wrapper rather than as plain
 * strings.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String loginUsuario;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String canalAtendimento;
    // Bound as an element reference with a JAXBElement wrapper. A null field omits the element,
    // while the wrapper can carry the nil mark through setNil. A caller building the wrapper must
    // give it the name codigoSessao in this type's namespace, the way Chamada builds its descricao
    // wrapper.
    @XmlElementRef(name = "codigoSessao", namespace = "http://www.vivo.com.br/MC/Geral", type = JAXBElement.class)
    protected JAXBElement<String> codigoSessao;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String nomeAplicacao;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String token;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String enderecoIP;
    // Wrapped the same way as codigoSessao, with the same rules for an absent or nil element.
    @XmlElementRef(name = "codigoFuncionalidade", namespace = "http://www.vivo.com.br/MC/Geral", type = JAXBElement.class)
    protected JAXBElement<String> codigoFuncionalidade;
    // No schema type is given, so the written text follows whichever date and time fields the
    // calendar has defined.
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected XMLGregorianCalendar dataTransacao;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
    protected String nomeServico;
    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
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

    // Returns the wrapper itself, not the text; callers must null-check it and then call getValue.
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
