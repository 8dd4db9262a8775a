package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Code for the CartaoFisico complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaoFisico", namespace = "http://www.vivo.com.br/MC/NGIN", propOrder = {
    "senha",
    "numeroSerie",
    "distribuidor",
    "valorFace",
    "lote",
    "dataCadastro",
    "dataValidade",
    "uf",
    "regional"
})
public class CartaoFisico {

    // senha is kept as plain text in memory and in the marshalled XML; this class applies no
    // masking.
    protected String senha;
    protected String numeroSerie;
    protected DistribuidorCartaoFisico distribuidor;
    // valorFace is BigDecimal to keep exact decimal amounts; compare with compareTo, because
    // equals also compares scale (10.0 is not equal to 10.00).
    protected BigDecimal valorFace;
    protected String lote;
    // Dates are XMLGregorianCalendar, which may leave fields such as the timezone undefined;
    // comparing them may then be indeterminate.
    protected XMLGregorianCalendar dataCadastro;
    // No rule here makes dataValidade later than dataCadastro.
    protected XMLGregorianCalendar dataValidade;
    // uf and regional are set independently; this class does not check that they agree.
    protected Uf uf;
    protected Regional regional;

    /**
     * Gets the value of the senha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Sets the value of the senha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Gets the value of the numeroSerie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * Sets the value of the numeroSerie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNumeroSerie(String value) {
        this.numeroSerie = value;
    }

    /**
     * Gets the value of the distribuidor property.
     * 
     * @return
     *     possible object is
     *     {@link DistribuidorCartaoFisico }
     */
    public DistribuidorCartaoFisico getDistribuidor() {
        return distribuidor;
    }

    /**
     * Sets the value of the distribuidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistribuidorCartaoFisico }
     */
    public void setDistribuidor(DistribuidorCartaoFisico value) {
        this.distribuidor = value;
    }

    /**
     * Gets the value of the valorFace property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorFace() {
        return valorFace;
    }

    /**
     * Sets the value of the valorFace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorFace(BigDecimal value) {
        this.valorFace = value;
    }

    /**
     * Gets the value of the lote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLote() {
        return lote;
    }

    /**
     * Sets the value of the lote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Gets the value of the dataCadastro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Sets the value of the dataCadastro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDataCadastro(XMLGregorianCalendar value) {
        this.dataCadastro = value;
    }

    /**
     * Gets the value of the dataValidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataValidade() {
        return dataValidade;
    }

    /**
     * Sets the value of the dataValidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDataValidade(XMLGregorianCalendar value) {
        this.dataValidade = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link Uf }
     */
    public Uf getUf() {
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uf }
     */
    public void setUf(Uf value) {
        this.uf = value;
    }

    /**
     * Gets the value of the regional property.
     * 
     * @return
     *     possible object is
     *     {@link Regional }
     */
    public Regional getRegional() {
        return regional;
    }

    /**
     * Sets the value of the regional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regional }
     */
    public void setRegional(Regional value) {
        this.regional = value;
    }

}
