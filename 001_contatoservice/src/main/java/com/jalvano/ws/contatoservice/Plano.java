/*
 * Holds one Plano record bound to XML by JAXB. With field access, JAXB reads and writes the
 * protected fields directly, and the getters and setters only serve Java callers, so neither path
 * checks or converts values. Nested types such as Plataforma, Servicos and PlanoAssinatura are
 * bound the same way, so one unmarshal call builds the whole tree. Every field has a reference
 * type, so an element missing from the XML leaves its field null rather than a primitive default.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements on output and must name each bound field exactly.
 * If a field is renamed or added without updating this list, JAXB rejects the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plano", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "codigo",
		"codigoPlanoSistemaOrigem", "codigoPlanoMaster", "codigoAnatel", "nome", "descricao", "valorAssinatura",
		"qtdMinutosFranquia", "statusPlano", "qtdMinDependentes", "qtdMaxDependentes", "plataforma", "tecnologias",
		"csa", "sistemas", "servicosBasicos", "servicosOpcionais", "planoAssinatura", "indicaTitularDependente",
		"codigoPlanoTitularDependente", "aprovisiona", "servicosMembros", "restricaoEquipamento",
		"aprovadoAnaliseCredito", "tipoServico" })
public class Plano {

	// BigInteger holds codes of any length without overflow. It is null when the element is
	// absent.
	protected BigInteger codigo;
	protected String codigoPlanoSistemaOrigem;
	protected String codigoPlanoMaster;
	protected String codigoAnatel;
	protected String nome;
	protected String descricao;
	// BigDecimal keeps the exact decimal text from the XML. Compare values with compareTo, because
	// equals also checks scale and treats 10.0 and 10.00 as different.
	protected BigDecimal valorAssinatura;
	protected BigDecimal qtdMinutosFranquia;
	protected String statusPlano;
	// The minimum and maximum are bound independently, and this class does not check that the
	// minimum is not above the maximum.
	protected BigDecimal qtdMinDependentes;
	protected BigDecimal qtdMaxDependentes;
	protected Plataforma plataforma;
	protected Tecnologias tecnologias;
	protected Csa csa;
	protected Sistema sistemas;
	// Three fields share the Servicos type, but each maps to its own element name, so their
	// contents stay apart in the XML.
	protected Servicos servicosBasicos;
	protected Servicos servicosOpcionais;
	protected PlanoAssinatura planoAssinatura;
	protected String indicaTitularDependente;
	protected String codigoPlanoTitularDependente;
	// These Boolean fields have three states: true, false, or null when the element was not sent.
	protected Boolean aprovisiona;
	protected Servicos servicosMembros;
	protected Boolean restricaoEquipamento;
	protected Boolean aprovadoAnaliseCredito;
	protected TipoServico tipoServico;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public String getCodigoPlanoSistemaOrigem() {
		return codigoPlanoSistemaOrigem;
	}

	public void setCodigoPlanoSistemaOrigem(String value) {
		this.codigoPlanoSistemaOrigem = value;
	}

	public String getCodigoPlanoMaster() {
		return codigoPlanoMaster;
	}

	public void setCodigoPlanoMaster(String value) {
		this.codigoPlanoMaster = value;
	}

	public String getCodigoAnatel() {
		return codigoAnatel;
	}

	public void setCodigoAnatel(String value) {
		this.codigoAnatel = value;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String value) {
		this.descricao = value;
	}

	public BigDecimal getValorAssinatura() {
		return valorAssinatura;
	}

	public void setValorAssinatura(BigDecimal value) {
		this.valorAssinatura = value;
	}

	public BigDecimal getQtdMinutosFranquia() {
		return qtdMinutosFranquia;
	}

	public void setQtdMinutosFranquia(BigDecimal value) {
		this.qtdMinutosFranquia = value;
	}

	public String getStatusPlano() {
		return statusPlano;
	}

	public void setStatusPlano(String value) {
		this.statusPlano = value;
	}

	public BigDecimal getQtdMinDependentes() {
		return qtdMinDependentes;
	}

	public void setQtdMinDependentes(BigDecimal value) {
		this.qtdMinDependentes = value;
	}

	public BigDecimal getQtdMaxDependentes() {
		return qtdMaxDependentes;
	}

	public void setQtdMaxDependentes(BigDecimal value) {
		this.qtdMaxDependentes = value;
	}

	public Plataforma getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(Plataforma value) {
		this.plataforma = value;
	}

	public Tecnologias getTecnologias() {
		return tecnologias;
	}

	public void setTecnologias(Tecnologias value) {
		this.tecnologias = value;
	}

	public Csa getCsa() {
		return csa;
	}

	public void setCsa(Csa value) {
		this.csa = value;
	}

	public Sistema getSistemas() {
		return sistemas;
	}

	public void setSistemas(Sistema value) {
		this.sistemas = value;
	}

	public Servicos getServicosBasicos() {
		return servicosBasicos;
	}

	public void setServicosBasicos(Servicos value) {
		this.servicosBasicos = value;
	}

	public Servicos getServicosOpcionais() {
		return servicosOpcionais;
	}

	public void setServicosOpcionais(Servicos value) {
		this.servicosOpcionais = value;
	}

	public PlanoAssinatura getPlanoAssinatura() {
		return planoAssinatura;
	}

	public void setPlanoAssinatura(PlanoAssinatura value) {
		this.planoAssinatura = value;
	}

	public String getIndicaTitularDependente() {
		return indicaTitularDependente;
	}

	public void setIndicaTitularDependente(String value) {
		this.indicaTitularDependente = value;
	}

	public String getCodigoPlanoTitularDependente() {
		return codigoPlanoTitularDependente;
	}

	public void setCodigoPlanoTitularDependente(String value) {
		this.codigoPlanoTitularDependente = value;
	}

	// Returns the boxed value. Using it directly in a condition unboxes it and throws
	// NullPointerException when the element was missing.
	public Boolean isAprovisiona() {
		return aprovisiona;
	}

	public void setAprovisiona(Boolean value) {
		this.aprovisiona = value;
	}

	public Servicos getServicosMembros() {
		return servicosMembros;
	}

	public void setServicosMembros(Servicos value) {
		this.servicosMembros = value;
	}

	public Boolean isRestricaoEquipamento() {
		return restricaoEquipamento;
	}

	public void setRestricaoEquipamento(Boolean value) {
		this.restricaoEquipamento = value;
	}

	// Has the same null caveat as isAprovisiona, so test for null before branching on the result.
	public Boolean isAprovadoAnaliseCredito() {
		return aprovadoAnaliseCredito;
	}

	public void setAprovadoAnaliseCredito(Boolean value) {
		this.aprovadoAnaliseCredito = value;
	}

	public TipoServico getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(TipoServico value) {
		this.tipoServico = value;
	}

}
