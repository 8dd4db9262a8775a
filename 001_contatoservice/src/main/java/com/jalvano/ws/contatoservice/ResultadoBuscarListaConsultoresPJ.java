package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResultadoBuscarListaConsultoresPJ complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoBuscarListaConsultoresPJ", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {
    "possuiSenhaUra",
    "usuariosPessoa"
})
public class ResultadoBuscarListaConsultoresPJ {

    // A Boolean wrapper, so null is possible; unboxing without a check throws
    // NullPointerException.
    protected Boolean possuiSenhaUra;
    // required=true makes the schema demand this element, but JAXB does not enforce it on
    // unmarshal, so the field can still be null.
    @XmlElement(required = true)
    protected UsuariosPessoa usuariosPessoa;

    /**
     * Obtem o valor da propriedade possuiSenhaUra.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPossuiSenhaUra() {
        // The is-prefix getter returns a Boolean wrapper, so the result can be null.
        return possuiSenhaUra;
    }

    /**
     * Define o valor da propriedade possuiSenhaUra.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPossuiSenhaUra(Boolean value) {
        this.possuiSenhaUra = value;
    }

    /**
     * Obtem o valor da propriedade usuariosPessoa.
     *
     * @return
     *     possible object is
     *     {@link UsuariosPessoa }
     *
     */
    public UsuariosPessoa getUsuariosPessoa() {
        return usuariosPessoa;
    }

    /**
     * Define o valor da propriedade usuariosPessoa.
     *
     * @param value
     *     allowed object is
     *     {@link UsuariosPessoa }
     *
     */
    public void setUsuariosPessoa(UsuariosPessoa value) {
        this.usuariosPessoa = value;
    }

}
