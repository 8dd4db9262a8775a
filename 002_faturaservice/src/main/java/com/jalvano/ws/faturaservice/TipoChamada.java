/*
 * Binds a code and description pair, both strings, as two XML elements with the code first.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoChamada", propOrder = {
    "codigo",
    "descricao"
})
public class TipoChamada {

    // Kept as a String, unlike the BigInteger codes in TipoDetalheChamada and TipoTarifa, so
    // leading zeros and letters are kept as written.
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
