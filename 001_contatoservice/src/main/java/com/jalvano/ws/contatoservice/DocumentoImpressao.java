package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentoImpressao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoImpressao", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "nomeArquivo",
    "tipoDocImpressao"
})
public class DocumentoImpressao {

    // Both fields are unwrapped, so a null value is left out of the output. propOrder fixes
    // nomeArquivo before tipoDocImpressao, and the type is bound to its own namespace, separate
    // from the default.
    protected String nomeArquivo;
    // BigInteger accepts any integer size; the code sets no range for the value.
    protected BigInteger tipoDocImpressao;

    /**
     * Gets the value of the nomeArquivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    /**
     * Sets the value of the nomeArquivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeArquivo(String value) {
        this.nomeArquivo = value;
    }

    /**
     * Gets the value of the tipoDocImpressao property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoDocImpressao() {
        return tipoDocImpressao;
    }

    /**
     * Sets the value of the tipoDocImpressao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoDocImpressao(BigInteger value) {
        this.tipoDocImpressao = value;
    }

}
