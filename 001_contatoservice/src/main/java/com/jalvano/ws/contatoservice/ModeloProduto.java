/*
 * Binds the ModeloProduto type: a numeric codigo, a nillable nome, a urlManual string and nested
 * bound types such as Fabricante, TipoProduto, ImagensModelo, Tecnologias and Produtos. JAXB fills
 * and reads the fields directly. Every accessor only stores or returns a field, with no validation
 * or copying.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists every mapped field and fixes their output order. Renaming or adding a field
 * means updating this list, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeloProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "nome",
    "fabricante",
    "tipoProduto",
    "imagens",
    "caracteristicas",
    "tecnologiasPai",
    "subTecnologias",
    "produtos",
    "modeloProdutoCor",
    "urlManual"
})
public class ModeloProduto {

    // BigInteger has no fixed range, so any integer code fits without overflow. A null value means
    // the element was absent.
    protected BigInteger codigo;
    // Held as a JAXBElement so an absent nome (null field) differs from one sent as nil (a wrapper
    // with a null value). The reference binds to the nome element of the namespace given here.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    protected Fabricante fabricante;
    protected TipoProduto tipoProduto;
    protected ImagensModelo imagens;
    protected CaracteristicasModelo caracteristicas;
    // Both tecnologiasPai and subTecnologias use the Tecnologias type and are told apart only by
    // their element names, so swapping the fields swaps what is written.
    protected Tecnologias tecnologiasPai;
    protected Tecnologias subTecnologias;
    protected Produtos produtos;
    protected ModeloProdutoCor modeloProdutoCor;
    // Marshalled as a plain string element. Nothing here checks that it is a well-formed URL.
    protected String urlManual;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public JAXBElement<String> getNome() {
        return nome;
    }

    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante value) {
        this.fabricante = value;
    }

    public TipoProduto getTipoProduto() {
        return tipoProduto;
    }

    public void setTipoProduto(TipoProduto value) {
        this.tipoProduto = value;
    }

    public ImagensModelo getImagens() {
        return imagens;
    }

    public void setImagens(ImagensModelo value) {
        this.imagens = value;
    }

    public CaracteristicasModelo getCaracteristicas() {
        return caracteristicas;
    }

    public void setCaracteristicas(CaracteristicasModelo value) {
        this.caracteristicas = value;
    }

    public Tecnologias getTecnologiasPai() {
        return tecnologiasPai;
    }

    public void setTecnologiasPai(Tecnologias value) {
        this.tecnologiasPai = value;
    }

    public Tecnologias getSubTecnologias() {
        return subTecnologias;
    }

    public void setSubTecnologias(Tecnologias value) {
        this.subTecnologias = value;
    }

    public Produtos getProdutos() {
        return produtos;
    }

    public void setProdutos(Produtos value) {
        this.produtos = value;
    }

    public ModeloProdutoCor getModeloProdutoCor() {
        return modeloProdutoCor;
    }

    public void setModeloProdutoCor(ModeloProdutoCor value) {
        this.modeloProdutoCor = value;
    }

    public String getUrlManual() {
        return urlManual;
    }

    public void setUrlManual(String value) {
        this.urlManual = value;
    }

}
