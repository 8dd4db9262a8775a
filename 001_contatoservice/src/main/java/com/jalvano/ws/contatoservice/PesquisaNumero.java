package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MC/Sigan namespace. All five elements are optional, in the order codigo, localidade,
 * categoriaNumero, pais, numeros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PesquisaNumero", namespace = "http://www.vivo.com.br/MC/Sigan", propOrder = {
    "codigo",
    "localidade",
    "categoriaNumero",
    "pais",
    "numeros"
})
public class PesquisaNumero {

    // Stored as a String here, unlike the BigInteger codigo fields in the other types.
    protected String codigo;
    // The nested types are stored by reference. Null means the element was absent from the XML.
    protected Localidade localidade;
    protected CategoriaNumero categoriaNumero;
    protected Pais pais;
    // Null means no numeros element, which is not the same as a wrapper holding an empty list.
    protected Numeros numeros;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade localidade.
     * 
     * @return
     *     possible object is
     *     {@link Localidade }
     *     
     */
    public Localidade getLocalidade() {
        return localidade;
    }

    /**
     * Define o valor da propriedade localidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Localidade }
     *     
     */
    public void setLocalidade(Localidade value) {
        this.localidade = value;
    }

    /**
     * Obtém o valor da propriedade categoriaNumero.
     * 
     * @return
     *     possible object is
     *     {@link CategoriaNumero }
     *     
     */
    public CategoriaNumero getCategoriaNumero() {
        return categoriaNumero;
    }

    /**
     * Define o valor da propriedade categoriaNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriaNumero }
     *     
     */
    public void setCategoriaNumero(CategoriaNumero value) {
        this.categoriaNumero = value;
    }

    /**
     * Obtém o valor da propriedade pais.
     * 
     * @return
     *     possible object is
     *     {@link Pais }
     *     
     */
    public Pais getPais() {
        return pais;
    }

    /**
     * Define o valor da propriedade pais.
     * 
     * @param value
     *     allowed object is
     *     {@link Pais }
     *     
     */
    public void setPais(Pais value) {
        this.pais = value;
    }

    /**
     * Obtém o valor da propriedade numeros.
     * 
     * @return
     *     possible object is
     *     {@link Numeros }
     *     
     */
    public Numeros getNumeros() {
        return numeros;
    }

    /**
     * Define o valor da propriedade numeros.
     * 
     * @param value
     *     allowed object is
     *     {@link Numeros }
     *     
     */
    public void setNumeros(Numeros value) {
        this.numeros = value;
    }

}
