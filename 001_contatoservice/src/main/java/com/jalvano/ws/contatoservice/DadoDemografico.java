/*
 * JAXB bean grouping four nested objects and three Boolean flags into one element sequence, with
 * each field mapped straight to its element.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadoDemografico", propOrder = {
    "segmentoMercado",
    "ocupacaoProdRural",
    "faixaRenda",
    "jurisdicao",
    "indicaOrgNacional",
    "desativarTelemarketing",
    "desativarMalaDireta"
})
public class DadoDemografico {

    // Each nested object is null when its element is missing from the XML.
    protected SegmentoMercado segmentoMercado;
    protected OcupacaoProdRural ocupacaoProdRural;
    protected FaixaRenda faixaRenda;
    protected Jurisdicao jurisdicao;
    // The three flags are Boolean wrappers: null means the element was absent, which is different
    // from false.
    protected Boolean indicaOrgNacional;
    protected Boolean desativarTelemarketing;
    protected Boolean desativarMalaDireta;

    public SegmentoMercado getSegmentoMercado() {
        return segmentoMercado;
    }

    public void setSegmentoMercado(SegmentoMercado value) {
        this.segmentoMercado = value;
    }

    public OcupacaoProdRural getOcupacaoProdRural() {
        return ocupacaoProdRural;
    }

    public void setOcupacaoProdRural(OcupacaoProdRural value) {
        this.ocupacaoProdRural = value;
    }

    public FaixaRenda getFaixaRenda() {
        return faixaRenda;
    }

    public void setFaixaRenda(FaixaRenda value) {
        this.faixaRenda = value;
    }

    public Jurisdicao getJurisdicao() {
        return jurisdicao;
    }

    public void setJurisdicao(Jurisdicao value) {
        this.jurisdicao = value;
    }

    // Returns a Boolean that may be null; Boolean.TRUE.equals(...) tests it without risking a
    // NullPointerException from unboxing.
    public Boolean isIndicaOrgNacional() {
        return indicaOrgNacional;
    }

    public void setIndicaOrgNacional(Boolean value) {
        this.indicaOrgNacional = value;
    }

    public Boolean isDesativarTelemarketing() {
        return desativarTelemarketing;
    }

    public void setDesativarTelemarketing(Boolean value) {
        this.desativarTelemarketing = value;
    }

    public Boolean isDesativarMalaDireta() {
        return desativarMalaDireta;
    }

    public void setDesativarMalaDireta(Boolean value) {
        this.desativarMalaDireta = value;
    }

}
