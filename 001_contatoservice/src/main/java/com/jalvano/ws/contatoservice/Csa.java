/*
 * JAXB bean for the Csa schema type: a String codigo and nome plus nested AreaRegistro and
 * Localidade objects, each mapped directly through its field.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Csa", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "nome",
    "areaRegistro",
    "localidade"
})
public class Csa {

    // Unlike the BigInteger codes of sibling types, codigo here is a String, so text such as
    // leading zeros is kept as sent.
    protected String codigo;
    protected String nome;
    // Nested objects are null when their elements are absent, so check them before reading their
    // members.
    protected AreaRegistro areaRegistro;
    protected Localidade localidade;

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

    public AreaRegistro getAreaRegistro() {
        return areaRegistro;
    }

    public void setAreaRegistro(AreaRegistro value) {
        this.areaRegistro = value;
    }

    public Localidade getLocalidade() {
        return localidade;
    }

    public void setLocalidade(Localidade value) {
        this.localidade = value;
    }

}
