package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Class defining the attributes of Tariff
 * 		
 * 
 * <p>Java class for Tarifa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tarifa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tipoTarifa" type="{http://www.vivo.com.br/MC/Catalogo}TipoTarifaServico" minOccurs="0"/>
 *         &lt;element name="unidadeCusto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDebito" type="{http://www.vivo.com.br/MC/Catalogo}TipoEncargo" minOccurs="0"/>
 *         &lt;element name="seqServicoTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorSemTaxa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tarifa", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "valor",
    "tipoTarifa",
    "unidadeCusto",
    "tipoDebito",
    "seqServicoTarifa",
    "valorSemTaxa"
})
public class Tarifa {

    // Value of the tariff
    @XmlElementRef(name = "valor", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valor;
    // Tariff type
    protected TipoTarifaServico tipoTarifa;
    // Unit of tariff cost
    protected String unidadeCusto;
    // Debit type
    @XmlElementRef(name = "tipoDebito", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<TipoEncargo> tipoDebito;
    // Sequence of service tariff
    protected String seqServicoTarifa;
    // Value without tax
    protected BigDecimal valorSemTaxa;

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValor() {
        // Null means the element was absent. A non-null wrapper can still carry nil or empty
        // content, so check its value before using it as an amount.
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValor(JAXBElement<BigDecimal> value) {
        // The wrapper fixes the element name and namespace used when marshalling. Passing null
        // drops the element from the output.
        this.valor = value;
    }

    /**
     * Gets the value of the tipoTarifa property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTarifaServico }
     *     
     */
    public TipoTarifaServico getTipoTarifa() {
        // Returns null when the element was absent from the message.
        return tipoTarifa;
    }

    /**
     * Sets the value of the tipoTarifa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTarifaServico }
     *     
     */
    public void setTipoTarifa(TipoTarifaServico value) {
        // Stores the reference as given, so later changes to the object show through this tariff.
        this.tipoTarifa = value;
    }

    /**
     * Gets the value of the unidadeCusto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeCusto() {
        // Free text with no unit format enforced here.
        return unidadeCusto;
    }

    /**
     * Sets the value of the unidadeCusto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeCusto(String value) {
        this.unidadeCusto = value;
    }

    /**
     * Gets the value of the tipoDebito property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TipoEncargo }{@code >}
     *     
     */
    public JAXBElement<TipoEncargo> getTipoDebito() {
        return tipoDebito;
    }

    /**
     * Sets the value of the tipoDebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TipoEncargo }{@code >}
     *     
     */
    public void setTipoDebito(JAXBElement<TipoEncargo> value) {
        this.tipoDebito = value;
    }

    /**
     * Gets the value of the seqServicoTarifa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqServicoTarifa() {
        // Kept as a string, so ordering or comparison is textual, not numeric.
        return seqServicoTarifa;
    }

    /**
     * Sets the value of the seqServicoTarifa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqServicoTarifa(String value) {
        this.seqServicoTarifa = value;
    }

    /**
     * Gets the value of the valorSemTaxa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorSemTaxa() {
        // An independent field. Nothing here keeps it consistent with the taxed value in valor.
        return valorSemTaxa;
    }

    /**
     * Sets the value of the valorSemTaxa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorSemTaxa(BigDecimal value) {
        // Null omits the element when marshalling.
        this.valorSemTaxa = value;
    }

}
