/*
 * Binds an ordered activation list of service codes. The outer type holds one required
 * ListaOrdenada, whose strings keep their list order in the XML, so element order carries the
 * activation sequence.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdemAtivacaoServicos", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {"listaOrdenada"})
public class OrdemAtivacaoServicos {

    // Marked required for the schema, but the setter does not check for null. A caller can still
    // leave the field unset.
    @XmlElement(required = true)
    protected OrdemAtivacaoServicos.ListaOrdenada listaOrdenada;

    public OrdemAtivacaoServicos.ListaOrdenada getListaOrdenada() {
        return listaOrdenada;
    }

    public void setListaOrdenada(OrdemAtivacaoServicos.ListaOrdenada value) {
        this.listaOrdenada = value;
    }

    // Anonymous nested type, with an empty XmlType name, that exists only inside
    // OrdemAtivacaoServicos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoServicoSistOrigem"})
    public static class ListaOrdenada {

        // Each string becomes one codigoServicoSistOrigem element in the catalogue namespace,
        // written in index order. For example, ["B", "A"] yields B before A.
        @XmlElement(namespace = "http://www.vivo.com.br/MC/Catalogo")
        protected List<String> codigoServicoSistOrigem;

        // Lazily creates the list and returns it live. Reordering or adding through this reference
        // changes the emitted sequence directly.
        public List<String> getCodigoServicoSistOrigem() {
            if (codigoServicoSistOrigem == null) {
                codigoServicoSistOrigem = new ArrayList<>();
            }
            return this.codigoServicoSistOrigem;
        }
    }
}
