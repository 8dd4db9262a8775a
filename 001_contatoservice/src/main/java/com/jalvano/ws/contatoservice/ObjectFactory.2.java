package com.jalvano.ws.contatoservice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for the package. Each public create method
 * names a type the runtime may instantiate while unmarshalling. Removing a method can drop that
 * type from the context unless another bound class still refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An element name is matched by namespace URI plus local part. QName equality compares only
     * those two and ignores any prefix, so both strings must equal the schema's spelling exactly
     * or the element will not bind. These constants are static final and built once per class
     * load, and every factory instance shares them.
     */
    private final static QName _PessoaDataFundacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataFundacao");
    private final static QName _PessoaCnae_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cnae");
    private final static QName _PessoaContas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "contas");
    private final static QName _PessoaRazaoSocial_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "razaoSocial");
    private final static QName _PessoaNomeCompleto_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeCompleto");
    private final static QName _PessoaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "assinaturas");
    private final static QName _PessoaClienteDesde_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "clienteDesde");
    private final static QName _PessoaNomeMae_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeMae");
    private final static QName _PessoaNaturezaOcupacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "naturezaOcupacao");
    private final static QName _PessoaQtdLinhasCanceladas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdLinhasCanceladas");
    private final static QName _PessoaDataCadastro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataCadastro");
    private final static QName _PessoaTipoPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoPessoa");
    private final static QName _PessoaContatos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "contatos");
    private final static QName _PessoaDataNascimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataNascimento");
    private final static QName _PessoaProfissao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "profissao");
    private final static QName _PessoaCodigoDePara_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoDePara");
    private final static QName _PessoaTipoCarteira_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoCarteira");
    private final static QName _PessoaTipoSociedade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoSociedade");
    private final static QName _PessoaPrimeiroNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "primeiroNome");
    private final static QName _PessoaGrauInstrucao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "grauInstrucao");
    private final static QName _PessoaEnderecos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "enderecos");
    private final static QName _PessoaNomeGestor_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeGestor");
    private final static QName _PessoaClassificacaoTributaria_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "classificacaoTributaria");
    private final static QName _PessoaQtdTotalLinhas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdTotalLinhas");
    private final static QName _PessoaSobrenome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sobrenome");
    private final static QName _PessoaNomePai_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomePai");
    /**
     * The prefix of each constant names the type that owns the element, not its namespace. These
     * two sit in the Atlys namespace, unlike the Pessoa group above, and changing the URI changes
     * the element's name on the wire.
     */
    private final static QName _ProgramaMarketingPrgmRealTime_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "prgmRealTime");
    private final static QName _ProgramaMarketingDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "descricao");
    /**
     * canalVenda is qualified by the Assinatura namespace even though the owning type is
     * AtributoLinha. A document that puts it under any other URI will not match this name.
     */
    private final static QName _AtributoLinhaCanalVenda_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "canalVenda");
    /**
     * Documento's elements use the same Pessoa namespace as the Pessoa fields, not one of their
     * own. Keep both URIs identical to the Pessoa constants or these two elements stop matching.
     */
    private final static QName _DocumentoDataEmissao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataEmissao");
    private final static QName _DocumentoOrgaoEmissor_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "orgaoEmissor");
    /**
     * Produto's elements belong to the Catalogo namespace. A local name such as imei or iccid is
     * only recognised when it arrives under this URI.
     */
    private final static QName _ProdutoEsnHexadecimal_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "esnHexadecimal");
    private final static QName _ProdutoEstoques_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "estoques");
    private final static QName _ProdutoImei_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "imei");
    private final static QName _ProdutoIccid_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "iccid");
    private final static QName _ProdutoPrecos_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "precos");
    private final static QName _ProdutoEsnDecimal_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "esnDecimal");
    /**
     * Atendimento's elements also use the Pessoa namespace. Their local names must therefore stay
     * distinct from the Pessoa group's, because a QName with the same URI and local part is equal
     * to the existing one.
     */
    private final static QName _AtendimentoGrupoAbertura_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "grupoAbertura");
    private final static QName _AtendimentoDescricaoAlerta_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricaoAlerta");
    private final static QName _AtendimentoDataFechamentoPrevisto_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataFechamentoPrevisto");
    private final static QName _AtendimentoProtocoloSMS_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "protocoloSMS");
    private final static QName _AtendimentoDataFechamento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataFechamento");
    private final static QName _AtendimentoTipoOperacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoOperacao");
    private final static QName _AtendimentoComentario_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "comentario");
    private final static QName _AtendimentoDataAbertura_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataAbertura");
    private final static QName _AtendimentoTipoRelacionamento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoRelacionamento");

    /**
     * Every create method returns a new instance on each call, and nothing is cached or handed out
     * twice. Filling in one result never changes an object another caller received. Field values
     * start as whatever the class's no-argument constructor leaves.
     */
    public TipoCancelamentoRetencao createTipoCancelamentoRetencao() {
        return new TipoCancelamentoRetencao();
    }

    public ProgramaMarketingAssinatura createProgramaMarketingAssinatura() {
        return new ProgramaMarketingAssinatura();
    }

    public PlanoAssinatura createPlanoAssinatura() {
        return new PlanoAssinatura();
    }

    public ControlePolling createControlePolling() {
        return new ControlePolling();
    }

    public MotivoAndamento createMotivoAndamento() {
        return new MotivoAndamento();
    }

    public OrdemAtivacaoServicos createOrdemAtivacaoServicos() {
        return new OrdemAtivacaoServicos();
    }

    public Perfis createPerfis() {
        return new Perfis();
    }

    public UsuarioSCA createUsuarioSCA() {
        return new UsuarioSCA();
    }

    public GruposAtendimento createGruposAtendimento() {
        return new GruposAtendimento();
    }

    /**
     * Pessoas and Pessoa are separate types with separate create methods, so pick the one whose
     * type the target property declares. The same applies to the other singular and plural pairs
     * in this class, such as Linha and Linhas or Saldo and Saldos.
     */
    public Pessoas createPessoas() {
        return new Pessoas();
    }

    public Retencao createRetencao() {
        return new Retencao();
    }

    public Prospect createProspect() {
        return new Prospect();
    }

    public AtributoServico createAtributoServico() {
        return new AtributoServico();
    }

    public ServicoAssinatura createServicoAssinatura() {
        return new ServicoAssinatura();
    }

    public TiposHabilitacao createTiposHabilitacao() {
        return new TiposHabilitacao();
    }

    public ModeloProdutoCor createModeloProdutoCor() {
        return new ModeloProdutoCor();
    }

    public TituloLogradouro createTituloLogradouro() {
        return new TituloLogradouro();
    }

    public Pais createPais() {
        return new Pais();
    }

    public ContratoLinha createContratoLinha() {
        return new ContratoLinha();
    }

    public Promocoes createPromocoes() {
        return new Promocoes();
    }

    public TiposCarteira createTiposCarteira() {
        return new TiposCarteira();
    }

    public TipoReabertura createTipoReabertura() {
        return new TipoReabertura();
    }

    public ListaSubStatusAtendimento createListaSubStatusAtendimento() {
        return new ListaSubStatusAtendimento();
    }

    public Cliente createCliente() {
        return new Cliente();
    }

    public Conta createConta() {
        return new Conta();
    }

    public PrecosProduto createPrecosProduto() {
        return new PrecosProduto();
    }

    public Clusters createClusters() {
        return new Clusters();
    }

    public ArgumentoScriptInteligente createArgumentoScriptInteligente() {
        return new ArgumentoScriptInteligente();
    }

    public TipoRelatorio createTipoRelatorio() {
        return new TipoRelatorio();
    }

    public CaracteristicaModelo createCaracteristicaModelo() {
        return new CaracteristicaModelo();
    }

    public MotivosIsencaoMulta createMotivosIsencaoMulta() {
        return new MotivosIsencaoMulta();
    }

    public Tarifa createTarifa() {
        return new Tarifa();
    }

    public EstoquesProduto createEstoquesProduto() {
        return new EstoquesProduto();
    }

    public GestoresContato createGestoresContato() {
        return new GestoresContato();
    }

    public ImagemModelo createImagemModelo() {
        return new ImagemModelo();
    }

    public CartoesFisicos createCartoesFisicos() {
        return new CartoesFisicos();
    }

    public ContratosLinha createContratosLinha() {
        return new ContratosLinha();
    }

    public ItemBloqueio createItemBloqueio() {
        return new ItemBloqueio();
    }

    public DadoDemografico createDadoDemografico() {
        return new DadoDemografico();
    }

    public TipoProduto createTipoProduto() {
        return new TipoProduto();
    }

    public ValorCampoFormulario createValorCampoFormulario() {
        return new ValorCampoFormulario();
    }

    public TipoContato createTipoContato() {
        return new TipoContato();
    }

    public Numero createNumero() {
        return new Numero();
    }

    public RetencaoLinhas createRetencaoLinhas() {
        return new RetencaoLinhas();
    }

    public ClassificacoesTributarias createClassificacoesTributarias() {
        return new ClassificacoesTributarias();
    }

    public Favorito createFavorito() {
        return new Favorito();
    }

    public ResultadoBuscarListaConsultoresPJ createResultadoBuscarListaConsultoresPJ() {
        return new ResultadoBuscarListaConsultoresPJ();
    }

    public Tarifas createTarifas() {
        return new Tarifas();
    }

    public Recarga createRecarga() {
        return new Recarga();
    }

    public Linha createLinha() {
        return new Linha();
    }

    public StatusServico createStatusServico() {
        return new StatusServico();
    }

    public ValorTotal createValorTotal() {
        return new ValorTotal();
    }

    public ValorTotalFatura createValorTotalFatura() {
        return new ValorTotalFatura();
    }

    public ClassificacoesSMS createClassificacoesSMS() {
        return new ClassificacoesSMS();
    }

    public SubSistema createSubSistema() {
        return new SubSistema();
    }

    public DiaSuspensao createDiaSuspensao() {
        return new DiaSuspensao();
    }

    public RespostasSimulacao createRespostasSimulacao() {
        return new RespostasSimulacao();
    }

    public MotivoAtendimento createMotivoAtendimento() {
        return new MotivoAtendimento();
    }

    public Churn createChurn() {
        return new Churn();
    }

    public AcaoWorkflow createAcaoWorkflow() {
        return new AcaoWorkflow();
    }

    public Saldo createSaldo() {
        return new Saldo();
    }

    public Ciclo createCiclo() {
        return new Ciclo();
    }

    public MotivoCancelamentoLinha createMotivoCancelamentoLinha() {
        return new MotivoCancelamentoLinha();
    }

    public SiteCR createSiteCR() {
        return new SiteCR();
    }

    public AtividadeWorkflow createAtividadeWorkflow() {
        return new AtividadeWorkflow();
    }

    public DiasSuspensao createDiasSuspensao() {
        return new DiasSuspensao();
    }

    public InstituicaoFinanceira createInstituicaoFinanceira() {
        return new InstituicaoFinanceira();
    }

    public CaracteristicasModelo createCaracteristicasModelo() {
        return new CaracteristicasModelo();
    }

    public StatusIccid createStatusIccid() {
        return new StatusIccid();
    }

    public GruposServicos createGruposServicos() {
        return new GruposServicos();
    }

    public ParametrosConsultarListaContatosConta createParametrosConsultarListaContatosConta() {
        return new ParametrosConsultarListaContatosConta();
    }

    public CorVivoScore createCorVivoScore() {
        return new CorVivoScore();
    }

    public ProbabilidadeInadimplencia createProbabilidadeInadimplencia() {
        return new ProbabilidadeInadimplencia();
    }

    public LayoutConta createLayoutConta() {
        return new LayoutConta();
    }

    public TiposRecarga createTiposRecarga() {
        return new TiposRecarga();
    }

    public Usuarios createUsuarios() {
        return new Usuarios();
    }

    public ArgumentosScriptInteligente createArgumentosScriptInteligente() {
        return new ArgumentosScriptInteligente();
    }

    public Produto createProduto() {
        return new Produto();
    }

    public InstanciasEstoque createInstanciasEstoque() {
        return new InstanciasEstoque();
    }

    public ListaStatusAtendimento createListaStatusAtendimento() {
        return new ListaStatusAtendimento();
    }

    public GestorContato createGestorContato() {
        return new GestorContato();
    }

    public TiposEvento createTiposEvento() {
        return new TiposEvento();
    }

    public CanalAtendimento createCanalAtendimento() {
        return new CanalAtendimento();
    }

    public AreaRegistro createAreaRegistro() {
        return new AreaRegistro();
    }

    public ModelosProduto createModelosProduto() {
        return new ModelosProduto();
    }

    public AparelhosLinha createAparelhosLinha() {
        return new AparelhosLinha();
    }

    public ParametrosBuscarListaClienteEspecial createParametrosBuscarListaClienteEspecial() {
        return new ParametrosBuscarListaClienteEspecial();
    }

    public MotivosCancelamentoLinha createMotivosCancelamentoLinha() {
        return new MotivosCancelamentoLinha();
    }

    public Fatura createFatura() {
        return new Fatura();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public ClassificacaoTributaria createClassificacaoTributaria() {
        return new ClassificacaoTributaria();
    }

    public ParametrosManterClienteEspecial createParametrosManterClienteEspecial() {
        return new ParametrosManterClienteEspecial();
    }

    public CanaisRecarga createCanaisRecarga() {
        return new CanaisRecarga();
    }

    public AcaoArgScriptInteligente createAcaoArgScriptInteligente() {
        return new AcaoArgScriptInteligente();
    }

    public DocumentoImpressao createDocumentoImpressao() {
        return new DocumentoImpressao();
    }

    public Simulacoes createSimulacoes() {
        return new Simulacoes();
    }

    public Jurisdicao createJurisdicao() {
        return new Jurisdicao();
    }

    /**
     * The create methods take no arguments and never return null. A caller that needs paging or
     * other settings on the returned object must set them after creation.
     */
    public Paginacao createPaginacao() {
        return new Paginacao();
    }

    public TipoSuspensao createTipoSuspensao() {
        return new TipoSuspensao();
    }

    public Oferta createOferta() {
        return new Oferta();
    }

    public TiposEndereco createTiposEndereco() {
        return new TiposEndereco();
    }

    public FormasPagamento createFormasPagamento() {
        return new FormasPagamento();
    }

    public CartaoFisico createCartaoFisico() {
        return new CartaoFisico();
    }

    public TipoObjeto createTipoObjeto() {
        return new TipoObjeto();
    }

    public Profissoes createProfissoes() {
        return new Profissoes();
    }

    public ListaStatusProtocoloAtend createListaStatusProtocoloAtend() {
        return new ListaStatusProtocoloAtend();
    }

    public Planos createPlanos() {
        return new Planos();
    }

    public MotivosAndamento createMotivosAndamento() {
        return new MotivosAndamento();
    }

    public PerguntaScriptInteligente createPerguntaScriptInteligente() {
        return new PerguntaScriptInteligente();
    }

    public TiposEncargo createTiposEncargo() {
        return new TiposEncargo();
    }

    public Gestor createGestor() {
        return new Gestor();
    }

    public AvisoSms createAvisoSms() {
        return new AvisoSms();
    }

    public ValoresCaracteristica createValoresCaracteristica() {
        return new ValoresCaracteristica();
    }

    public TipoRelacionamento createTipoRelacionamento() {
        return new TipoRelacionamento();
    }

    public Assinatura createAssinatura() {
        return new Assinatura();
    }

    public CorProduto createCorProduto() {
        return new CorProduto();
    }

    public CalculosPreco createCalculosPreco() {
        return new CalculosPreco();
    }

    public SubStatusAtendimento createSubStatusAtendimento() {
        return new SubStatusAtendimento();
    }

    public CabecalhoVivo createCabecalhoVivo() {
        return new CabecalhoVivo();
    }

    public Secao createSecao() {
        return new Secao();
    }

    public Pagamentos createPagamentos() {
        return new Pagamentos();
    }

    public TipoPessoa createTipoPessoa() {
        return new TipoPessoa();
    }

    public Ufs createUfs() {
        return new Ufs();
    }

    public ValorCaracteristica createValorCaracteristica() {
        return new ValorCaracteristica();
    }

    public ParametrosBuscarListaConsultoresPJ createParametrosBuscarListaConsultoresPJ() {
        return new ParametrosBuscarListaConsultoresPJ();
    }

    public AreasRegistro createAreasRegistro() {
        return new AreasRegistro();
    }

    public GrupoServico createGrupoServico() {
        return new GrupoServico();
    }

    public TiposPessoa createTiposPessoa() {
        return new TiposPessoa();
    }

    public CanaisVenda createCanaisVenda() {
        return new CanaisVenda();
    }

    public RestricaoCredito createRestricaoCredito() {
        return new RestricaoCredito();
    }

    public PromocaoLinha createPromocaoLinha() {
        return new PromocaoLinha();
    }

    public EstadoCivil createEstadoCivil() {
        return new EstadoCivil();
    }

    public Saldos createSaldos() {
        return new Saldos();
    }

    public Linhas createLinhas() {
        return new Linhas();
    }

    public ProtocolosAtendimento createProtocolosAtendimento() {
        return new ProtocolosAtendimento();
    }

    public TipoServico createTipoServico() {
        return new TipoServico();
    }

    public ParametrosManterContatoCorporativo createParametrosManterContatoCorporativo() {
        return new ParametrosManterContatoCorporativo();
    }

    public OfertaServicos createOfertaServicos() {
        return new OfertaServicos();
    }

    public TipoCarteira createTipoCarteira() {
        return new TipoCarteira();
    }

    public StatusAtendimento createStatusAtendimento() {
        return new StatusAtendimento();
    }

    public MetodoPagamento createMetodoPagamento() {
        return new MetodoPagamento();
    }

    public TiposCancelamentoRetencao createTiposCancelamentoRetencao() {
        return new TiposCancelamentoRetencao();
    }

    public ErrosInfo createErrosInfo() {
        return new ErrosInfo();
    }

    public UsuariosPessoa createUsuariosPessoa() {
        return new UsuariosPessoa();
    }

    public PrecoProduto createPrecoProduto() {
        return new PrecoProduto();
    }

    public TipoEndereco createTipoEndereco() {
        return new TipoEndereco();
    }

    public RetencaoArgumentacao createRetencaoArgumentacao() {
        return new RetencaoArgumentacao();
    }

    public ModeloProduto createModeloProduto() {
        return new ModeloProduto();
    }

    public Objetos createObjetos() {
        return new Objetos();
    }

    public IPs createIPs() {
        return new IPs();
    }

    public ValorTotalFaturas createValorTotalFaturas() {
        return new ValorTotalFaturas();
    }

    public NaturezasOcupacao createNaturezasOcupacao() {
        return new NaturezasOcupacao();
    }

    public CoresProduto createCoresProduto() {
        return new CoresProduto();
    }

    public TiposAquisicao createTiposAquisicao() {
        return new TiposAquisicao();
    }

    public Confiabilidade createConfiabilidade() {
        return new Confiabilidade();
    }

    public GruposSistema createGruposSistema() {
        return new GruposSistema();
    }

    public Operadora createOperadora() {
        return new Operadora();
    }

    public EstadosCivis createEstadosCivis() {
        return new EstadosCivis();
    }

    public Uf createUf() {
        return new Uf();
    }

    public TiposPagamento createTiposPagamento() {
        return new TiposPagamento();
    }

    public TipoLogradouro createTipoLogradouro() {
        return new TipoLogradouro();
    }

    public SaldoDetalhado createSaldoDetalhado() {
        return new SaldoDetalhado();
    }

    public AtividadeAtendimento createAtividadeAtendimento() {
        return new AtividadeAtendimento();
    }

    public ParametrosBuscarListaPontosContato createParametrosBuscarListaPontosContato() {
        return new ParametrosBuscarListaPontosContato();
    }

    public AcoesWorkflow createAcoesWorkflow() {
        return new AcoesWorkflow();
    }

    public Segmentacoes createSegmentacoes() {
        return new Segmentacoes();
    }

    public CategoriaServico createCategoriaServico() {
        return new CategoriaServico();
    }

    public ClasseCredito createClasseCredito() {
        return new ClasseCredito();
    }

    public ContratoFidelizacao createContratoFidelizacao() {
        return new ContratoFidelizacao();
    }

    public TiposProduto createTiposProduto() {
        return new TiposProduto();
    }

    public ProtocoloAtendimento createProtocoloAtendimento() {
        return new ProtocoloAtendimento();
    }

    /**
     * This method builds only the Pessoa object. Its namespace-qualified optional elements above
     * are held by name in this class, not by value in the returned instance.
     */
    public Pessoa createPessoa() {
        return new Pessoa();
    }

    public ProgramaMarketing createProgramaMarketing() {
        return new ProgramaMarketing();
    }

    public StatusConta createStatusConta() {
        return new StatusConta();
    }

}
