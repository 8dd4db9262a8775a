package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RetencaoArgumentacao complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencaoArgumentacao", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "argumentoScriptInteligente",
    "tipoAceiteOferta"
})
public class RetencaoArgumentacao {

    // Both fields are optional, so either can be null on its own.
    protected ArgumentoScriptInteligente argumentoScriptInteligente;
    protected TipoAceiteOferta tipoAceiteOferta;

    /**
     * Obtem o valor da propriedade argumentoScriptInteligente.
     *
     * @return
     *     possible object is
     *     {@link ArgumentoScriptInteligente }
     *
     */
    public ArgumentoScriptInteligente getArgumentoScriptInteligente() {
        return argumentoScriptInteligente;
    }

    /**
     * Define o valor da propriedade argumentoScriptInteligente.
     *
     * @param value
     *     allowed object is
     *     {@link ArgumentoScriptInteligente }
     *
     */
    public void setArgumentoScriptInteligente(ArgumentoScriptInteligente value) {
        this.argumentoScriptInteligente = value;
    }

    /**
     * Obtem o valor da propriedade tipoAceiteOferta.
     *
     * @return
     *     possible object is
     *     {@link TipoAceiteOferta }
     *
     */
    public TipoAceiteOferta getTipoAceiteOferta() {
        return tipoAceiteOferta;
    }

    /**
     * Define o valor da propriedade tipoAceiteOferta.
     *
     * @param value
     *     allowed object is
     *     {@link TipoAceiteOferta }
     *
     */
    public void setTipoAceiteOferta(TipoAceiteOferta value) {
        this.tipoAceiteOferta = value;
    }

}
