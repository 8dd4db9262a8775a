/*
 * Request parameters for the special-client list search in the ContatoCorporativo namespace: a
 * required client document number and optional paging values.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosBuscarListaClienteEspecial", namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", propOrder = {"numeroDocumentoCliente", "numeroPagina", "qtdRegistros"})
public class ParametrosBuscarListaClienteEspecial {

    // Required in the schema, but the setter takes null without complaint.
    @XmlElement(required = true)
    protected String numeroDocumentoCliente;
    // Paging values are BigDecimal here, while Paginacao uses BigInteger. A BigInteger page must
    // be converted with new BigDecimal(value) before being set.
    protected BigDecimal numeroPagina;
    // A null omits qtdRegistros from the request.
    protected BigDecimal qtdRegistros;

    public String getNumeroDocumentoCliente() {
        return numeroDocumentoCliente;
    }

    public void setNumeroDocumentoCliente(String value) {
        this.numeroDocumentoCliente = value;
    }

    public BigDecimal getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(BigDecimal value) {
        this.numeroPagina = value;
    }

    public BigDecimal getQtdRegistros() {
        return qtdRegistros;
    }

    public void setQtdRegistros(BigDecimal value) {
        this.qtdRegistros = value;
    }
}
