/*
 * Binds twelve elements in propOrder order: identity fields, the current, possible and previous
 * values, a validity window, and parameter metadata made up of a mandatory flag, a type and a
 * mask. JAXB reads and writes the fields directly, so reordering propOrder changes the sequence of
 * the emitted XML. No field is a JAXBElement wrapper, so a null field just omits its element and
 * no element can be sent as explicit nil.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
	"codigo",
	"nome",
	"sequencial",
	"descricao",
	"valorAssinatura",
	"valoresPossiveis",
	"valorAnterior",
	"dataInicioVigencia",
	"dataExpiracaoVigencia",
	"obrigatoriedadeParametro",
	"tipoParametro",
	"mascaraValorParametro"
})
public class AtributoServico {

    protected BigInteger codigo;
    protected String nome;
    // Kept as text, so binding does no numeric parsing and leading zeros, as in "007", survive a
    // round trip.
    protected String sequencial;
    protected String descricao;
    protected String valorAssinatura;
    // The allowed values come as a separate ValoresAtributosServ element; this field stays null
    // until it is set or read from XML.
    protected ValoresAtributosServ valoresPossiveis;
    protected String valorAnterior;
    protected XMLGregorianCalendar dataInicioVigencia;
    protected XMLGregorianCalendar dataExpiracaoVigencia;
    // Boolean wrapper, not boolean: isObrigatoriedadeParametro returns null when the element was
    // absent, so unboxing the result in a condition throws NullPointerException.
    protected Boolean obrigatoriedadeParametro;
    protected String tipoParametro;
    // The type and mask are stored as given; this class does not check valorAssinatura against
    // them.
    protected String mascaraValorParametro;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getSequencial() {
        return sequencial;
    }

    public void setSequencial(String value) {
        this.sequencial = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getValorAssinatura() {
        return valorAssinatura;
    }

    public void setValorAssinatura(String value) {
        this.valorAssinatura = value;
    }

    public ValoresAtributosServ getValoresPossiveis() {
        return valoresPossiveis;
    }

    public void setValoresPossiveis(ValoresAtributosServ value) {
        this.valoresPossiveis = value;
    }

    public String getValorAnterior() {
        return valorAnterior;
    }

    public void setValorAnterior(String value) {
        this.valorAnterior = value;
    }

    public XMLGregorianCalendar getDataInicioVigencia() {
        return dataInicioVigencia;
    }

    public void setDataInicioVigencia(XMLGregorianCalendar value) {
        this.dataInicioVigencia = value;
    }

    public XMLGregorianCalendar getDataExpiracaoVigencia() {
        return dataExpiracaoVigencia;
    }

    public void setDataExpiracaoVigencia(XMLGregorianCalendar value) {
        this.dataExpiracaoVigencia = value;
    }

    public Boolean isObrigatoriedadeParametro() {
        return obrigatoriedadeParametro;
    }

    public void setObrigatoriedadeParametro(Boolean value) {
        this.obrigatoriedadeParametro = value;
    }

    public String getTipoParametro() {
        return tipoParametro;
    }

    public void setTipoParametro(String value) {
        this.tipoParametro = value;
    }

    public String getMascaraValorParametro() {
        return mascaraValorParametro;
    }

    public void setMascaraValorParametro(String value) {
        this.mascaraValorParametro = value;
    }

}
