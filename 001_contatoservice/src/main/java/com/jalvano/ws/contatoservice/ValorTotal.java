package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValorTotal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValorTotal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valorBruto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorLiquido" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorDesconto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="percentualDesconto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="valorParcela" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorTotal", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "valorBruto",
    "valorLiquido",
    "valorDesconto",
    "percentualDesconto",
    "valorParcela"
})
public class ValorTotal {

    // All five fields are optional in the schema, so each may be null after unmarshalling when the
    // element was absent. The field order must match propOrder, which fixes the element order on
    // output.
    protected BigDecimal valorBruto;
    // Nothing here ties valorLiquido to valorBruto minus valorDesconto; any relation between these
    // amounts is left to the producer of the document.
    protected BigDecimal valorLiquido;
    protected BigDecimal valorDesconto;
    // percentualDesconto is carried as an arbitrary-precision decimal with no range check, so
    // neither a 0-100 scale nor a 0-1 fraction is enforced by this class.
    protected BigDecimal percentualDesconto;
    protected BigDecimal valorParcela;

    /**
     * Obtém o valor da propriedade valorBruto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorBruto() {
        // This returns the stored reference. Callers get null when the element was missing, not
        // zero.
        return valorBruto;
    }

    /**
     * Define o valor da propriedade valorBruto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorBruto(BigDecimal value) {
        // Passing null removes the element from the marshalled output, because field access skips
        // null values.
        this.valorBruto = value;
    }

    /**
     * Obtém o valor da propriedade valorLiquido.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorLiquido() {
        return valorLiquido;
    }

    /**
     * Define o valor da propriedade valorLiquido.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorLiquido(BigDecimal value) {
        this.valorLiquido = value;
    }

    /**
     * Obtém o valor da propriedade valorDesconto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    /**
     * Define o valor da propriedade valorDesconto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDesconto(BigDecimal value) {
        this.valorDesconto = value;
    }

    /**
     * Obtém o valor da propriedade percentualDesconto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualDesconto() {
        return percentualDesconto;
    }

    /**
     * Define o valor da propriedade percentualDesconto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualDesconto(BigDecimal value) {
        this.percentualDesconto = value;
    }

    /**
     * Obtém o valor da propriedade valorParcela.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorParcela() {
        return valorParcela;
    }

    /**
     * Define o valor da propriedade valorParcela.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorParcela(BigDecimal value) {
        this.valorParcela = value;
    }

}
