package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Documento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {
    "codigo",
    "codigoDocSistemaOrigem",
    "codigoPessoaDocumento",
    "numeroDocumento",
    "orgaoEmissor",
    "dataEmissao",
    "dataUltimaAlteracao",
    "tipoDocumento",
    "uf",
    "pais",
    "sistemaOrigem",
    "cidade",
    "qtdAlteracoes"
})
public class Documento {

    protected BigInteger codigo;
    protected String codigoDocSistemaOrigem;
    protected BigInteger codigoPessoaDocumento;
    protected String numeroDocumento;
    // Wrapped in JAXBElement, unlike the plain fields, so the element can carry its own namespace
    // and tell an absent element (null field) from a present one. A JAXBElement whose nil flag is
    // set is written as an explicit nil element.
    @XmlElementRef(name = "orgaoEmissor", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<String> orgaoEmissor;
    // Same wrapping as orgaoEmissor: a null field leaves the element out, while a JAXBElement
    // marked nil sends an explicit empty date. Setters must build the element with this name and
    // namespace to match the reference.
    @XmlElementRef(name = "dataEmissao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataEmissao;
    // Plain XMLGregorianCalendar with no wrapper, so here null can only mean absent, never
    // explicit nil. The setter stores the caller's instance as given.
    protected XMLGregorianCalendar dataUltimaAlteracao;
    protected TipoDocumento tipoDocumento;
    protected Uf uf;
    protected Pais pais;
    protected Sistema sistemaOrigem;
    protected String cidade;
    // Last entry in propOrder, so it marshals after cidade. BigInteger puts no fixed upper limit
    // on the count.
    protected BigInteger qtdAlteracoes;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the codigoDocSistemaOrigem property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDocSistemaOrigem() {
        return codigoDocSistemaOrigem;
    }

    /**
     * Sets the value of the codigoDocSistemaOrigem property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDocSistemaOrigem(String value) {
        this.codigoDocSistemaOrigem = value;
    }

    /**
     * Gets the value of the codigoPessoaDocumento property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoPessoaDocumento() {
        return codigoPessoaDocumento;
    }

    /**
     * Sets the value of the codigoPessoaDocumento property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoPessoaDocumento(BigInteger value) {
        this.codigoPessoaDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgaoEmissor() {
        return orgaoEmissor;
    }

    /**
     * Sets the value of the orgaoEmissor property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgaoEmissor(JAXBElement<String> value) {
        this.orgaoEmissor = value;
    }

    /**
     * Gets the value of the dataEmissao property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Sets the value of the dataEmissao property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDataEmissao(JAXBElement<XMLGregorianCalendar> value) {
        this.dataEmissao = value;
    }

    /**
     * Gets the value of the dataUltimaAlteracao property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaAlteracao() {
        return dataUltimaAlteracao;
    }

    /**
     * Sets the value of the dataUltimaAlteracao property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaAlteracao(XMLGregorianCalendar value) {
        this.dataUltimaAlteracao = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return possible object is
     *     {@link TipoDocumento }
     *     
     */
    public TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value allowed object is
     *     {@link TipoDocumento }
     *     
     */
    public void setTipoDocumento(TipoDocumento value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return possible object is
     *     {@link Uf }
     *     
     */
    public Uf getUf() {
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value allowed object is
     *     {@link Uf }
     *     
     */
    public void setUf(Uf value) {
        this.uf = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return possible object is
     *     {@link Pais }
     *     
     */
    public Pais getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value allowed object is
     *     {@link Pais }
     *     
     */
    public void setPais(Pais value) {
        this.pais = value;
    }

    /**
     * Gets the value of the sistemaOrigem property.
     * 
     * @return possible object is
     *     {@link Sistema }
     *     
     */
    public Sistema getSistemaOrigem() {
        return sistemaOrigem;
    }

    /**
     * Sets the value of the sistemaOrigem property.
     * 
     * @param value allowed object is
     *     {@link Sistema }
     *     
     */
    public void setSistemaOrigem(Sistema value) {
        this.sistemaOrigem = value;
    }

    /**
     * Gets the value of the cidade property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the qtdAlteracoes property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdAlteracoes() {
		return qtdAlteracoes;
	}

    /**
     * Sets the value of the qtdAlteracoes property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
	public void setQtdAlteracoes(BigInteger qtdAlteracoes) {
		// Takes the parameter under the field's own name, so the explicit this qualifier is what
		// assigns the field; without it the assignment would only set the parameter to itself.
		this.qtdAlteracoes = qtdAlteracoes;
	}
}
