package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CampoFormulario complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoFormulario", propOrder = {
    "codigo",
    "nome",
    "tipoDado",
    "layoutApresentacao",
    "mascaraApresentacao",
    "tamanho",
    "valor",
    "valoresCampoFormulario",
    "possuiDominio",
    "realizarPesquisa",
    "nivel",
    "campoObrigatorio",
    "codigoCampoValorFormulario"
})
public class CampoFormulario {

    // This type carries no namespace in @XmlType, unlike its neighbours, so it binds in the
    // package default namespace.
    protected BigInteger codigo;
    protected String nome;
    protected String tipoDado;
    protected String layoutApresentacao;
    protected String mascaraApresentacao;
    // tamanho and nivel are BigInteger, so any size of XML integer is accepted without overflow;
    // nothing here checks range or sign.
    protected BigInteger tamanho;
    // valor is kept as a String whatever tipoDado says; conversion, if any, happens elsewhere.
    protected String valor;
    protected ValoresCampoFormulario valoresCampoFormulario;
    // The Boolean flags below are boxed, so null (absent) must be handled apart from false before
    // unboxing.
    protected Boolean possuiDominio;
    protected Boolean realizarPesquisa;
    protected BigInteger nivel;
    protected Boolean campoObrigatorio;
    protected BigInteger codigoCampoValorFormulario;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the tipoDado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTipoDado() {
        return tipoDado;
    }

    /**
     * Sets the value of the tipoDado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTipoDado(String value) {
        this.tipoDado = value;
    }

    /**
     * Gets the value of the layoutApresentacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLayoutApresentacao() {
        return layoutApresentacao;
    }

    /**
     * Sets the value of the layoutApresentacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLayoutApresentacao(String value) {
        this.layoutApresentacao = value;
    }

    /**
     * Gets the value of the mascaraApresentacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMascaraApresentacao() {
        return mascaraApresentacao;
    }

    /**
     * Sets the value of the mascaraApresentacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMascaraApresentacao(String value) {
        this.mascaraApresentacao = value;
    }

    /**
     * Gets the value of the tamanho property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getTamanho() {
        return tamanho;
    }

    /**
     * Sets the value of the tamanho property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setTamanho(BigInteger value) {
        this.tamanho = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Gets the value of the valoresCampoFormulario property.
     * 
     * @return
     *     possible object is
     *     {@link ValoresCampoFormulario }
     */
    public ValoresCampoFormulario getValoresCampoFormulario() {
        return valoresCampoFormulario;
    }

    /**
     * Sets the value of the valoresCampoFormulario property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoresCampoFormulario }
     */
    public void setValoresCampoFormulario(ValoresCampoFormulario value) {
        this.valoresCampoFormulario = value;
    }

    /**
     * Gets the value of the possuiDominio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPossuiDominio() {
        return possuiDominio;
    }

    /**
     * Sets the value of the possuiDominio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPossuiDominio(Boolean value) {
        this.possuiDominio = value;
    }

    /**
     * Gets the value of the realizarPesquisa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRealizarPesquisa() {
        return realizarPesquisa;
    }

    /**
     * Sets the value of the realizarPesquisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRealizarPesquisa(Boolean value) {
        this.realizarPesquisa = value;
    }

    /**
     * Gets the value of the nivel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNivel(BigInteger value) {
        this.nivel = value;
    }

    /**
     * Gets the value of the campoObrigatorio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCampoObrigatorio() {
        // May return null when the element is absent; treat null separately from false.
        return campoObrigatorio;
    }

    /**
     * Sets the value of the campoObrigatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCampoObrigatorio(Boolean value) {
        this.campoObrigatorio = value;
    }

    /**
     * Gets the value of the codigoCampoValorFormulario property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getCodigoCampoValorFormulario() {
        return codigoCampoValorFormulario;
    }

    /**
     * Sets the value of the codigoCampoValorFormulario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setCodigoCampoValorFormulario(BigInteger value) {
        this.codigoCampoValorFormulario = value;
    }

}
