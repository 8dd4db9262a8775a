package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Belongs to the MC/SCA namespace, unlike the SN request types. Every element is optional, so any
 * getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perfil", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "nome",
    "subSistemas",
    "codigo"
})
public class Perfil {

    protected String nome;
    // Nested wrapper type; null means the element was absent, not an empty list of subsystems.
    protected SubSistemas subSistemas;
    // BigInteger code, with no range check in this class.
    protected BigInteger codigo;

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
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade subSistemas.
     * 
     * @return
     *     possible object is
     *     {@link SubSistemas }
     *     
     */
    public SubSistemas getSubSistemas() {
        return subSistemas;
    }

    /**
     * Define o valor da propriedade subSistemas.
     * 
     * @param value
     *     allowed object is
     *     {@link SubSistemas }
     *     
     */
    public void setSubSistemas(SubSistemas value) {
        this.subSistemas = value;
    }

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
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

}
