/*
 * Holds one Produto record bound to XML by JAXB field access, covering its codes and names,
 * several device identifiers, its ModeloProduto, Plataforma, Gama and Linha, and optional stock
 * and price lists. Some optional elements are wrapped in JAXBElement so that a nil element can be
 * told apart from an absent one, while the other fields are plain references that are null when
 * absent. Unmarshalling fills the nested types, including PrecosProduto and its PrecoProduto list,
 * in one pass.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nineteen fields in the order they are written. Each name must match a field
 * exactly, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "codigo", "codigoSAP",
		"nomeSAP", "produtoAtivo", "descricao", "iccid", "imei", "esnDecimal", "esnHexadecimal", "siglaSetorAtividade",
		"modeloProduto", "plataforma", "gama", "estoques", "precos", "linha", "indicaIphone", "listaBrancaSerialEquip",
		"listaNegraSerialEquip" })
public class Produto {

	// BigInteger holds a code of any size. It is null when the element was not present.
	protected BigInteger codigo;
	protected String codigoSAP;
	protected String nomeSAP;
	// These Boolean flags have three states: true, false, or null when absent. Unboxing null
	// throws NullPointerException.
	protected Boolean produtoAtivo;
	protected String descricao;
	// JAXBElement wraps the four identifier strings, iccid, imei, esnDecimal and esnHexadecimal,
	// in the namespace given here. A null field means the element was missing, and a non-null
	// JAXBElement with isNil true means it was sent as nil.
	@XmlElementRef(name = "iccid", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> iccid;
	@XmlElementRef(name = "imei", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> imei;
	@XmlElementRef(name = "esnDecimal", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> esnDecimal;
	// esnHexadecimal is a separate element from esnDecimal, and this class does not convert
	// between the two or check that they agree.
	@XmlElementRef(name = "esnHexadecimal", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<String> esnHexadecimal;
	protected String siglaSetorAtividade;
	protected ModeloProduto modeloProduto;
	protected Plataforma plataforma;
	protected Gama gama;
	// The estoques and precos lists sit inside JAXBElement, so a whole list can be sent as nil.
	// Read it with getValue after checking that the field is not null.
	@XmlElementRef(name = "estoques", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<EstoquesProduto> estoques;
	// The wrapped PrecosProduto carries the repeated PrecoProduto entries, so the path to one
	// price is getPrecos, then getValue, then getPrecoProduto.
	@XmlElementRef(name = "precos", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
	protected JAXBElement<PrecosProduto> precos;
	protected Linha linha;
	protected Boolean indicaIphone;
	protected Boolean listaBrancaSerialEquip;
	protected Boolean listaNegraSerialEquip;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public String getCodigoSAP() {
		return codigoSAP;
	}

	public void setCodigoSAP(String value) {
		this.codigoSAP = value;
	}

	public String getNomeSAP() {
		return nomeSAP;
	}

	public void setNomeSAP(String value) {
		this.nomeSAP = value;
	}

	// Returns the boxed flag as stored. Test for null before branching on it.
	public Boolean isProdutoAtivo() {
		return produtoAtivo;
	}

	public void setProdutoAtivo(Boolean value) {
		this.produtoAtivo = value;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String value) {
		this.descricao = value;
	}

	public JAXBElement<String> getIccid() {
		return iccid;
	}

	public void setIccid(JAXBElement<String> value) {
		this.iccid = value;
	}

	public JAXBElement<String> getImei() {
		return imei;
	}

	public void setImei(JAXBElement<String> value) {
		this.imei = value;
	}

	public JAXBElement<String> getEsnDecimal() {
		return esnDecimal;
	}

	public void setEsnDecimal(JAXBElement<String> value) {
		this.esnDecimal = value;
	}

	public JAXBElement<String> getEsnHexadecimal() {
		return esnHexadecimal;
	}

	public void setEsnHexadecimal(JAXBElement<String> value) {
		this.esnHexadecimal = value;
	}

	public String getSiglaSetorAtividade() {
		return siglaSetorAtividade;
	}

	public void setSiglaSetorAtividade(String value) {
		this.siglaSetorAtividade = value;
	}

	public ModeloProduto getModeloProduto() {
		return modeloProduto;
	}

	public void setModeloProduto(ModeloProduto value) {
		this.modeloProduto = value;
	}

	public Plataforma getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(Plataforma value) {
		this.plataforma = value;
	}

	public Gama getGama() {
		return gama;
	}

	public void setGama(Gama value) {
		this.gama = value;
	}

	// Returns the wrapper itself, not the EstoquesProduto inside it. Callers unwrap it with
	// getValue.
	public JAXBElement<EstoquesProduto> getEstoques() {
		return estoques;
	}

	public void setEstoques(JAXBElement<EstoquesProduto> value) {
		this.estoques = value;
	}

	// Returns the wrapper as stored. A null result means the precos element was absent.
	public JAXBElement<PrecosProduto> getPrecos() {
		return precos;
	}

	public void setPrecos(JAXBElement<PrecosProduto> value) {
		this.precos = value;
	}

	public Linha getLinha() {
		return linha;
	}

	public void setLinha(Linha value) {
		this.linha = value;
	}

	// Like the other is-prefixed getters here, it returns a Boolean that can be null, so check
	// before unboxing.
	public Boolean isIndicaIphone() {
		return indicaIphone;
	}

	public void setIndicaIphone(Boolean value) {
		this.indicaIphone = value;
	}

	public Boolean isListaBrancaSerialEquip() {
		return listaBrancaSerialEquip;
	}

	public void setListaBrancaSerialEquip(Boolean value) {
		this.listaBrancaSerialEquip = value;
	}

	public Boolean isListaNegraSerialEquip() {
		return listaNegraSerialEquip;
	}

	public void setListaNegraSerialEquip(Boolean value) {
		this.listaNegraSerialEquip = value;
	}

}
