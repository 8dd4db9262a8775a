/*
 * Binds a BigInteger code and a text description as two XML elements, with the code first.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoTarifa", propOrder = {
    "codigo",
    "descricao"
})
public class TipoTarifa {

    // Uses the same BigInteger code as TipoDetalheChamada, so it holds an XML integer of any size
    // and drops leading zeros: 0042 becomes 42.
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
