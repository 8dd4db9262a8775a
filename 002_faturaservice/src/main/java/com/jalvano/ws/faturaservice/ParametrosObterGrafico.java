/*
 * Carries the input for a chart request as a JAXB-bound tree. Text fields sit at the top, followed
 * by two optional parameter blocks. One block is a flat list of series values. The other is a list
 * of items, each with an x-axis label and value plus its own list of series values. Every element
 * is placed in one explicit namespace, set on the type and on each field. The caller builds the
 * tree top-down, setting strings and adding entries to the lazily created lists, since no list has
 * a setter.
 */
package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosObterGrafico", namespace = "http://www.vivo.com.br/SN/Fatura", propOrder = {
    "nrConta",
    "tpGrafico",
    "tpVetor",
    "tpConsolidacao",
    "parametrosGraficoPizza",
    "parametrosGraficoLinhaColuna"
})
public class ParametrosObterGrafico {

    // The first three elements are marked required, so the schema demands them. The setters still
    // accept null, and nothing here checks these fields before marshalling.
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
    protected String nrConta;
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
    protected String tpGrafico;
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
    protected String tpVetor;
    // These elements are optional, and a null value is simply left out of the output XML.
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura")
    protected String tpConsolidacao;
    // The two chart blocks are independent fields. Nothing stops a caller from setting both or
    // neither, and no rule tying either one to tpGrafico is enforced here.
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura")
    protected ParametrosObterGrafico.ParametrosGraficoPizza parametrosGraficoPizza;
    @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura")
    protected ParametrosObterGrafico.ParametrosGraficoLinhaColuna parametrosGraficoLinhaColuna;

    
    public String getNrConta() {
        return nrConta;
    }

    
    public void setNrConta(String value) {
        this.nrConta = value;
    }

    
    public String getTpGrafico() {
        return tpGrafico;
    }

    
    public void setTpGrafico(String value) {
        this.tpGrafico = value;
    }

    
    public String getTpVetor() {
        return tpVetor;
    }

    
    public void setTpVetor(String value) {
        this.tpVetor = value;
    }

    
    public String getTpConsolidacao() {
        return tpConsolidacao;
    }

    
    public void setTpConsolidacao(String value) {
        this.tpConsolidacao = value;
    }

    
    public ParametrosObterGrafico.ParametrosGraficoPizza getParametrosGraficoPizza() {
        return parametrosGraficoPizza;
    }

    
    public void setParametrosGraficoPizza(ParametrosObterGrafico.ParametrosGraficoPizza value) {
        this.parametrosGraficoPizza = value;
    }

    
    public ParametrosObterGrafico.ParametrosGraficoLinhaColuna getParametrosGraficoLinhaColuna() {
        return parametrosGraficoLinhaColuna;
    }

    
    public void setParametrosGraficoLinhaColuna(ParametrosObterGrafico.ParametrosGraficoLinhaColuna value) {
        this.parametrosGraficoLinhaColuna = value;
    }

    // An empty @XmlType name makes this an anonymous type, defined inline under the
    // parametrosGraficoLinhaColuna element and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itens"
    })
    public static class ParametrosGraficoLinhaColuna {

        // The list is marked required, but getItens allows it to stay empty, and an empty list
        // marshals to no itens elements at all.
        @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
        protected List<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens> itens;

        // Creates the list lazily, so the result is never null, and changes to it are written
        // straight into this object. With no setter, this live list is the only way to add items.
        public List<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens> getItens() {
            if (itens == null) {
                itens = new ArrayList<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens>();
            }
            return this.itens;
        }

        // One x-axis point, holding its number, label and value as text, followed by its list of
        // series values at that point.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrItem",
            "labeleixoX",
            "vleixoX",
            "valoresSerie"
        })
        public static class Itens {

            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected String nrItem;
            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected String labeleixoX;
            // Every value here is a string, so a number such as 12.5 travels as the text "12.5".
            // Parsing and formatting are left to whoever fills or reads it.
            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected String vleixoX;
            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected List<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie> valoresSerie;

            
            public String getNrItem() {
                return nrItem;
            }

            
            public void setNrItem(String value) {
                this.nrItem = value;
            }

            
            public String getLabeleixoX() {
                return labeleixoX;
            }

            
            public void setLabeleixoX(String value) {
                this.labeleixoX = value;
            }

            
            public String getVleixoX() {
                return vleixoX;
            }

            
            public void setVleixoX(String value) {
                this.vleixoX = value;
            }

            
            // Uses the same lazy pattern as getItens: the list is never null, it is live, and it
            // is the only way to add series values.
            public List<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie> getValoresSerie() {
                if (valoresSerie == null) {
                    valoresSerie = new ArrayList<ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie>();
                }
                return this.valoresSerie;
            }

            // One labelled series value within an item. It is separate from
            // ParametrosGraficoPizza.ValoresSerie, which uses nmSerie in place of lbSerie, so the
            // two classes are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lbSerie",
                "vlSerie"
            })
            public static class ValoresSerie {

                @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
                protected String lbSerie;
                @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
                protected String vlSerie;

                
                public String getLbSerie() {
                    return lbSerie;
                }

                
                public void setLbSerie(String value) {
                    this.lbSerie = value;
                }

                
                public String getVlSerie() {
                    return vlSerie;
                }

                
                public void setVlSerie(String value) {
                    this.vlSerie = value;
                }

            }

        }

    }

    // Anonymous type holding a flat list of series values with no x-axis items, unlike
    // ParametrosGraficoLinhaColuna.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "valoresSerie"
    })
    public static class ParametrosGraficoPizza {

        @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
        protected List<ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie> valoresSerie;

        // Creates the list lazily and returns it live. Entries are added to it directly, since
        // there is no setter.
        public List<ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie> getValoresSerie() {
            if (valoresSerie == null) {
                valoresSerie = new ArrayList<ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie>();
            }
            return this.valoresSerie;
        }

        // Holds a name and value pair for one series, both sent as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nmSerie",
            "vlSerie"
        })
        public static class ValoresSerie {

            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected String nmSerie;
            @XmlElement(namespace = "http://www.vivo.com.br/SN/Fatura", required = true)
            protected String vlSerie;

            
            public String getNmSerie() {
                return nmSerie;
            }

            
            public void setNmSerie(String value) {
                this.nmSerie = value;
            }

            
            public String getVlSerie() {
                return vlSerie;
            }

            
            public void setVlSerie(String value) {
                this.vlSerie = value;
            }

        }

    }

}
