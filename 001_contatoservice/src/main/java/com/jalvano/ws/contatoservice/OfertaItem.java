/*
 * Groups what one offer item carries: a Plano, a Produto, a ContratoFidelizacao and an
 * OfertaServicos holder. JAXB reads and writes these four references straight from the fields, in
 * the propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfertaItem", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"plano", "produto", "contratoFidelizacao", "ofertaServicos"})
public class OfertaItem {

    // Any of these references may be null, and JAXB then omits that element. Code walking an
    // unmarshalled item must null-check before reading deeper into it.
    protected Plano plano;
    protected Produto produto;
    protected ContratoFidelizacao contratoFidelizacao;
    protected OfertaServicos ofertaServicos;

    public Plano getPlano() {
        return plano;
    }

    public void setPlano(Plano value) {
        this.plano = value;
    }

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto value) {
        this.produto = value;
    }

    public ContratoFidelizacao getContratoFidelizacao() {
        return contratoFidelizacao;
    }

    public void setContratoFidelizacao(ContratoFidelizacao value) {
        this.contratoFidelizacao = value;
    }

    public OfertaServicos getOfertaServicos() {
        return ofertaServicos;
    }

    public void setOfertaServicos(OfertaServicos value) {
        this.ofertaServicos = value;
    }
}
