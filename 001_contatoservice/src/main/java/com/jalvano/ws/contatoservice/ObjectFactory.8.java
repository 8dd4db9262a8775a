package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Constants are keyed by namespace and local name, not by the class in their name. This one is
	 * also the Catalogo "sigla" for TipoOperacao, so changing it changes every element that reuses
	 * it.
	 */
	private final static QName _SistemaSigla_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "sigla");
	/**
	 * This is the Pessoa "descricao" QName. Profissao, ProbabilidadeInadimplencia,
	 * ClassificacaoTributaria and GrauInstrucao all use it, so editing it moves all four elements
	 * into another namespace.
	 */
	private final static QName _TituloLogradouroDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "descricao");
	/**
	 * This Pessoa "sigla" is shared by ClassificacaoTributaria and Segmentacao.
	 */
	private final static QName _PaisSigla_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "sigla");

	/**
	 * Conta "sigla" has the same local name as the Catalogo and Pessoa siglas but a different
	 * namespace. The three constants are separate element names and cannot be swapped for one
	 * another.
	 */
	private final static QName _TipoRelatorioSigla_QNAME = new QName(
			"http://www.vivo.com.br/MC/Conta", "sigla");
	private final static QName _TipoRelatorioDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Conta", "descricao");

	/**
	 * This Catalogo "descricao" is shared by ClassificacaoServico and TipoOperacao.
	 */
	private final static QName _TipoServicoDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "descricao");
	/**
	 * This is the NGIN "descricao", used by InstanciaEstoque. It is a different element from the
	 * other "descricao" constants.
	 */
	private final static QName _TipoRecargaDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/NGIN", "descricao");
	/**
	 * This Assinatura "descricao" is shared by Promocao and Cluster.
	 */
	private final static QName _StatusServicoDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Assinatura", "descricao");
	/**
	 * The vigencia dates are shared by Promocao and AtributoLinha. The start and end constants
	 * must stay paired the same way in both scopes.
	 */
	private final static QName _AparelhoLinhaDataInicioVigencia_QNAME = new QName(
			"http://www.vivo.com.br/MC/Assinatura", "dataInicioVigencia");
	private final static QName _AparelhoLinhaDataFimVigencia_QNAME = new QName(
			"http://www.vivo.com.br/MC/Assinatura", "dataFimVigencia");

	private final static QName _PessoaPrimeiroNome_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "primeiroNome");
	private final static QName _PessoaGrauInstrucao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "grauInstrucao");
	private final static QName _PessoaEnderecos_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "enderecos");
	private final static QName _PessoaNomeGestor_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "nomeGestor");
	private final static QName _PessoaClassificacaoTributaria_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "classificacaoTributaria");
	private final static QName _PessoaQtdTotalLinhas_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "qtdTotalLinhas");
	private final static QName _PessoaSobrenome_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "sobrenome");
	private final static QName _PessoaNomePai_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "nomePai");
	private final static QName _ProgramaMarketingPrgmRealTime_QNAME = new QName(
			"http://www.vivo.com.br/MC/Atlys", "prgmRealTime");
	private final static QName _ProgramaMarketingDescricao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Atlys", "descricao");
	private final static QName _AtributoLinhaCanalVenda_QNAME = new QName(
			"http://www.vivo.com.br/MC/Assinatura", "canalVenda");
	private final static QName _DocumentoDataEmissao_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "dataEmissao");
	private final static QName _DocumentoOrgaoEmissor_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "orgaoEmissor");
	private final static QName _ProdutoEsnHexadecimal_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "esnHexadecimal");
	private final static QName _ProdutoEstoques_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "estoques");
	private final static QName _ProdutoImei_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "imei");
	private final static QName _ProdutoIccid_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "iccid");
	private final static QName _ProdutoPrecos_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "precos");
	private final static QName _ProdutoEsnDecimal_QNAME = new QName(
			"http://www.vivo.com.br/MC/Catalogo", "esnDecimal");
	private final static QName _AtendimentoGrupoAbertura_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "grupoAbertura");
	private final static QName _AtendimentoDescricaoAlerta_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "descricaoAlerta");
	private final static QName _AtendimentoDataFechamentoPrevisto_QNAME = new QName(
			"http://www.vivo.com.br/MC/Pessoa", "dataFechamentoPrevisto");
	private final static QName _AtendimentoProtocoloSMS_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa",
			"protocoloSMS");

	/**
	 * The scope Pessoa.class limits this declaration to primeiroNome appearing inside Pessoa.
	 * Wrapping the value in a JAXBElement lets the element be left out or sent as nil. A null
	 * value gives an element that is nil rather than absent.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "primeiroNome", scope = Pessoa.class)
	public JAXBElement<String> createPessoaPrimeiroNome(String value) {
		// The arguments are the element QName, the declared value type and the scope. The scope
		// must equal the annotation's scope class.
		return new JAXBElement<String>(_PessoaPrimeiroNome_QNAME, String.class,
				Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "grauInstrucao", scope = Pessoa.class)
	public JAXBElement<GrauInstrucao> createPessoaGrauInstrucao(
			GrauInstrucao value) {
		return new JAXBElement<GrauInstrucao>(_PessoaGrauInstrucao_QNAME,
				GrauInstrucao.class, Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "enderecos", scope = Pessoa.class)
	public JAXBElement<Enderecos> createPessoaEnderecos(Enderecos value) {
		return new JAXBElement<Enderecos>(_PessoaEnderecos_QNAME,
				Enderecos.class, Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "nomeGestor", scope = Pessoa.class)
	public JAXBElement<String> createPessoaNomeGestor(String value) {
		return new JAXBElement<String>(_PessoaNomeGestor_QNAME, String.class,
				Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "classificacaoTributaria", scope = Pessoa.class)
	public JAXBElement<ClassificacaoTributaria> createPessoaClassificacaoTributaria(
			ClassificacaoTributaria value) {
		return new JAXBElement<ClassificacaoTributaria>(
				_PessoaClassificacaoTributaria_QNAME,
				ClassificacaoTributaria.class, Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "qtdTotalLinhas", scope = Pessoa.class)
	public JAXBElement<BigDecimal> createPessoaQtdTotalLinhas(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PessoaQtdTotalLinhas_QNAME,
				BigDecimal.class, Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sobrenome", scope = Pessoa.class)
	public JAXBElement<String> createPessoaSobrenome(String value) {
		return new JAXBElement<String>(_PessoaSobrenome_QNAME, String.class,
				Pessoa.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "nomePai", scope = Pessoa.class)
	public JAXBElement<String> createPessoaNomePai(String value) {
		return new JAXBElement<String>(_PessoaNomePai_QNAME, String.class,
				Pessoa.class, value);
	}


	/**
	 * Profissao borrows the Pessoa "descricao" QName. Its annotation namespace must stay Pessoa to
	 * agree with that constant.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = Profissao.class)
	public JAXBElement<String> createProfissaoDescricao(String value) {
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, Profissao.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys",
			name = "prgmRealTime", scope = ProgramaMarketing.class)
	public JAXBElement<Boolean> createProgramaMarketingPrgmRealTime(Boolean value) {
		return new JAXBElement<Boolean>(_ProgramaMarketingPrgmRealTime_QNAME,
				Boolean.class, ProgramaMarketing.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys",
			name = "descricao", scope = ProgramaMarketing.class)
	public JAXBElement<String> createProgramaMarketingDescricao(String value) {
		return new JAXBElement<String>(_ProgramaMarketingDescricao_QNAME,
				String.class, ProgramaMarketing.class, value);
	}
	
	/**
	 * This uses the same shared Pessoa "descricao" QName as Profissao, now scoped to
	 * ProbabilidadeInadimplencia.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = ProbabilidadeInadimplencia.class)
	public JAXBElement<String> createProbabilidadeInadimplenciaDescricao(
			String value) {
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, ProbabilidadeInadimplencia.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "descricao", scope = Promocao.class)
	public JAXBElement<String> createPromocaoDescricao(String value) {
		return new JAXBElement<String>(_StatusServicoDescricao_QNAME,
				String.class, Promocao.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataInicioVigencia", scope = Promocao.class)
	public JAXBElement<XMLGregorianCalendar> createPromocaoDataInicioVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataInicioVigencia_QNAME,
				XMLGregorianCalendar.class, Promocao.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataFimVigencia", scope = Promocao.class)
	public JAXBElement<XMLGregorianCalendar> createPromocaoDataFimVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataFimVigencia_QNAME, XMLGregorianCalendar.class,
				Promocao.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "descricao", scope = ClassificacaoServico.class)
	public JAXBElement<String> createClassificacaoServicoDescricao(String value) {
		return new JAXBElement<String>(_TipoServicoDescricao_QNAME,
				String.class, ClassificacaoServico.class, value);
	}
	

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta",
			name = "sigla", scope = LayoutConta.class)
	public JAXBElement<String> createLayoutContaSigla(String value) {
		return new JAXBElement<String>(_TipoRelatorioSigla_QNAME, String.class,
				LayoutConta.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta",
			name = "descricao", scope = LayoutConta.class)
	public JAXBElement<String> createLayoutContaDescricao(String value) {
		return new JAXBElement<String>(_TipoRelatorioDescricao_QNAME, 
				String.class, LayoutConta.class, value);
	}


	/**
	 * TipoOperacao takes "sigla" from the Catalogo namespace, not the Pessoa one used by
	 * ClassificacaoTributaria and Segmentacao.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "sigla", scope = TipoOperacao.class)
	public JAXBElement<String> createTipoOperacaoSigla(String value) {
		return new JAXBElement<String>(_SistemaSigla_QNAME, String.class,
				TipoOperacao.class, value);
	}


	/**
	 * TipoOperacao's "descricao" is the Catalogo one, the same QName as ClassificacaoServico.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "descricao", scope = TipoOperacao.class)
	public JAXBElement<String> createTipoOperacaoDescricao(String value) {
		return new JAXBElement<String>(_TipoServicoDescricao_QNAME,
				String.class, TipoOperacao.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "canalVenda", scope = AtributoLinha.class)
	public JAXBElement<CanalVenda> createAtributoLinhaCanalVenda(
			CanalVenda value) {
		return new JAXBElement<CanalVenda>(_AtributoLinhaCanalVenda_QNAME,
				CanalVenda.class, AtributoLinha.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataInicioVigencia", scope = AtributoLinha.class)
	public JAXBElement<XMLGregorianCalendar> createAtributoLinhaDataInicioVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataInicioVigencia_QNAME,
				XMLGregorianCalendar.class, AtributoLinha.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataFimVigencia", scope = AtributoLinha.class)
	public JAXBElement<XMLGregorianCalendar> createAtributoLinhaDataFimVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataFimVigencia_QNAME, XMLGregorianCalendar.class,
				AtributoLinha.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataEmissao", scope = Documento.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentoDataEmissao(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentoDataEmissao_QNAME, XMLGregorianCalendar.class,
				Documento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "orgaoEmissor", scope = Documento.class)
	public JAXBElement<String> createDocumentoOrgaoEmissor(String value) {
		return new JAXBElement<String>(_DocumentoOrgaoEmissor_QNAME,
				String.class, Documento.class, value);
	}


	/**
	 * InstanciaEstoque is the only scope here bound to the NGIN "descricao". The annotation's NGIN
	 * namespace must stay equal to that constant's namespace.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/NGIN",
			name = "descricao", scope = InstanciaEstoque.class)
	public JAXBElement<String> createInstanciaEstoqueDescricao(String value) {
		return new JAXBElement<String>(_TipoRecargaDescricao_QNAME,
				String.class, InstanciaEstoque.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "esnHexadecimal", scope = Produto.class)
	public JAXBElement<String> createProdutoEsnHexadecimal(String value) {
		return new JAXBElement<String>(_ProdutoEsnHexadecimal_QNAME,
				String.class, Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "estoques", scope = Produto.class)
	public JAXBElement<EstoquesProduto> createProdutoEstoques(
			EstoquesProduto value) {
		return new JAXBElement<EstoquesProduto>(_ProdutoEstoques_QNAME,
				EstoquesProduto.class, Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "imei", scope = Produto.class)
	public JAXBElement<String> createProdutoImei(String value) {
		return new JAXBElement<String>(_ProdutoImei_QNAME, String.class,
				Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "iccid", scope = Produto.class)
	public JAXBElement<String> createProdutoIccid(String value) {
		return new JAXBElement<String>(_ProdutoIccid_QNAME, String.class,
				Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "precos", scope = Produto.class)
	public JAXBElement<PrecosProduto> createProdutoPrecos(PrecosProduto value) {
		return new JAXBElement<PrecosProduto>(_ProdutoPrecos_QNAME,
				PrecosProduto.class, Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "esnDecimal", scope = Produto.class)
	public JAXBElement<String> createProdutoEsnDecimal(String value) {
		return new JAXBElement<String>(_ProdutoEsnDecimal_QNAME, String.class,
				Produto.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "descricao", scope = Cluster.class)
	public JAXBElement<String> createClusterDescricao(String value) {
		return new JAXBElement<String>(_StatusServicoDescricao_QNAME,
				String.class, Cluster.class, value);
	}


	/**
	 * ClassificacaoTributaria uses the Pessoa namespace for both its "sigla" and its "descricao".
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sigla", scope = ClassificacaoTributaria.class)
	public JAXBElement<String> createClassificacaoTributariaSigla(String value) {
		return new JAXBElement<String>(_PaisSigla_QNAME, String.class,
				ClassificacaoTributaria.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = ClassificacaoTributaria.class)
	public JAXBElement<String> createClassificacaoTributariaDescricao(
			String value) {
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, ClassificacaoTributaria.class, value);
	}
	

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "grupoAbertura", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoGrupoAbertura(
			BigInteger value) {
		return new JAXBElement<BigInteger>(_AtendimentoGrupoAbertura_QNAME,
				BigInteger.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricaoAlerta", scope = Atendimento.class)
	public JAXBElement<String> createAtendimentoDescricaoAlerta(String value) {
		return new JAXBElement<String>(_AtendimentoDescricaoAlerta_QNAME,
				String.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataFechamentoPrevisto", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataFechamentoPrevisto(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataFechamentoPrevisto_QNAME,
				XMLGregorianCalendar.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "protocoloSMS", scope = Atendimento.class)
	public JAXBElement<Boolean> createAtendimentoProtocoloSMS(Boolean value) {
		return new JAXBElement<Boolean>(_AtendimentoProtocoloSMS_QNAME,
				Boolean.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataFechamento", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataFechamento(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataFechamento_QNAME, XMLGregorianCalendar.class,
				Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "tipoOperacao", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoTipoOperacao(
			BigInteger value) {
		return new JAXBElement<BigInteger>(_AtendimentoTipoOperacao_QNAME,
				BigInteger.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "subStatusAtendimento", scope = Atendimento.class)
	public JAXBElement<SubStatusAtendimento> createAtendimentoSubStatusAtendimento(
			SubStatusAtendimento value) {
		return new JAXBElement<SubStatusAtendimento>(
				_AndamentoAtendimentoSubStatusAtendimento_QNAME,
				SubStatusAtendimento.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "comentario", scope = Atendimento.class)
	public JAXBElement<String> createAtendimentoComentario(String value) {
		return new JAXBElement<String>(_AtendimentoComentario_QNAME,
				String.class, Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataAbertura", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataAbertura(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataAbertura_QNAME, XMLGregorianCalendar.class,
				Atendimento.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "tipoRelacionamento", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoTipoRelacionamento(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_AtendimentoTipoRelacionamento_QNAME, BigInteger.class,
				Atendimento.class, value);
	}
	

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "nome", scope = Oferta.class)
	public JAXBElement<String> createOfertaNome(String value) {
		return new JAXBElement<String>(_SistemaNome_QNAME, String.class,
				Oferta.class, value);
	}


	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sigla", scope = Segmentacao.class)
	public JAXBElement<String> createSegmentacaoSigla(String value) {
		return new JAXBElement<String>(_PaisSigla_QNAME, String.class,
				Segmentacao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = GrauInstrucao.class)
	public JAXBElement<String> createGrauInstrucaoDescricao(String value) {
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, GrauInstrucao.class, value);
	}
	

}
