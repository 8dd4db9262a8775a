package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de Servico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "codigoServSistemaOrigem",
    "codigoAnatel",
    "nome",
    "valor",
    "servicoAtivo",
    "possuiAtributos",
    "permitidoModificarParametros",
    "pacoteServico",
    "tipoTarifa",
    "descricao",
    "unidadeCusto",
    "mensagemAlerta",
    "categoriaServico",
    "atributos",
    "csas",
    "sistemas",
    "tecnologias",
    "servicoAssinatura",
    "tipoServico",
    "dataEfetivacao",
    "dataExpiracao",
    "tipoRelacionamento",
    "codigoServicoPai",
    "qtdMaximaAtivacao",
    "disponivelGestao",
    "aprovisiona",
    "tarifas",
    "cobraMulta",
    "qtdAtivacoesPadrao",
    "classificacaoServico",
    "servicosMembros",
    "possuiListaNumero",
    "restricaoEquipamento",
    "indicaServicoCompartilhado",
    "favorito",
    "servicosBasicos"
})
public class Servico {

    // Element order on the wire follows propOrder, not the order of these declarations; both must
    // keep the same names.
    protected BigInteger codigo;
    protected String codigoServSistemaOrigem;
    // Elements declared through XmlElementRef are wrapped in JAXBElement so nil and absent can be
    // told apart; each needs a matching factory method for this name and namespace.
    @XmlElementRef(name = "codigoAnatel", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> codigoAnatel;
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    // BigDecimal keeps the scale from the XML, so 10.50 and 10.5 are not equal under equals; use
    // compareTo.
    @XmlElementRef(name = "valor", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> valor;
    // Null wrapper means absent, while a wrapper with a null value means nil; both must be handled
    // before reading the flag.
    @XmlElementRef(name = "servicoAtivo", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<Boolean> servicoAtivo;
    // Plain Boolean fields cannot express nil: null means the element is absent and it is omitted
    // on output.
    protected Boolean possuiAtributos;
    protected Boolean permitidoModificarParametros;
    protected Boolean pacoteServico;
    @XmlElementRef(name = "tipoTarifa", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> tipoTarifa;
    protected String descricao;
    protected String unidadeCusto;
    protected String mensagemAlerta;
    @XmlElementRef(name = "categoriaServico", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<CategoriaServico> categoriaServico;
    @XmlElementRef(name = "atributos", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<AtributosServico> atributos;
    @XmlElementRef(name = "csas", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<Csas> csas;
    @XmlElementRef(name = "sistemas", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<Sistemas> sistemas;
    @XmlElementRef(name = "tecnologias", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<Tecnologias> tecnologias;
    // Nested objects are held by reference; nothing here copies them.
    protected ServicoAssinatura servicoAssinatura;
    protected TipoServico tipoServico;
    // Both dates may be null independently; nothing here checks that expiry comes after the
    // effective date.
    protected XMLGregorianCalendar dataEfetivacao;
    protected XMLGregorianCalendar dataExpiracao;
    protected String tipoRelacionamento;
    // Parent service code is a String here while codigo is a BigInteger, so comparing them needs a
    // conversion.
    protected String codigoServicoPai;
    // BigInteger is unbounded; converting to int or long may overflow for large values.
    protected BigInteger qtdMaximaAtivacao;
    protected Boolean disponivelGestao;
    protected Boolean aprovisiona;
    protected Tarifas tarifas;
    protected Boolean cobraMulta;
    protected BigInteger qtdAtivacoesPadrao;
    protected ClassificacaoServico classificacaoServico;
    // Servicos can nest Servico again, so services form a tree; code walking it should guard
    // against reference cycles.
    protected Servicos servicosMembros;
    protected Boolean possuiListaNumero;
    protected Boolean restricaoEquipamento;
    protected Boolean indicaServicoCompartilhado;
    protected Favorito favorito;
    protected Servicos servicosBasicos;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade codigoServSistemaOrigem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoServSistemaOrigem() {
        return codigoServSistemaOrigem;
    }

    /**
     * Define o valor da propriedade codigoServSistemaOrigem.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoServSistemaOrigem(String value) {
        this.codigoServSistemaOrigem = value;
    }

    /**
     * Obtém o valor da propriedade codigoAnatel.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodigoAnatel() {
        // Returns the wrapper, not the text; call getValue after checking for null.
        return codigoAnatel;
    }

    /**
     * Define o valor da propriedade codigoAnatel.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCodigoAnatel(JAXBElement<String> value) {
        this.codigoAnatel = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNome() {
        // nome here is a JAXBElement, unlike the plain String nome of other types in this package.
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link BigDecimal }{@code >}
     * 
     */
    public JAXBElement<BigDecimal> getValor() {
        // Null when absent; getValue may also be null when the element was sent as nil.
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link BigDecimal }{@code >}
     * 
     */
    public void setValor(JAXBElement<BigDecimal> value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade servicoAtivo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
     *         {@code >}
     * 
     */
    public JAXBElement<Boolean> getServicoAtivo() {
        return servicoAtivo;
    }

    /**
     * Define o valor da propriedade servicoAtivo.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link Boolean }{@code >}
     * 
     */
    public void setServicoAtivo(JAXBElement<Boolean> value) {
        this.servicoAtivo = value;
    }

    /**
     * Obtém o valor da propriedade possuiAtributos.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPossuiAtributos() {
        // Null when absent; unboxing without a check throws NullPointerException.
        return possuiAtributos;
    }

    /**
     * Define o valor da propriedade possuiAtributos.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPossuiAtributos(Boolean value) {
        this.possuiAtributos = value;
    }

    /**
     * Obtém o valor da propriedade permitidoModificarParametros.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPermitidoModificarParametros() {
        return permitidoModificarParametros;
    }

    /**
     * Define o valor da propriedade permitidoModificarParametros.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPermitidoModificarParametros(Boolean value) {
        this.permitidoModificarParametros = value;
    }

    /**
     * Obtém o valor da propriedade pacoteServico.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPacoteServico() {
        return pacoteServico;
    }

    /**
     * Define o valor da propriedade pacoteServico.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPacoteServico(Boolean value) {
        this.pacoteServico = value;
    }

    /**
     * Obtém o valor da propriedade tipoTarifa.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTipoTarifa() {
        return tipoTarifa;
    }

    /**
     * Define o valor da propriedade tipoTarifa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setTipoTarifa(JAXBElement<String> value) {
        this.tipoTarifa = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade unidadeCusto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnidadeCusto() {
        return unidadeCusto;
    }

    /**
     * Define o valor da propriedade unidadeCusto.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnidadeCusto(String value) {
        this.unidadeCusto = value;
    }

    /**
     * Obtém o valor da propriedade mensagemAlerta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensagemAlerta() {
        return mensagemAlerta;
    }

    /**
     * Define o valor da propriedade mensagemAlerta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMensagemAlerta(String value) {
        this.mensagemAlerta = value;
    }

    /**
     * Obtém o valor da propriedade categoriaServico.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link CategoriaServico }{@code >}
     * 
     */
    public JAXBElement<CategoriaServico> getCategoriaServico() {
        return categoriaServico;
    }

    /**
     * Define o valor da propriedade categoriaServico.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link CategoriaServico }{@code >}
     * 
     */
    public void setCategoriaServico(JAXBElement<CategoriaServico> value) {
        this.categoriaServico = value;
    }

    /**
     * Obtém o valor da propriedade atributos.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link AtributosServico }{@code >}
     * 
     */
    public JAXBElement<AtributosServico> getAtributos() {
        // Wrapper may be nil; check before calling getValue.
        return atributos;
    }

    /**
     * Define o valor da propriedade atributos.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link AtributosServico }{@code >}
     * 
     */
    public void setAtributos(JAXBElement<AtributosServico> value) {
        this.atributos = value;
    }

    /**
     * Obtém o valor da propriedade csas.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Csas }{@code >}
     * 
     */
    public JAXBElement<Csas> getCsas() {
        return csas;
    }

    /**
     * Define o valor da propriedade csas.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Csas }
     *            {@code >}
     * 
     */
    public void setCsas(JAXBElement<Csas> value) {
        this.csas = value;
    }

    /**
     * Obtém o valor da propriedade sistemas.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Sistemas }
     *         {@code >}
     * 
     */
    public JAXBElement<Sistemas> getSistemas() {
        return sistemas;
    }

    /**
     * Define o valor da propriedade sistemas.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Sistemas
     *            }{@code >}
     * 
     */
    public void setSistemas(JAXBElement<Sistemas> value) {
        this.sistemas = value;
    }

    /**
     * Obtém o valor da propriedade tecnologias.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Tecnologias }{@code >}
     * 
     */
    public JAXBElement<Tecnologias> getTecnologias() {
        return tecnologias;
    }

    /**
     * Define o valor da propriedade tecnologias.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link Tecnologias }{@code >}
     * 
     */
    public void setTecnologias(JAXBElement<Tecnologias> value) {
        this.tecnologias = value;
    }

    /**
     * Obtém o valor da propriedade servicoAssinatura.
     * 
     * @return possible object is {@link ServicoAssinatura }
     * 
     */
    public ServicoAssinatura getServicoAssinatura() {
        return servicoAssinatura;
    }

    /**
     * Define o valor da propriedade servicoAssinatura.
     * 
     * @param value allowed object is {@link ServicoAssinatura }
     * 
     */
    public void setServicoAssinatura(ServicoAssinatura value) {
        this.servicoAssinatura = value;
    }

    /**
     * Obtém o valor da propriedade tipoServico.
     * 
     * @return possible object is {@link TipoServico }
     * 
     */
    public TipoServico getTipoServico() {
        return tipoServico;
    }

    /**
     * Define o valor da propriedade tipoServico.
     * 
     * @param value allowed object is {@link TipoServico }
     * 
     */
    public void setTipoServico(TipoServico value) {
        this.tipoServico = value;
    }

    /**
     * Obtém o valor da propriedade dataEfetivacao.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataEfetivacao() {
        // May be null; compare with compare on XMLGregorianCalendar, which can return
        // INDETERMINATE when timezones differ.
        return dataEfetivacao;
    }

    /**
     * Define o valor da propriedade dataEfetivacao.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataEfetivacao(XMLGregorianCalendar value) {
        this.dataEfetivacao = value;
    }

    /**
     * Obtém o valor da propriedade dataExpiracao.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataExpiracao() {
        return dataExpiracao;
    }

    /**
     * Define o valor da propriedade dataExpiracao.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataExpiracao(XMLGregorianCalendar value) {
        this.dataExpiracao = value;
    }

    /**
     * Obtém o valor da propriedade tipoRelacionamento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoRelacionamento() {
        return tipoRelacionamento;
    }

    /**
     * Define o valor da propriedade tipoRelacionamento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoRelacionamento(String value) {
        this.tipoRelacionamento = value;
    }

    /**
     * Obtém o valor da propriedade codigoServicoPai.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoServicoPai() {
        return codigoServicoPai;
    }

    /**
     * Define o valor da propriedade codigoServicoPai.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoServicoPai(String value) {
        this.codigoServicoPai = value;
    }

    /**
     * Obtém o valor da propriedade qtdMaximaAtivacao.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdMaximaAtivacao() {
        return qtdMaximaAtivacao;
    }

    /**
     * Define o valor da propriedade qtdMaximaAtivacao.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQtdMaximaAtivacao(BigInteger value) {
        this.qtdMaximaAtivacao = value;
    }

    /**
     * Obtém o valor da propriedade disponivelGestao.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisponivelGestao() {
        return disponivelGestao;
    }

    /**
     * Define o valor da propriedade disponivelGestao.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisponivelGestao(Boolean value) {
        this.disponivelGestao = value;
    }

    /**
     * Obtém o valor da propriedade aprovisiona.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAprovisiona() {
        return aprovisiona;
    }

    /**
     * Define o valor da propriedade aprovisiona.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAprovisiona(Boolean value) {
        this.aprovisiona = value;
    }

    /**
     * Obtém o valor da propriedade tarifas.
     * 
     * @return possible object is {@link Tarifas }
     * 
     */
    public Tarifas getTarifas() {
        return tarifas;
    }

    /**
     * Define o valor da propriedade tarifas.
     * 
     * @param value allowed object is {@link Tarifas }
     * 
     */
    public void setTarifas(Tarifas value) {
        this.tarifas = value;
    }

    /**
     * Obtém o valor da propriedade cobraMulta.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCobraMulta() {
        return cobraMulta;
    }

    /**
     * Define o valor da propriedade cobraMulta.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCobraMulta(Boolean value) {
        this.cobraMulta = value;
    }

    /**
     * Obtém o valor da propriedade qtdAtivacoesPadrao.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQtdAtivacoesPadrao() {
        return qtdAtivacoesPadrao;
    }

    /**
     * Define o valor da propriedade qtdAtivacoesPadrao.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQtdAtivacoesPadrao(BigInteger value) {
        this.qtdAtivacoesPadrao = value;
    }

    /**
     * Obtém o valor da propriedade classificacaoServico.
     * 
     * @return possible object is {@link ClassificacaoServico }
     * 
     */
    public ClassificacaoServico getClassificacaoServico() {
        return classificacaoServico;
    }

    /**
     * Define o valor da propriedade classificacaoServico.
     * 
     * @param value allowed object is {@link ClassificacaoServico }
     * 
     */
    public void setClassificacaoServico(ClassificacaoServico value) {
        this.classificacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade servicosMembros.
     * 
     * @return possible object is {@link Servicos }
     * 
     */
    public Servicos getServicosMembros() {
        // Null when no member list was sent; getServico on the returned object is never null.
        return servicosMembros;
    }

    /**
     * Define o valor da propriedade servicosMembros.
     * 
     * @param value allowed object is {@link Servicos }
     * 
     */
    public void setServicosMembros(Servicos value) {
        this.servicosMembros = value;
    }

    /**
     * Obtém o valor da propriedade possuiListaNumero.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPossuiListaNumero() {
        return possuiListaNumero;
    }

    /**
     * Define o valor da propriedade possuiListaNumero.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPossuiListaNumero(Boolean value) {
        this.possuiListaNumero = value;
    }

    /**
     * Obtém o valor da propriedade restricaoEquipamento.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRestricaoEquipamento() {
        return restricaoEquipamento;
    }

    /**
     * Define o valor da propriedade restricaoEquipamento.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRestricaoEquipamento(Boolean value) {
        this.restricaoEquipamento = value;
    }

    /**
     * Obtém o valor da propriedade indicaServicoCompartilhado.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndicaServicoCompartilhado() {
        return indicaServicoCompartilhado;
    }

    /**
     * Define o valor da propriedade indicaServicoCompartilhado.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIndicaServicoCompartilhado(Boolean value) {
        this.indicaServicoCompartilhado = value;
    }

    /**
     * Obtém o valor da propriedade favorito.
     * 
     * @return possible object is {@link Favorito }
     * 
     */
    public Favorito getFavorito() {
        return favorito;
    }

    /**
     * Define o valor da propriedade favorito.
     * 
     * @param value allowed object is {@link Favorito }
     * 
     */
    public void setFavorito(Favorito value) {
        this.favorito = value;
    }

    /**
     * Obtém o valor da propriedade servicosBasicos.
     * 
     * @return possible object is {@link Servicos }
     * 
     */
    public Servicos getServicosBasicos() {
        // Shares the Servicos type with servicosMembros; the same instance set in both is
        // marshalled twice.
        return servicosBasicos;
    }

    /**
     * Define o valor da propriedade servicosBasicos.
     * 
     * @param value allowed object is {@link Servicos }
     * 
     */
    public void setServicosBasicos(Servicos value) {
        this.servicosBasicos = value;
    }

}
