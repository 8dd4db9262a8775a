package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoInadimplencia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInadimplencia", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "tipoInadimplencia",
    "descricao"
})
public class TipoInadimplencia {

    // With field access, JAXB binds this field itself, so the element name follows the field name;
    // renaming it changes the XML contract, and it must stay listed in propOrder.
    protected String tipoInadimplencia;
    // Null means the descricao element is left out on marshalling; an empty string is written as
    // an empty element, so the two are not the same on the wire.
    protected String descricao;

    /**
     * Gets the value of the tipoInadimplencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInadimplencia() {
        return tipoInadimplencia;
    }

    /**
     * Sets the value of the tipoInadimplencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInadimplencia(String value) {
        this.tipoInadimplencia = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
