/*
 * Binds the Localidade type: a codigo string, a descricao string and a nested AreaRegistro,
 * written as child elements in the propOrder sequence. The accessors just store and return the
 * fields.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localidade", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "codigo",
    "descricao",
    "areaRegistro"
})
public class Localidade {

    protected String codigo;
    protected String descricao;
    // Left null when the element is absent. A null value is skipped on marshalling rather than
    // written as an empty element.
    protected AreaRegistro areaRegistro;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public AreaRegistro getAreaRegistro() {
        return areaRegistro;
    }

    public void setAreaRegistro(AreaRegistro value) {
        this.areaRegistro = value;
    }

}
