/*
 * Binds a code and description, both strings, as two XML elements in that order, with the same
 * shape as TipoChamada.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoServicoChamada", propOrder = {
    "codigo",
    "descricao"
})
public class TipoServicoChamada {

    // No method checks either value. Both stay null when their element is absent, and a null value
    // is then left out of the output.
    protected String codigo;
    protected String descricao;

    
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

}
