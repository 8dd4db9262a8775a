package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValorTotalFatura complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValorTotalFatura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valorRecorrente" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorOutros" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorUso" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorPagamento" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorAjustes" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorSaldoEstimado" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Atlys}valorPendenteUso" minOccurs="0"/&gt;
 *         &lt;element name="valorOutrosUso" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorRestricaoLimite" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ciclo" type="{http://www.vivo.com.br/MC/Atlys}Ciclo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorTotalFatura", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "valorRecorrente",
    "valorOutros",
    "valorUso",
    "valorPagamento",
    "valorAjustes",
    "valorSaldoEstimado",
    "valorPendenteUso",
    "valorOutrosUso",
    "valorRestricaoLimite",
    "ciclo"
})
public class ValorTotalFatura {

    // valorRecorrente and ciclo are the only elements without minOccurs="0", but nothing in this
    // class rejects null for them. Validation, if any, must happen against the schema.
    protected BigDecimal valorRecorrente;
    // These six optional amounts are wrapped in JAXBElement because they are referenced as global
    // elements. The wrapper keeps the element name and namespace, and it can also carry an
    // explicit nil value, which differs from the element being absent.
    @XmlElementRef(name = "valorOutros", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorOutros;
    @XmlElementRef(name = "valorUso", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorUso;
    @XmlElementRef(name = "valorPagamento", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorPagamento;
    @XmlElementRef(name = "valorAjustes", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorAjustes;
    @XmlElementRef(name = "valorSaldoEstimado", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorSaldoEstimado;
    @XmlElementRef(name = "valorPendenteUso", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valorPendenteUso;
    // valorOutrosUso and valorRestricaoLimite are local elements, so they stay plain BigDecimal,
    // unlike the referenced elements above them.
    protected BigDecimal valorOutrosUso;
    protected BigDecimal valorRestricaoLimite;
    // The Ciclo type comes from the same Atlys namespace; its contents are defined elsewhere in
    // the package.
    protected Ciclo ciclo;

    /**
     * Obtém o valor da propriedade valorRecorrente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRecorrente() {
        // Returns null when the element was missing, even though the schema treats it as required.
        return valorRecorrente;
    }

    /**
     * Define o valor da propriedade valorRecorrente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRecorrente(BigDecimal value) {
        this.valorRecorrente = value;
    }

    /**
     * Obtém o valor da propriedade valorOutros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorOutros() {
        // A null return means the element was absent. A non-null wrapper may still hold a null
        // value, so check getValue() before doing arithmetic with it.
        return valorOutros;
    }

    /**
     * Define o valor da propriedade valorOutros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorOutros(JAXBElement<BigDecimal> value) {
        // The wrapper's QName must be valorOutros in the Atlys namespace; a wrapper with any other
        // name would marshal under that other name. A null value here leaves the element out of
        // the output.
        this.valorOutros = value;
    }

    /**
     * Obtém o valor da propriedade valorUso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorUso() {
        // Same null and wrapper semantics as getValorOutros.
        return valorUso;
    }

    /**
     * Define o valor da propriedade valorUso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorUso(JAXBElement<BigDecimal> value) {
        this.valorUso = value;
    }

    /**
     * Obtém o valor da propriedade valorPagamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorPagamento() {
        // Same null and wrapper semantics as getValorOutros.
        return valorPagamento;
    }

    /**
     * Define o valor da propriedade valorPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorPagamento(JAXBElement<BigDecimal> value) {
        this.valorPagamento = value;
    }

    /**
     * Obtém o valor da propriedade valorAjustes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorAjustes() {
        // Same null and wrapper semantics as getValorOutros.
        return valorAjustes;
    }

    /**
     * Define o valor da propriedade valorAjustes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorAjustes(JAXBElement<BigDecimal> value) {
        this.valorAjustes = value;
    }

    /**
     * Obtém o valor da propriedade valorSaldoEstimado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorSaldoEstimado() {
        // Same null and wrapper semantics as getValorOutros.
        return valorSaldoEstimado;
    }

    /**
     * Define o valor da propriedade valorSaldoEstimado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorSaldoEstimado(JAXBElement<BigDecimal> value) {
        this.valorSaldoEstimado = value;
    }

    /**
     * Obtém o valor da propriedade valorPendenteUso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorPendenteUso() {
        // Same null and wrapper semantics as getValorOutros.
        return valorPendenteUso;
    }

    /**
     * Define o valor da propriedade valorPendenteUso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorPendenteUso(JAXBElement<BigDecimal> value) {
        this.valorPendenteUso = value;
    }

    /**
     * Obtém o valor da propriedade valorOutrosUso.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOutrosUso() {
        return valorOutrosUso;
    }

    /**
     * Define o valor da propriedade valorOutrosUso.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOutrosUso(BigDecimal value) {
        this.valorOutrosUso = value;
    }

    /**
     * Obtém o valor da propriedade valorRestricaoLimite.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestricaoLimite() {
        return valorRestricaoLimite;
    }

    /**
     * Define o valor da propriedade valorRestricaoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestricaoLimite(BigDecimal value) {
        this.valorRestricaoLimite = value;
    }

    /**
     * Obtém o valor da propriedade ciclo.
     * 
     * @return
     *     possible object is
     *     {@link Ciclo }
     *     
     */
    public Ciclo getCiclo() {
        // May be null after unmarshalling, even though the schema requires this element.
        return ciclo;
    }

    /**
     * Define o valor da propriedade ciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link Ciclo }
     *     
     */
    public void setCiclo(Ciclo value) {
        // Setting null leaves ciclo out of the output, which produces a document that fails schema
        // validation.
        this.ciclo = value;
    }

}
