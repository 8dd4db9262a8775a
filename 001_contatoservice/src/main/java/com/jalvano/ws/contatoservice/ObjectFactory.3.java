package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and global elements belong to the package. The
 * class keeps no instance state and every method only builds a new object, so calls on one factory
 * never affect one another.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and both parts are compared exactly,
     * case included. An incoming element with the right local name under a different namespace, or
     * with different capitalisation, matches none of the element factories below and does not bind
     * to their types. These constants are static and final, so every JAXBElement built by this
     * factory shares the same QName instance for a given element.
     */
    private final static QName _ManterClienteEspecialRequest_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "manterClienteEspecialRequest");
    /**
     * This local name starts with a capital letter, unlike the message elements in the
     * ContatoCorporativo namespace. A lower-case cliente element is a different name and does not
     * bind to Cliente. The element also sits in the Pessoa namespace, not the message namespace.
     */
    private final static QName _Cliente_QNAME = new QName("http://www.telecom.example/MC/Pessoa", "Cliente");
    private final static QName _BuscarListaConsultoresPJResponse_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "buscarListaConsultoresPJResponse");
    private final static QName _ConsultarListaContatosClienteResponse_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "consultarListaContatosClienteResponse");
    private final static QName _BuscarPessoaGestoresRequest_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "buscarPessoaGestoresRequest");
    private final static QName _ConsultarListaContatosContaRequest_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "consultarListaContatosContaRequest");
    /**
     * The header element has its own namespace, separate from both the message namespace and the
     * Pessoa namespace. A document carrying a header next to a request body therefore mixes
     * namespaces, and each element must be qualified with its own URI.
     */
    private final static QName _CabecalhoVivo_QNAME = new QName("http://www.telecom.example/MC/Geral", "cabecalhoVivo");
    private final static QName _BuscarListaPontosContatoRequest_QNAME = new QName("http://www.telecom.example/SN/ContatoCorporativo", "buscarListaPontosContatoRequest");

    /**
     * Create an instance of {@link FamiliaArgumento }
     * 
     */
    public FamiliaArgumento createFamiliaArgumento() {
        // Each plain factory method below calls only the no-argument constructor and returns a new
        // object on every call. Nothing is cached or reused, so a returned object can be filled in
        // and handed on without changing what later calls return.
        return new FamiliaArgumento();
    }

    /**
     * Create an instance of {@link CentroDistribuicao }
     * 
     */
    public CentroDistribuicao createCentroDistribuicao() {
        return new CentroDistribuicao();
    }

    /**
     * Create an instance of {@link ClassificacaoServico }
     * 
     */
    public ClassificacaoServico createClassificacaoServico() {
        return new ClassificacaoServico();
    }

    /**
     * Create an instance of {@link TipoOperacao }
     * 
     */
    public TipoOperacao createTipoOperacao() {
        return new TipoOperacao();
    }

    /**
     * Create an instance of {@link Clientes }
     * 
     */
    public Clientes createClientes() {
        return new Clientes();
    }

    /**
     * Create an instance of {@link Localidade }
     * 
     */
    public Localidade createLocalidade() {
        return new Localidade();
    }

    /**
     * Create an instance of {@link SubFormulariosAtendimento }
     * 
     */
    public SubFormulariosAtendimento createSubFormulariosAtendimento() {
        return new SubFormulariosAtendimento();
    }

    /**
     * Create an instance of {@link OfertaItem }
     * 
     */
    public OfertaItem createOfertaItem() {
        return new OfertaItem();
    }

    /**
     * Create an instance of {@link Simulacao }
     * 
     */
    public Simulacao createSimulacao() {
        return new Simulacao();
    }

    /**
     * Create an instance of {@link StatusProtocoloAtendimento }
     * 
     */
    public StatusProtocoloAtendimento createStatusProtocoloAtendimento() {
        return new StatusProtocoloAtendimento();
    }

    /**
     * Create an instance of {@link AtividadesAtendimento }
     * 
     */
    public AtividadesAtendimento createAtividadesAtendimento() {
        return new AtividadesAtendimento();
    }

    /**
     * Create an instance of {@link TipoTarifaServico }
     * 
     */
    public TipoTarifaServico createTipoTarifaServico() {
        return new TipoTarifaServico();
    }

    /**
     * Create an instance of {@link ProgramasMarketingAssinatura }
     * 
     */
    public ProgramasMarketingAssinatura createProgramasMarketingAssinatura() {
        return new ProgramasMarketingAssinatura();
    }

    /**
     * Create an instance of {@link MotivosAtendimento }
     * 
     */
    public MotivosAtendimento createMotivosAtendimento() {
        return new MotivosAtendimento();
    }

    /**
     * Create an instance of {@link TipoSociedade }
     * 
     */
    public TipoSociedade createTipoSociedade() {
        return new TipoSociedade();
    }

    /**
     * Create an instance of {@link Regional }
     * 
     */
    public Regional createRegional() {
        return new Regional();
    }

    /**
     * Create an instance of {@link ParametrosBuscarPessoaGestores }
     * 
     */
    public ParametrosBuscarPessoaGestores createParametrosBuscarPessoaGestores() {
        // This returns only the request content, with no element name. Wrap it with
        // createBuscarPessoaGestoresRequest to produce the buscarPessoaGestoresRequest element.
        return new ParametrosBuscarPessoaGestores();
    }

    /**
     * Create an instance of {@link Secoes }
     * 
     */
    public Secoes createSecoes() {
        return new Secoes();
    }

    /**
     * Create an instance of {@link Segmentacao }
     * 
     */
    public Segmentacao createSegmentacao() {
        return new Segmentacao();
    }

    /**
     * Create an instance of {@link FormaPagamento }
     * 
     */
    public FormaPagamento createFormaPagamento() {
        return new FormaPagamento();
    }

    /**
     * Create an instance of {@link Perfil }
     * 
     */
    public Perfil createPerfil() {
        return new Perfil();
    }

    /**
     * Create an instance of {@link Regionais }
     * 
     */
    public Regionais createRegionais() {
        return new Regionais();
    }

    /**
     * Create an instance of {@link ScriptInteligente }
     * 
     */
    public ScriptInteligente createScriptInteligente() {
        return new ScriptInteligente();
    }

    /**
     * Create an instance of {@link AtendimentosNivel }
     * 
     */
    public AtendimentosNivel createAtendimentosNivel() {
        return new AtendimentosNivel();
    }

    /**
     * Create an instance of {@link Funcionalidade }
     * 
     */
    public Funcionalidade createFuncionalidade() {
        return new Funcionalidade();
    }

    /**
     * Create an instance of {@link TiposDocumento }
     * 
     */
    public TiposDocumento createTiposDocumento() {
        return new TiposDocumento();
    }

    /**
     * Create an instance of {@link ResultadoConsultarListaContatosConta }
     * 
     */
    public ResultadoConsultarListaContatosConta createResultadoConsultarListaContatosConta() {
        // The result for listing contacts by account has no response element declared in this
        // class. Only the customer-contact result and the consultants result get a wrapper.
        return new ResultadoConsultarListaContatosConta();
    }

    /**
     * Create an instance of {@link TipoInadimplencia }
     * 
     */
    public TipoInadimplencia createTipoInadimplencia() {
        return new TipoInadimplencia();
    }

    /**
     * Create an instance of {@link Operacoes }
     * 
     */
    public Operacoes createOperacoes() {
        return new Operacoes();
    }

    /**
     * Create an instance of {@link TipoPagamento }
     * 
     */
    public TipoPagamento createTipoPagamento() {
        return new TipoPagamento();
    }

    /**
     * Create an instance of {@link Atendimentos }
     * 
     */
    public Atendimentos createAtendimentos() {
        return new Atendimentos();
    }

    /**
     * Create an instance of {@link CategoriasNumero }
     * 
     */
    public CategoriasNumero createCategoriasNumero() {
        return new CategoriasNumero();
    }

    /**
     * Create an instance of {@link RespostaSimulacao }
     * 
     */
    public RespostaSimulacao createRespostaSimulacao() {
        return new RespostaSimulacao();
    }

    /**
     * Create an instance of {@link Sistema }
     * 
     */
    public Sistema createSistema() {
        return new Sistema();
    }

    /**
     * Create an instance of {@link PontuacaoCredito }
     * 
     */
    public PontuacaoCredito createPontuacaoCredito() {
        return new PontuacaoCredito();
    }

    /**
     * Create an instance of {@link GrausInstrucao }
     * 
     */
    public GrausInstrucao createGrausInstrucao() {
        return new GrausInstrucao();
    }

    /**
     * Create an instance of {@link Usuario }
     * 
     */
    public Usuario createUsuario() {
        return new Usuario();
    }

    /**
     * Create an instance of {@link TitulosLogradouro }
     * 
     */
    public TitulosLogradouro createTitulosLogradouro() {
        return new TitulosLogradouro();
    }

    /**
     * Create an instance of {@link Servicos }
     * 
     */
    public Servicos createServicos() {
        return new Servicos();
    }

    /**
     * Create an instance of {@link OfertaItens }
     * 
     */
    public OfertaItens createOfertaItens() {
        return new OfertaItens();
    }

    /**
     * Create an instance of {@link SubFormularioAtendimento }
     * 
     */
    public SubFormularioAtendimento createSubFormularioAtendimento() {
        return new SubFormularioAtendimento();
    }

    /**
     * Create an instance of {@link PromocoesLinha }
     * 
     */
    public PromocoesLinha createPromocoesLinha() {
        return new PromocoesLinha();
    }

    /**
     * Create an instance of {@link Plataforma }
     * 
     */
    public Plataforma createPlataforma() {
        return new Plataforma();
    }

    /**
     * Create an instance of {@link FaixaRenda }
     * 
     */
    public FaixaRenda createFaixaRenda() {
        return new FaixaRenda();
    }

    /**
     * Create an instance of {@link IP }
     * 
     */
    public IP createIP() {
        return new IP();
    }

    /**
     * Create an instance of {@link CategoriaNumero }
     * 
     */
    public CategoriaNumero createCategoriaNumero() {
        return new CategoriaNumero();
    }

    /**
     * Create an instance of {@link Paises }
     * 
     */
    public Paises createPaises() {
        return new Paises();
    }

    /**
     * Create an instance of {@link MotivoOperacao }
     * 
     */
    public MotivoOperacao createMotivoOperacao() {
        return new MotivoOperacao();
    }

    /**
     * Create an instance of {@link TiposSimulacao }
     * 
     */
    public TiposSimulacao createTiposSimulacao() {
        return new TiposSimulacao();
    }

    /**
     * Create an instance of {@link Servico }
     * 
     */
    public Servico createServico() {
        return new Servico();
    }

    /**
     * Create an instance of {@link TipoEvento }
     * 
     */
    public TipoEvento createTipoEvento() {
        return new TipoEvento();
    }

    /**
     * Create an instance of {@link Pagamento }
     * 
     */
    public Pagamento createPagamento() {
        return new Pagamento();
    }

    /**
     * Create an instance of {@link TipoVenda }
     * 
     */
    public TipoVenda createTipoVenda() {
        return new TipoVenda();
    }

    /**
     * Create an instance of {@link PerguntasSimulacao }
     * 
     */
    public PerguntasSimulacao createPerguntasSimulacao() {
        return new PerguntasSimulacao();
    }

    /**
     * Create an instance of {@link CategoriasServico }
     * 
     */
    public CategoriasServico createCategoriasServico() {
        return new CategoriasServico();
    }

    /**
     * Create an instance of {@link ProgramasMarketing }
     * 
     */
    public ProgramasMarketing createProgramasMarketing() {
        return new ProgramasMarketing();
    }

    /**
     * Create an instance of {@link AtributosLinha }
     * 
     */
    public AtributosLinha createAtributosLinha() {
        return new AtributosLinha();
    }

    /**
     * Create an instance of {@link Procedencia }
     * 
     */
    public Procedencia createProcedencia() {
        return new Procedencia();
    }

    /**
     * Create an instance of {@link CustosOperacao }
     * 
     */
    public CustosOperacao createCustosOperacao() {
        return new CustosOperacao();
    }

    /**
     * Create an instance of {@link TiposTarifaServico }
     * 
     */
    public TiposTarifaServico createTiposTarifaServico() {
        return new TiposTarifaServico();
    }

    /**
     * Create an instance of {@link AnaliseCredito }
     * 
     */
    public AnaliseCredito createAnaliseCredito() {
        return new AnaliseCredito();
    }

    /**
     * Create an instance of {@link EnderecoFiscal }
     * 
     */
    public EnderecoFiscal createEnderecoFiscal() {
        return new EnderecoFiscal();
    }

    /**
     * Create an instance of {@link TipoComprovante }
     * 
     */
    public TipoComprovante createTipoComprovante() {
        return new TipoComprovante();
    }

    /**
     * Create an instance of {@link CamposFormulario }
     * 
     */
    public CamposFormulario createCamposFormulario() {
        return new CamposFormulario();
    }

    /**
     * Create an instance of {@link CancelarLinha }
     * 
     */
    public CancelarLinha createCancelarLinha() {
        return new CancelarLinha();
    }

    /**
     * Create an instance of {@link TipoRecarga }
     * 
     */
    public TipoRecarga createTipoRecarga() {
        return new TipoRecarga();
    }

    /**
     * Create an instance of {@link TipoHabilitacao }
     * 
     */
    public TipoHabilitacao createTipoHabilitacao() {
        return new TipoHabilitacao();
    }

    /**
     * Create an instance of {@link Sexos }
     * 
     */
    public Sexos createSexos() {
        return new Sexos();
    }

    /**
     * Create an instance of {@link ErroInfo }
     * 
     */
    public ErroInfo createErroInfo() {
        // This returns only the ErroInfo content object. It has no element wrapper in this class,
        // so it appears in a document only inside another element.
        return new ErroInfo();
    }

    /**
     * Create an instance of {@link RetencaoLinha }
     * 
     */
    public RetencaoLinha createRetencaoLinha() {
        return new RetencaoLinha();
    }

    /**
     * Create an instance of {@link MotivosOperacao }
     * 
     */
    public MotivosOperacao createMotivosOperacao() {
        return new MotivosOperacao();
    }

    /**
     * Create an instance of {@link OrganizacaoVenda }
     * 
     */
    public OrganizacaoVenda createOrganizacaoVenda() {
        return new OrganizacaoVenda();
    }

    /**
     * Create an instance of {@link TipoEncargo }
     * 
     */
    public TipoEncargo createTipoEncargo() {
        return new TipoEncargo();
    }

    /**
     * Create an instance of {@link TiposVenda }
     * 
     */
    public TiposVenda createTiposVenda() {
        return new TiposVenda();
    }

    /**
     * Create an instance of {@link TiposContato }
     * 
     */
    public TiposContato createTiposContato() {
        return new TiposContato();
    }

    /**
     * Create an instance of {@link Recargas }
     * 
     */
    public Recargas createRecargas() {
        return new Recargas();
    }

    /**
     * Create an instance of {@link RetencaoArgumentacoes }
     * 
     */
    public RetencaoArgumentacoes createRetencaoArgumentacoes() {
        return new RetencaoArgumentacoes();
    }

    /**
     * Create an instance of {@link CanalRecarga }
     * 
     */
    public CanalRecarga createCanalRecarga() {
        return new CanalRecarga();
    }

    /**
     * Create an instance of {@link EstimativaSaldo }
     * 
     */
    public EstimativaSaldo createEstimativaSaldo() {
        return new EstimativaSaldo();
    }

    /**
     * Create an instance of {@link AparelhoLinha }
     * 
     */
    public AparelhoLinha createAparelhoLinha() {
        return new AparelhoLinha();
    }

    /**
     * Create an instance of {@link Contato }
     * 
     */
    public Contato createContato() {
        return new Contato();
    }

    /**
     * Create an instance of {@link TipoSubFormulario }
     * 
     */
    public TipoSubFormulario createTipoSubFormulario() {
        return new TipoSubFormulario();
    }

    /**
     * Create an instance of {@link AtributoServicoValor }
     * 
     */
    public AtributoServicoValor createAtributoServicoValor() {
        return new AtributoServicoValor();
    }

    /**
     * Create an instance of {@link SegmentoMercado }
     * 
     */
    public SegmentoMercado createSegmentoMercado() {
        return new SegmentoMercado();
    }

    /**
     * Create an instance of {@link Fabricantes }
     * 
     */
    public Fabricantes createFabricantes() {
        return new Fabricantes();
    }

    /**
     * Create an instance of {@link Contas }
     * 
     */
    public Contas createContas() {
        return new Contas();
    }

    /**
     * Create an instance of {@link Gamas }
     * 
     */
    public Gamas createGamas() {
        return new Gamas();
    }

    /**
     * Create an instance of {@link AtributosServico }
     * 
     */
    public AtributosServico createAtributosServico() {
        return new AtributosServico();
    }

    /**
     * Create an instance of {@link ContratosFidelizacao }
     * 
     */
    public ContratosFidelizacao createContratosFidelizacao() {
        return new ContratosFidelizacao();
    }

    /**
     * Create an instance of {@link Numeros }
     * 
     */
    public Numeros createNumeros() {
        return new Numeros();
    }

    /**
     * Create an instance of {@link OrdemAtivacaoServicos.ListaOrdenada }
     * 
     */
    public OrdemAtivacaoServicos.ListaOrdenada createOrdemAtivacaoServicosListaOrdenada() {
        // The constructor is called without an enclosing instance, so ListaOrdenada is a static
        // nested class of OrdemAtivacaoServicos. The method name joins the outer and inner class
        // names, so it cannot clash with a factory method named after ListaOrdenada alone.
        return new OrdemAtivacaoServicos.ListaOrdenada();
    }

    /**
     * Create an instance of {@link Funcionalidades }
     * 
     */
    public Funcionalidades createFuncionalidades() {
        return new Funcionalidades();
    }

    /**
     * Create an instance of {@link OcupacaoProdRural }
     * 
     */
    public OcupacaoProdRural createOcupacaoProdRural() {
        return new OcupacaoProdRural();
    }

    /**
     * Create an instance of {@link AtributoLinha }
     * 
     */
    public AtributoLinha createAtributoLinha() {
        return new AtributoLinha();
    }

    /**
     * Create an instance of {@link InstanciaEstoque }
     * 
     */
    public InstanciaEstoque createInstanciaEstoque() {
        return new InstanciaEstoque();
    }

    /**
     * Create an instance of {@link Documentos }
     * 
     */
    public Documentos createDocumentos() {
        return new Documentos();
    }

    /**
     * Create an instance of {@link TiposCliente }
     * 
     */
    public TiposCliente createTiposCliente() {
        return new TiposCliente();
    }

    /**
     * Create an instance of {@link RetencaoLinhaStatus }
     * 
     */
    public RetencaoLinhaStatus createRetencaoLinhaStatus() {
        return new RetencaoLinhaStatus();
    }

    /**
     * Create an instance of {@link CombinacoesTipoProduto }
     * 
     */
    public CombinacoesTipoProduto createCombinacoesTipoProduto() {
        return new CombinacoesTipoProduto();
    }

    /**
     * Create an instance of {@link CondicaoPagamento }
     * 
     */
    public CondicaoPagamento createCondicaoPagamento() {
        return new CondicaoPagamento();
    }

    /**
     * Create an instance of {@link HierarquiaConta }
     * 
     */
    public HierarquiaConta createHierarquiaConta() {
        return new HierarquiaConta();
    }

    /**
     * Create an instance of {@link GrupoSistema }
     * 
     */
    public GrupoSistema createGrupoSistema() {
        return new GrupoSistema();
    }

    /**
     * Create an instance of {@link ParametrosConsultarListaContatosCliente }
     * 
     */
    public ParametrosConsultarListaContatosCliente createParametrosConsultarListaContatosCliente() {
        // This returns the request content for listing a customer's contacts. No request wrapper
        // for it is declared in this class, unlike the matching response.
        return new ParametrosConsultarListaContatosCliente();
    }

    /**
     * Create an instance of {@link TipoAssinante }
     * 
     */
    public TipoAssinante createTipoAssinante() {
        return new TipoAssinante();
    }

    /**
     * Create an instance of {@link Tecnologias }
     * 
     */
    public Tecnologias createTecnologias() {
        return new Tecnologias();
    }

    /**
     * Create an instance of {@link Faturas }
     * 
     */
    public Faturas createFaturas() {
        return new Faturas();
    }

    /**
     * Create an instance of {@link Plano }
     * 
     */
    public Plano createPlano() {
        return new Plano();
    }

    /**
     * Create an instance of {@link TipoAceiteOferta }
     * 
     */
    public TipoAceiteOferta createTipoAceiteOferta() {
        return new TipoAceiteOferta();
    }

    /**
     * Create an instance of {@link AndamentoAtendimento }
     * 
     */
    public AndamentoAtendimento createAndamentoAtendimento() {
        return new AndamentoAtendimento();
    }

    /**
     * Create an instance of {@link TipoDocumento }
     * 
     */
    public TipoDocumento createTipoDocumento() {
        return new TipoDocumento();
    }

    /**
     * Create an instance of {@link ClassificacaoSMS }
     * 
     */
    public ClassificacaoSMS createClassificacaoSMS() {
        return new ClassificacaoSMS();
    }

    /**
     * Create an instance of {@link Pontos }
     * 
     */
    public Pontos createPontos() {
        return new Pontos();
    }

    /**
     * Create an instance of {@link CentrosDistribuicao }
     * 
     */
    public CentrosDistribuicao createCentrosDistribuicao() {
        return new CentrosDistribuicao();
    }

    /**
     * Create an instance of {@link InstituicoesFinanceiras }
     * 
     */
    public InstituicoesFinanceiras createInstituicoesFinanceiras() {
        return new InstituicoesFinanceiras();
    }

    /**
     * Create an instance of {@link Cnae }
     * 
     */
    public Cnae createCnae() {
        return new Cnae();
    }

    /**
     * Create an instance of {@link ServicosAssinatura }
     * 
     */
    public ServicosAssinatura createServicosAssinatura() {
        return new ServicosAssinatura();
    }

    /**
     * Create an instance of {@link Gestores }
     * 
     */
    public Gestores createGestores() {
        return new Gestores();
    }

    /**
     * Create an instance of {@link Tecnologia }
     * 
     */
    public Tecnologia createTecnologia() {
        return new Tecnologia();
    }

    /**
     * Create an instance of {@link Endereco }
     * 
     */
    public Endereco createEndereco() {
        return new Endereco();
    }

    /**
     * Create an instance of {@link TiposLogradouro }
     * 
     */
    public TiposLogradouro createTiposLogradouro() {
        return new TiposLogradouro();
    }

    /**
     * Create an instance of {@link ValoresCampoFormulario }
     * 
     */
    public ValoresCampoFormulario createValoresCampoFormulario() {
        return new ValoresCampoFormulario();
    }

    /**
     * Create an instance of {@link Favoritos }
     * 
     */
    public Favoritos createFavoritos() {
        return new Favoritos();
    }

    /**
     * Create an instance of {@link ListaStatusAssinatura }
     * 
     */
    public ListaStatusAssinatura createListaStatusAssinatura() {
        return new ListaStatusAssinatura();
    }

    /**
     * Create an instance of {@link TiposOperacao }
     * 
     */
    public TiposOperacao createTiposOperacao() {
        return new TiposOperacao();
    }

    /**
     * Create an instance of {@link TiposRelacionamento }
     * 
     */
    public TiposRelacionamento createTiposRelacionamento() {
        return new TiposRelacionamento();
    }

    /**
     * Create an instance of {@link Sexo }
     * 
     */
    public Sexo createSexo() {
        return new Sexo();
    }

    /**
     * Create an instance of {@link Operacao }
     * 
     */
    public Operacao createOperacao() {
        return new Operacao();
    }

    /**
     * Create an instance of {@link FormatoImeiEsn }
     * 
     */
    public FormatoImeiEsn createFormatoImeiEsn() {
        return new FormatoImeiEsn();
    }

    /**
     * Create an instance of {@link NaturezaOcupacao }
     * 
     */
    public NaturezaOcupacao createNaturezaOcupacao() {
        return new NaturezaOcupacao();
    }

    /**
     * Create an instance of {@link CSAProgramaMarketing }
     * 
     */
    public CSAProgramaMarketing createCSAProgramaMarketing() {
        return new CSAProgramaMarketing();
    }

    /**
     * Create an instance of {@link Fabricante }
     * 
     */
    public Fabricante createFabricante() {
        return new Fabricante();
    }

    /**
     * Create an instance of {@link PerguntasScriptInteligente }
     * 
     */
    public PerguntasScriptInteligente createPerguntasScriptInteligente() {
        return new PerguntasScriptInteligente();
    }

    /**
     * Create an instance of {@link OfertaServico }
     * 
     */
    public OfertaServico createOfertaServico() {
        return new OfertaServico();
    }

    /**
     * Create an instance of {@link CampoFormulario }
     * 
     */
    public CampoFormulario createCampoFormulario() {
        return new CampoFormulario();
    }

    /**
     * Create an instance of {@link MotivoIsencaoMulta }
     * 
     */
    public MotivoIsencaoMulta createMotivoIsencaoMulta() {
        return new MotivoIsencaoMulta();
    }

    /**
     * Create an instance of {@link Enderecos }
     * 
     */
    public Enderecos createEnderecos() {
        return new Enderecos();
    }

    /**
     * Create an instance of {@link Gama }
     * 
     */
    public Gama createGama() {
        return new Gama();
    }

    /**
     * Create an instance of {@link AtendimentoNivel }
     * 
     */
    public AtendimentoNivel createAtendimentoNivel() {
        return new AtendimentoNivel();
    }

    /**
     * Create an instance of {@link CondicoesPagamento }
     * 
     */
    public CondicoesPagamento createCondicoesPagamento() {
        return new CondicoesPagamento();
    }

    /**
     * Create an instance of {@link ScriptsInteligentes }
     * 
     */
    public ScriptsInteligentes createScriptsInteligentes() {
        return new ScriptsInteligentes();
    }

    /**
     * Create an instance of {@link MetodosPagamento }
     * 
     */
    public MetodosPagamento createMetodosPagamento() {
        return new MetodosPagamento();
    }

    /**
     * Create an instance of {@link EstoqueProduto }
     * 
     */
    public EstoqueProduto createEstoqueProduto() {
        return new EstoqueProduto();
    }

    /**
     * Create an instance of {@link PesquisaNumero }
     * 
     */
    public PesquisaNumero createPesquisaNumero() {
        return new PesquisaNumero();
    }

    /**
     * Create an instance of {@link NumerosFavoritos }
     * 
     */
    public NumerosFavoritos createNumerosFavoritos() {
        return new NumerosFavoritos();
    }

    /**
     * Create an instance of {@link CanaisAtendimento }
     * 
     */
    public CanaisAtendimento createCanaisAtendimento() {
        return new CanaisAtendimento();
    }

    /**
     * Create an instance of {@link CombinacaoTipoProduto }
     * 
     */
    public CombinacaoTipoProduto createCombinacaoTipoProduto() {
        return new CombinacaoTipoProduto();
    }

    /**
     * Create an instance of {@link GrupoAtendimento }
     * 
     */
    public GrupoAtendimento createGrupoAtendimento() {
        return new GrupoAtendimento();
    }

    /**
     * Create an instance of {@link StatusNumero }
     * 
     */
    public StatusNumero createStatusNumero() {
        return new StatusNumero();
    }

    /**
     * Create an instance of {@link FormaRetornoContato }
     * 
     */
    public FormaRetornoContato createFormaRetornoContato() {
        return new FormaRetornoContato();
    }

    /**
     * Create an instance of {@link VivoScore }
     * 
     */
    public VivoScore createVivoScore() {
        return new VivoScore();
    }

    /**
     * Create an instance of {@link Csa }
     * 
     */
    public Csa createCsa() {
        return new Csa();
    }

    /**
     * Create an instance of {@link TipoSimulacao }
     * 
     */
    public TipoSimulacao createTipoSimulacao() {
        return new TipoSimulacao();
    }

    /**
     * Create an instance of {@link StatusNumeros }
     * 
     */
    public StatusNumeros createStatusNumeros() {
        return new StatusNumeros();
    }

    /**
     * Create an instance of {@link AndamentosAtendimento }
     * 
     */
    public AndamentosAtendimento createAndamentosAtendimento() {
        return new AndamentosAtendimento();
    }

    /**
     * Create an instance of {@link SubSistemas }
     * 
     */
    public SubSistemas createSubSistemas() {
        return new SubSistemas();
    }

    /**
     * Create an instance of {@link ParametrosBuscarOrigemContato }
     * 
     */
    public ParametrosBuscarOrigemContato createParametrosBuscarOrigemContato() {
        // This returns a parameter object for a search operation that has no element wrapper in
        // this class. It can only be marshalled as part of an enclosing element or a type that
        // carries its own element name.
        return new ParametrosBuscarOrigemContato();
    }

    /**
     * Create an instance of {@link StatusAssinatura }
     * 
     */
    public StatusAssinatura createStatusAssinatura() {
        return new StatusAssinatura();
    }

    /**
     * Create an instance of {@link StatusPromocao }
     * 
     */
    public StatusPromocao createStatusPromocao() {
        return new StatusPromocao();
    }

    /**
     * Create an instance of {@link ValoresTotais }
     * 
     */
    public ValoresTotais createValoresTotais() {
        return new ValoresTotais();
    }

    /**
     * Create an instance of {@link ProgramaPontos }
     * 
     */
    public ProgramaPontos createProgramaPontos() {
        return new ProgramaPontos();
    }

    /**
     * Create an instance of {@link BoletimOcorrencia }
     * 
     */
    public BoletimOcorrencia createBoletimOcorrencia() {
        return new BoletimOcorrencia();
    }

    /**
     * Create an instance of {@link Ciclos }
     * 
     */
    public Ciclos createCiclos() {
        return new Ciclos();
    }

    /**
     * Create an instance of {@link Navegacao }
     * 
     */
    public Navegacao createNavegacao() {
        return new Navegacao();
    }

    /**
     * Create an instance of {@link Profissao }
     * 
     */
    public Profissao createProfissao() {
        return new Profissao();
    }

    /**
     * Create an instance of {@link Procedencias }
     * 
     */
    public Procedencias createProcedencias() {
        return new Procedencias();
    }

    /**
     * Create an instance of {@link ResultadoConsultarListaContatosCliente }
     * 
     */
    public ResultadoConsultarListaContatosCliente createResultadoConsultarListaContatosCliente() {
        // This returns only the content object, with no element name attached. To write it as the
        // consultarListaContatosClienteResponse element, pass it to
        // createConsultarListaContatosClienteResponse.
        return new ResultadoConsultarListaContatosCliente();
    }

    /**
     * Create an instance of {@link Contatos }
     * 
     */
    public Contatos createContatos() {
        return new Contatos();
    }

    /**
     * Create an instance of {@link TipoCliente }
     * 
     */
    public TipoCliente createTipoCliente() {
        return new TipoCliente();
    }

    /**
     * Create an instance of {@link CanalVenda }
     * 
     */
    public CanalVenda createCanalVenda() {
        return new CanalVenda();
    }

    /**
     * Create an instance of {@link Promocao }
     * 
     */
    public Promocao createPromocao() {
        return new Promocao();
    }

    /**
     * Create an instance of {@link Objeto }
     * 
     */
    public Objeto createObjeto() {
        return new Objeto();
    }

    /**
     * Create an instance of {@link CustoOperacao }
     * 
     */
    public CustoOperacao createCustoOperacao() {
        return new CustoOperacao();
    }

    /**
     * Create an instance of {@link Localidades }
     * 
     */
    public Localidades createLocalidades() {
        return new Localidades();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of {@link Plataformas }
     * 
     */
    public Plataformas createPlataformas() {
        return new Plataformas();
    }

    /**
     * Create an instance of {@link TipoAquisicao }
     * 
     */
    public TipoAquisicao createTipoAquisicao() {
        return new TipoAquisicao();
    }

    /**
     * Create an instance of {@link CalculoPreco }
     * 
     */
    public CalculoPreco createCalculoPreco() {
        return new CalculoPreco();
    }

    /**
     * Create an instance of {@link ImagensModelo }
     * 
     */
    public ImagensModelo createImagensModelo() {
        return new ImagensModelo();
    }

    /**
     * Create an instance of {@link Operadoras }
     * 
     */
    public Operadoras createOperadoras() {
        return new Operadoras();
    }

    /**
     * Create an instance of {@link TipoAssinatura }
     * 
     */
    public TipoAssinatura createTipoAssinatura() {
        return new TipoAssinatura();
    }

    /**
     * Create an instance of {@link DistribuidorCartaoFisico }
     * 
     */
    public DistribuidorCartaoFisico createDistribuidorCartaoFisico() {
        return new DistribuidorCartaoFisico();
    }

    /**
     * Create an instance of {@link Produtos }
     * 
     */
    public Produtos createProdutos() {
        return new Produtos();
    }

    /**
     * Create an instance of {@link Sistemas }
     * 
     */
    public Sistemas createSistemas() {
        return new Sistemas();
    }

    /**
     * Create an instance of {@link ValoresAtributosServ }
     * 
     */
    public ValoresAtributosServ createValoresAtributosServ() {
        return new ValoresAtributosServ();
    }

    /**
     * Create an instance of {@link TipoConta }
     * 
     */
    public TipoConta createTipoConta() {
        return new TipoConta();
    }

    /**
     * Create an instance of {@link TiposComprovante }
     * 
     */
    public TiposComprovante createTiposComprovante() {
        return new TiposComprovante();
    }

    /**
     * Create an instance of {@link Atendimento }
     * 
     */
    public Atendimento createAtendimento() {
        return new Atendimento();
    }

    /**
     * Create an instance of {@link MotivoSuspensao }
     * 
     */
    public MotivoSuspensao createMotivoSuspensao() {
        return new MotivoSuspensao();
    }

    /**
     * Create an instance of {@link Assinaturas }
     * 
     */
    public Assinaturas createAssinaturas() {
        return new Assinaturas();
    }

    /**
     * Create an instance of {@link Csas }
     * 
     */
    public Csas createCsas() {
        return new Csas();
    }

    /**
     * Create an instance of {@link NumeroFavorito }
     * 
     */
    public NumeroFavorito createNumeroFavorito() {
        return new NumeroFavorito();
    }

    /**
     * Create an instance of {@link ParametrosBuscarListaGestores }
     * 
     */
    public ParametrosBuscarListaGestores createParametrosBuscarListaGestores() {
        // This is a parameter object with no matching request element declared here. It reaches a
        // document only as part of an enclosing element.
        return new ParametrosBuscarListaGestores();
    }

    /**
     * Create an instance of {@link Ofertas }
     * 
     */
    public Ofertas createOfertas() {
        return new Ofertas();
    }

    /**
     * Create an instance of {@link TipoSaldo }
     * 
     */
    public TipoSaldo createTipoSaldo() {
        return new TipoSaldo();
    }

    /**
     * Create an instance of {@link PerguntaSimulacao }
     * 
     */
    public PerguntaSimulacao createPerguntaSimulacao() {
        return new PerguntaSimulacao();
    }

    /**
     * Create an instance of {@link GrauInstrucao }
     * 
     */
    public GrauInstrucao createGrauInstrucao() {
        return new GrauInstrucao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosManterClienteEspecial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "manterClienteEspecialRequest")
    public JAXBElement<ParametrosManterClienteEspecial> createManterClienteEspecialRequest(ParametrosManterClienteEspecial value) {
        // The QName passed here must name the same element as the @XmlElementDecl on this method.
        // Unmarshalling maps the element to a type through the annotation, while marshalling
        // writes whatever QName the JAXBElement holds. If one is edited without the other, a
        // document written through this method is no longer read back as
        // ParametrosManterClienteEspecial. The null scope argument makes the JAXBElement a global
        // element, one declared at the top level of the schema rather than inside a type.
        return new JAXBElement<ParametrosManterClienteEspecial>(_ManterClienteEspecialRequest_QNAME, ParametrosManterClienteEspecial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/MC/Pessoa", name = "Cliente")
    public JAXBElement<Cliente> createCliente(Cliente value) {
        // A null value is accepted by the JAXBElement constructor, and isNil() then returns true
        // for the element. This factory adds no check of its own, so a missing Cliente shows up as
        // a nil element rather than as an exception here. The same holds for every element factory
        // in this class.
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoBuscarListaConsultoresPJ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "buscarListaConsultoresPJResponse")
    public JAXBElement<ResultadoBuscarListaConsultoresPJ> createBuscarListaConsultoresPJResponse(ResultadoBuscarListaConsultoresPJ value) {
        // Response elements in the ContatoCorporativo namespace wrap a Resultado type, and request
        // elements wrap a Parametros type. A new operation pair keeps that split. It needs its own
        // QName constant, a matching @XmlElementDecl and a wrapper method like this one.
        return new JAXBElement<ResultadoBuscarListaConsultoresPJ>(_BuscarListaConsultoresPJResponse_QNAME, ResultadoBuscarListaConsultoresPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaContatosCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "consultarListaContatosClienteResponse")
    public JAXBElement<ResultadoConsultarListaContatosCliente> createConsultarListaContatosClienteResponse(ResultadoConsultarListaContatosCliente value) {
        // ResultadoConsultarListaContatosCliente can also be built bare through
        // createResultadoConsultarListaContatosCliente. This wrapper supplies the
        // consultarListaContatosClienteResponse element name that the bare object does not carry.
        // Code that marshals this result as the root of a document should go through here, not
        // through the bare instance.
        return new JAXBElement<ResultadoConsultarListaContatosCliente>(_ConsultarListaContatosClienteResponse_QNAME, ResultadoConsultarListaContatosCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarPessoaGestores }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "buscarPessoaGestoresRequest")
    public JAXBElement<ParametrosBuscarPessoaGestores> createBuscarPessoaGestoresRequest(ParametrosBuscarPessoaGestores value) {
        // The same ParametrosBuscarPessoaGestores type is also created bare by
        // createParametrosBuscarPessoaGestores. This method adds the buscarPessoaGestoresRequest
        // element name on top of it. The value is passed through without checks.
        return new JAXBElement<ParametrosBuscarPessoaGestores>(_BuscarPessoaGestoresRequest_QNAME, ParametrosBuscarPessoaGestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosConsultarListaContatosConta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "consultarListaContatosContaRequest")
    public JAXBElement<ParametrosConsultarListaContatosConta> createConsultarListaContatosContaRequest(ParametrosConsultarListaContatosConta value) {
        // The request element for contacts by account wraps ParametrosConsultarListaContatosConta.
        // ResultadoConsultarListaContatosConta is created bare above and has no wrapper method in
        // this class.
        return new JAXBElement<ParametrosConsultarListaContatosConta>(_ConsultarListaContatosContaRequest_QNAME, ParametrosConsultarListaContatosConta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabecalhoVivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/MC/Geral", name = "cabecalhoVivo")
    public JAXBElement<CabecalhoVivo> createCabecalhoVivo(CabecalhoVivo value) {
        // CabecalhoVivo is declared as a global element, so it can be marshalled on its own. That
        // lets it be written separately from any request or response body. Its QName uses the
        // Geral namespace, which must stay in step with the annotation above the method.
        return new JAXBElement<CabecalhoVivo>(_CabecalhoVivo_QNAME, CabecalhoVivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaPontosContato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telecom.example/SN/ContatoCorporativo", name = "buscarListaPontosContatoRequest")
    public JAXBElement<ParametrosBuscarListaPontosContato> createBuscarListaPontosContatoRequest(ParametrosBuscarListaPontosContato value) {
        // The element name carries the Request suffix while the content type carries the
        // Parametros prefix. Callers look for the element by the first and build the value with
        // the second.
        return new JAXBElement<ParametrosBuscarListaPontosContato>(_BuscarListaPontosContatoRequest_QNAME, ParametrosBuscarListaPontosContato.class, null, value);
    }

}
