package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador de grupo de sistemas no acesso a sistemas.
 * 
 * <p>Classe Java de GrupoSistema complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoSistema", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "nome",
    "horarioDisponibilidade",
    "percentualAlcadaFinanceira",
    "alcadaLiberacaoRestricoes",
    "gruposSubordinados",
    "ipsAutorizados"
})
public class GrupoSistema {

    // The fields follow propOrder, which fixes the order of the child elements in the XML;
    // changing either one can break schema validation.
    protected String nome;
    // Kept as an unbounded integer exactly as received; this class does not turn it into a time.
    protected BigInteger horarioDisponibilidade;
    // BigDecimal keeps the decimal digits exactly; comparing with compareTo ignores scale, while
    // equals does not, so 10.0 and 10.00 differ under equals.
    protected BigDecimal percentualAlcadaFinanceira;
    // The wrapper Boolean is null when the element is absent, so unboxing it directly can throw a
    // NullPointerException.
    protected Boolean alcadaLiberacaoRestricoes;
    // Recursive structure: each subordinate group is itself a GrupoSistema that may hold more
    // groups, so code walking the tree must stop at a null or empty list.
    protected GruposSistema gruposSubordinados;
    // Null when no list of IPs was sent; an empty wrapper means the element was present but had no
    // items.
    protected IPs ipsAutorizados;

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade horarioDisponibilidade.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHorarioDisponibilidade() {
        return horarioDisponibilidade;
    }

    /**
     * Define o valor da propriedade horarioDisponibilidade.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHorarioDisponibilidade(BigInteger value) {
        this.horarioDisponibilidade = value;
    }

    /**
     * Obtém o valor da propriedade percentualAlcadaFinanceira.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualAlcadaFinanceira() {
        return percentualAlcadaFinanceira;
    }

    /**
     * Define o valor da propriedade percentualAlcadaFinanceira.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualAlcadaFinanceira(BigDecimal value) {
        this.percentualAlcadaFinanceira = value;
    }

    /**
     * Obtém o valor da propriedade alcadaLiberacaoRestricoes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlcadaLiberacaoRestricoes() {
        // Named isX but returns Boolean; check for null before using it in a condition.
        return alcadaLiberacaoRestricoes;
    }

    /**
     * Define o valor da propriedade alcadaLiberacaoRestricoes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlcadaLiberacaoRestricoes(Boolean value) {
        this.alcadaLiberacaoRestricoes = value;
    }

    /**
     * Obtém o valor da propriedade gruposSubordinados.
     * 
     * @return
     *     possible object is
     *     {@link GruposSistema }
     *     
     */
    public GruposSistema getGruposSubordinados() {
        // Null when there are no subordinate groups.
        return gruposSubordinados;
    }

    /**
     * Define o valor da propriedade gruposSubordinados.
     * 
     * @param value
     *     allowed object is
     *     {@link GruposSistema }
     *     
     */
    public void setGruposSubordinados(GruposSistema value) {
        this.gruposSubordinados = value;
    }

    /**
     * Obtém o valor da propriedade ipsAutorizados.
     * 
     * @return
     *     possible object is
     *     {@link IPs }
     *     
     */
    public IPs getIpsAutorizados() {
        return ipsAutorizados;
    }

    /**
     * Define o valor da propriedade ipsAutorizados.
     * 
     * @param value
     *     allowed object is
     *     {@link IPs }
     *     
     */
    public void setIpsAutorizados(IPs value) {
        this.ipsAutorizados = value;
    }

}
