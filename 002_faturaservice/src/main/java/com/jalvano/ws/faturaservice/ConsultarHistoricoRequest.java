package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as a root element in the Fatura namespace. It can be marshalled
 * on its own, unlike the named types that only appear nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nrConta",
    "nrLinha"
})
@XmlRootElement(name = "consultarHistoricoRequest", namespace = "http://www.vivo.com.br/SN/Fatura")
public class ConsultarHistoricoRequest {

    // The empty namespace makes both children unqualified, even though their parent element is
    // qualified. If this is dropped, the parent's namespace gets applied to them and the message
    // no longer matches.
    @XmlElement(namespace = "")
    protected String nrConta;
    @XmlElement(namespace = "")
    protected String nrLinha;

    /**
     * Obtém o valor da propriedade nrConta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrConta() {
        return nrConta;
    }

    /**
     * Define o valor da propriedade nrConta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrConta(String value) {
        this.nrConta = value;
    }

    /**
     * Obtém o valor da propriedade nrLinha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLinha() {
        return nrLinha;
    }

    /**
     * Define o valor da propriedade nrLinha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLinha(String value) {
        this.nrLinha = value;
    }

}
