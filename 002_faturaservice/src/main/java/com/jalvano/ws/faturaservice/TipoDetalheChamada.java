/*
 * Binds a whole-number code and a text description as two XML elements.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDetalheChamada", propOrder = {
    "codigo",
    "descricao"
})
public class TipoDetalheChamada {

    // As a BigInteger the code must be an XML integer, and leading zeros are not kept: 007 reads
    // back as 7 and is written out as 7.
    protected BigInteger codigo;
    protected String descricao;

    
    public BigInteger getCodigo() {
        return codigo;
    }

    
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    
    public String getDescricao() {
        return descricao;
    }

    
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
