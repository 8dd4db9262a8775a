/*
 * Describes one PrecoProduto entry: a codigo, the CanalAtendimento, OrganizacaoVenda and
 * Plataforma it applies to, a nested CalculosPreco, and valorProdutoAVista. All fields are bound
 * by field access, so JAXB fills each nested object whole when it unmarshals.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact name, and it fixes the order of the six child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecoProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = { "codigo",
		"canalAtendimento", "organizacaoVenda", "plataforma", "calculosPreco", "valorProdutoAVista" })
public class PrecoProduto {

	protected BigInteger codigo;
	protected CanalAtendimento canalAtendimento;
	protected OrganizacaoVenda organizacaoVenda;
	// Uses the same Plataforma type as Plano and Produto, so any change to how Plataforma binds
	// affects all three.
	protected Plataforma plataforma;
	protected CalculosPreco calculosPreco;
	// BigDecimal keeps the amount exact. Use compareTo for equality, because equals treats 10.0
	// and 10.00 as different.
	protected BigDecimal valorProdutoAVista;

	public BigInteger getCodigo() {
		return codigo;
	}

	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	public CanalAtendimento getCanalAtendimento() {
		return canalAtendimento;
	}

	public void setCanalAtendimento(CanalAtendimento value) {
		this.canalAtendimento = value;
	}

	public OrganizacaoVenda getOrganizacaoVenda() {
		return organizacaoVenda;
	}

	public void setOrganizacaoVenda(OrganizacaoVenda value) {
		this.organizacaoVenda = value;
	}

	public Plataforma getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(Plataforma value) {
		this.plataforma = value;
	}

	public CalculosPreco getCalculosPreco() {
		return calculosPreco;
	}

	public void setCalculosPreco(CalculosPreco value) {
		this.calculosPreco = value;
	}

	public BigDecimal getValorProdutoAVista() {
		return valorProdutoAVista;
	}

	public void setValorProdutoAVista(BigDecimal value) {
		this.valorProdutoAVista = value;
	}

}
