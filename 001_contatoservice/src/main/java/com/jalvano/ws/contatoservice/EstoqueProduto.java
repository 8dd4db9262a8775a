package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe EstoqueProduto encapsula os dados de resposta para a estrutura de dados estoque de produto.
 * 
 *        <p>
 *        Java class for EstoqueProduto complex type.
 * 
 *        <p>
 *        The following schema fragment specifies the expected content contained within this class.
 * 
 *        <p>
 * 
 * 
 *        <pre>
 * &lt;complexType name="EstoqueProduto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="qtdEstoque" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="centroDistribuicao" type="CentroDistribuicao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstoqueProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo", "qtdEstoque", "centroDistribuicao" })
public class EstoqueProduto {

    // Required by the schema (no minOccurs), yet it is held as a nullable BigInteger and nothing
    // in this class checks it.
    protected BigInteger codigo;

    // BigInteger matches xs:integer, which has no upper bound, so large stock counts do not
    // overflow.
    protected BigInteger qtdEstoque;

    // Optional; it stays null when the element is absent.
    protected CentroDistribuicao centroDistribuicao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the qtdEstoque property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdEstoque() {
        return qtdEstoque;
    }

    /**
     * Sets the value of the qtdEstoque property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setQtdEstoque(BigInteger value) {
        this.qtdEstoque = value;
    }

    /**
     * Gets the value of the centroDistribuicao property.
     * 
     * @return possible object is {@link CentroDistribuicao }
     * 
     */
    public CentroDistribuicao getCentroDistribuicao() {
        return centroDistribuicao;
    }

    /**
     * Sets the value of the centroDistribuicao property.
     * 
     * @param value
     *            allowed object is {@link CentroDistribuicao }
     * 
     */
    public void setCentroDistribuicao(CentroDistribuicao value) {
        this.centroDistribuicao = value;
    }

}
