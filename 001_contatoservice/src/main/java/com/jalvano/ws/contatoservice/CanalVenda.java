package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CanalVenda complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanalVenda", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "nome",
    "codigoCanalVenda",
    "canalAtendimento",
    "cnpj",
    "horarioDisponibilidade",
    "ipsAutorizados",
    "regionais",
    "uf",
    "codigoGSS",
    "escritorioVendas",
    "canalDistribuicao",
    "centroDistribuicao",
    "organizacaoVendas",
    "filaAutomatica"
})
public class CanalVenda {

    // The fields bind to the SCA namespace in propOrder order; that order also fixes the element
    // order on output.
    protected String nome;
    // codigoCanalVenda is a String here, while codigoGSS below is a BigInteger, so the two codes
    // are not interchangeable.
    protected String codigoCanalVenda;
    protected CanalAtendimento canalAtendimento;
    // cnpj is a free String; no format or check digits are enforced here.
    protected String cnpj;
    // horarioDisponibilidade is an unbounded integer; its unit and encoding are not fixed by this
    // class.
    protected BigInteger horarioDisponibilidade;
    // ipsAutorizados is a wrapper object; null means absent, not "no addresses allowed".
    protected IPs ipsAutorizados;
    protected Regionais regionais;
    // uf is the only one of regionais and uf that is singular; the class does not keep the two
    // consistent with each other.
    protected Uf uf;
    protected BigInteger codigoGSS;
    protected String escritorioVendas;
    protected String canalDistribuicao;
    protected String centroDistribuicao;
    protected String organizacaoVendas;
    // Boxed Boolean: null means absent, so unboxing it needs a null check first.
    protected Boolean filaAutomatica;

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the codigoCanalVenda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodigoCanalVenda() {
        return codigoCanalVenda;
    }

    /**
     * Sets the value of the codigoCanalVenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodigoCanalVenda(String value) {
        this.codigoCanalVenda = value;
    }

    /**
     * Gets the value of the canalAtendimento property.
     * 
     * @return
     *     possible object is
     *     {@link CanalAtendimento }
     */
    public CanalAtendimento getCanalAtendimento() {
        return canalAtendimento;
    }

    /**
     * Sets the value of the canalAtendimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanalAtendimento }
     */
    public void setCanalAtendimento(CanalAtendimento value) {
        this.canalAtendimento = value;
    }

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Gets the value of the horarioDisponibilidade property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getHorarioDisponibilidade() {
        return horarioDisponibilidade;
    }

    /**
     * Sets the value of the horarioDisponibilidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setHorarioDisponibilidade(BigInteger value) {
        this.horarioDisponibilidade = value;
    }

    /**
     * Gets the value of the ipsAutorizados property.
     * 
     * @return
     *     possible object is
     *     {@link IPs }
     */
    public IPs getIpsAutorizados() {
        return ipsAutorizados;
    }

    /**
     * Sets the value of the ipsAutorizados property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPs }
     */
    public void setIpsAutorizados(IPs value) {
        this.ipsAutorizados = value;
    }

    /**
     * Gets the value of the regionais property.
     * 
     * @return
     *     possible object is
     *     {@link Regionais }
     */
    public Regionais getRegionais() {
        return regionais;
    }

    /**
     * Sets the value of the regionais property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regionais }
     */
    public void setRegionais(Regionais value) {
        this.regionais = value;
    }

    /**
     * Gets the value of the uf property.
     * 
     * @return
     *     possible object is
     *     {@link Uf }
     */
    public Uf getUf() {
        return uf;
    }

    /**
     * Sets the value of the uf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uf }
     */
    public void setUf(Uf value) {
        this.uf = value;
    }

    /**
     * Gets the value of the codigoGSS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getCodigoGSS() {
        return codigoGSS;
    }

    /**
     * Sets the value of the codigoGSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setCodigoGSS(BigInteger value) {
        this.codigoGSS = value;
    }

    /**
     * Gets the value of the escritorioVendas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEscritorioVendas() {
        return escritorioVendas;
    }

    /**
     * Sets the value of the escritorioVendas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEscritorioVendas(String value) {
        this.escritorioVendas = value;
    }

    /**
     * Gets the value of the canalDistribuicao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCanalDistribuicao() {
        return canalDistribuicao;
    }

    /**
     * Sets the value of the canalDistribuicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCanalDistribuicao(String value) {
        this.canalDistribuicao = value;
    }

    /**
     * Gets the value of the centroDistribuicao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCentroDistribuicao() {
        return centroDistribuicao;
    }

    /**
     * Sets the value of the centroDistribuicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCentroDistribuicao(String value) {
        this.centroDistribuicao = value;
    }

    /**
     * Gets the value of the organizacaoVendas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrganizacaoVendas() {
        return organizacaoVendas;
    }

    /**
     * Sets the value of the organizacaoVendas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrganizacaoVendas(String value) {
        this.organizacaoVendas = value;
    }

    /**
     * Gets the value of the filaAutomatica property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isFilaAutomatica() {
        // May return null; do not unbox directly.
        return filaAutomatica;
    }

    /**
     * Sets the value of the filaAutomatica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFilaAutomatica(Boolean value) {
        this.filaAutomatica = value;
    }

}
