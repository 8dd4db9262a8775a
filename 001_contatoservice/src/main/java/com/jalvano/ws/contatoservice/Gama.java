package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da gama.
 * 
 * <p>Classe Java de Gama complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gama", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "nome"
})
public class Gama {

    // With FIELD access JAXB binds these fields directly, in the order given by propOrder, so
    // renaming or reordering them changes the XML that is read and written.
    protected BigInteger codigo;
    protected String nome;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        // Null when the element was absent from the document; BigInteger keeps codes of any length
        // without overflow.
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // No trimming or validation is done here; the value is stored as given, null included.
        this.nome = value;
    }

}
