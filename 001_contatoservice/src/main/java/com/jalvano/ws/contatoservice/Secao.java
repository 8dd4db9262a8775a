package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Secao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secao", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "codigo"
})
public class Secao {

    // Bound in the SCA namespace declared on the type; null when the element is missing.
    protected String codigo;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        // Null is accepted and makes the element be omitted on marshalling.
        this.codigo = value;
    }

}
