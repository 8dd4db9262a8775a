package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CalculoPreco complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculoPreco", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "valorProduto",
    "valorParcela",
    "valorLiquidoProduto",
    "percentualDesconto",
    "valorDesconto",
    "formaPagamento",
    "condicaoPagamento",
    "contratoFidelizacao",
    "valorMinimoParcela",
    "produtos",
    "produtoDesbloqueado"
})
public class CalculoPreco {

    // Fields are bound directly by JAXB (FIELD access), so the field names must match the
    // propOrder entries above; renaming one without the other breaks the binding.
    protected BigInteger codigo;
    // Monetary values are BigDecimal so that scale and exact decimal digits from the XML survive a
    // round trip without binary floating-point rounding.
    protected BigDecimal valorProduto;
    protected BigDecimal valorParcela;
    protected BigDecimal valorLiquidoProduto;
    // No rule ties percentualDesconto, valorDesconto and valorLiquidoProduto together here; each
    // is stored as received and may be null independently.
    protected BigDecimal percentualDesconto;
    protected BigDecimal valorDesconto;
    protected FormaPagamento formaPagamento;
    protected CondicaoPagamento condicaoPagamento;
    protected ContratoFidelizacao contratoFidelizacao;
    protected BigDecimal valorMinimoParcela;
    // produtos holds a wrapper object rather than a list, so a null here means the element was
    // absent, not that the list was empty.
    protected Produtos produtos;
    // Boxed Boolean keeps three states: true, false and absent (null); unboxing it without a null
    // check throws NullPointerException.
    protected Boolean produtoDesbloqueado;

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
     * Gets the value of the valorProduto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorProduto() {
        return valorProduto;
    }

    /**
     * Sets the value of the valorProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorProduto(BigDecimal value) {
        this.valorProduto = value;
    }

    /**
     * Gets the value of the valorParcela property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorParcela() {
        return valorParcela;
    }

    /**
     * Sets the value of the valorParcela property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorParcela(BigDecimal value) {
        this.valorParcela = value;
    }

    /**
     * Gets the value of the valorLiquidoProduto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorLiquidoProduto() {
        return valorLiquidoProduto;
    }

    /**
     * Sets the value of the valorLiquidoProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorLiquidoProduto(BigDecimal value) {
        this.valorLiquidoProduto = value;
    }

    /**
     * Gets the value of the percentualDesconto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPercentualDesconto() {
        return percentualDesconto;
    }

    /**
     * Sets the value of the percentualDesconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPercentualDesconto(BigDecimal value) {
        this.percentualDesconto = value;
    }

    /**
     * Gets the value of the valorDesconto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorDesconto() {
        return valorDesconto;
    }

    /**
     * Sets the value of the valorDesconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorDesconto(BigDecimal value) {
        this.valorDesconto = value;
    }

    /**
     * Gets the value of the formaPagamento property.
     * 
     * @return
     *     possible object is
     *     {@link FormaPagamento }
     */
    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    /**
     * Sets the value of the formaPagamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPagamento }
     */
    public void setFormaPagamento(FormaPagamento value) {
        this.formaPagamento = value;
    }

    /**
     * Gets the value of the condicaoPagamento property.
     * 
     * @return
     *     possible object is
     *     {@link CondicaoPagamento }
     */
    public CondicaoPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    /**
     * Sets the value of the condicaoPagamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondicaoPagamento }
     */
    public void setCondicaoPagamento(CondicaoPagamento value) {
        this.condicaoPagamento = value;
    }

    /**
     * Gets the value of the contratoFidelizacao property.
     * 
     * @return
     *     possible object is
     *     {@link ContratoFidelizacao }
     */
    public ContratoFidelizacao getContratoFidelizacao() {
        return contratoFidelizacao;
    }

    /**
     * Sets the value of the contratoFidelizacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContratoFidelizacao }
     */
    public void setContratoFidelizacao(ContratoFidelizacao value) {
        this.contratoFidelizacao = value;
    }

    /**
     * Gets the value of the valorMinimoParcela property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValorMinimoParcela() {
        return valorMinimoParcela;
    }

    /**
     * Sets the value of the valorMinimoParcela property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setValorMinimoParcela(BigDecimal value) {
        this.valorMinimoParcela = value;
    }

    /**
     * Gets the value of the produtos property.
     * 
     * @return
     *     possible object is
     *     {@link Produtos }
     */
    public Produtos getProdutos() {
        return produtos;
    }

    /**
     * Sets the value of the produtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Produtos }
     */
    public void setProdutos(Produtos value) {
        this.produtos = value;
    }

    /**
     * Gets the value of the produtoDesbloqueado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isProdutoDesbloqueado() {
        // Returns the boxed value, which may be null when the element was not present in the XML.
        return produtoDesbloqueado;
    }

    /**
     * Sets the value of the produtoDesbloqueado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProdutoDesbloqueado(Boolean value) {
        this.produtoDesbloqueado = value;
    }

}
