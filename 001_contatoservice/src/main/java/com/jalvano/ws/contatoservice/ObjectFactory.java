/*
 * Tells JAXB which classes and XML elements make up the messages of an XML web-service interface.
 * The no-argument methods return fresh instances of the bound value classes. The methods marked
 * @XmlElementDecl wrap a value in a JAXBElement that carries one of the static QName constants. A
 * JAXBContext built from this package or class learns the bound classes from the return types. It
 * also reads each decorated method as an element declaration: global when no scope is given, and
 * limited to the scope class otherwise. The class holds no instance state, so each call returns a
 * new object and no call order is required.
 */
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
     * A QName pairs a namespace URI with a local name, and QName.equals compares only those two
     * parts and ignores any prefix, so documents may bind these namespaces to any prefix they
     * like. This first block, up to _BuscarListaGestoresRequest_QNAME, holds the 21 names declared
     * without a scope, that is, the elements that may stand as a document root.
     */
    private final static QName _ManterClienteEspecialRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterClienteEspecialRequest");
    /**
     * Local names are case-sensitive, so this capitalised Cliente is a separate element from any
     * lowercase cliente. The same holds for Gestores, Gestor and UsuariosPessoa below, which share
     * this namespace and also start with a capital.
     */
    private final static QName _Cliente_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Cliente");
    private final static QName _BuscarListaConsultoresPJResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaConsultoresPJResponse");
    private final static QName _ConsultarListaContatosClienteResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosClienteResponse");
    private final static QName _BuscarPessoaGestoresRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarPessoaGestoresRequest");
    private final static QName _ConsultarListaContatosContaRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosContaRequest");
    /**
     * Only cabecalhoVivo and erroInfo among the global names use the namespace ending in Geral.
     * The scoped names codigoSessao and codigoFuncionalidade further down share that namespace, so
     * changing its URI means changing all four constants together.
     */
    private final static QName _CabecalhoVivo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "cabecalhoVivo");
    private final static QName _BuscarListaPontosContatoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaPontosContatoRequest");
    private final static QName _Gestores_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Gestores");
    private final static QName _ConsultarListaContatosClienteRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosClienteRequest");
    private final static QName _BuscarListaClienteEspecialRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaClienteEspecialRequest");
    /**
     * This constant backs createErroInfo(ErroInfo), an overload of the no-argument
     * createErroInfo(). Java tells the two apart by their parameter lists, so adding a second
     * one-argument overload with a compatible type could make calls ambiguous.
     */
    private final static QName _ErroInfo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "erroInfo");
    private final static QName _BuscarListaConsultoresPJRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaConsultoresPJRequest");
    /**
     * The factory methods for this response and for manterContatoCorporativoResponse declare their
     * content type as Object. The other responses use a specific Resultado class instead, so these
     * two accept any value in their wrapper.
     */
    private final static QName _ManterClienteEspecialResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterClienteEspecialResponse");
    private final static QName _ManterContatoCorporativoResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterContatoCorporativoResponse");
    private final static QName _UsuariosPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "UsuariosPessoa");
    private final static QName _Gestor_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Gestor");
    private final static QName _ManterContatoCorporativoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterContatoCorporativoRequest");
    private final static QName _ConsultarListaContatosContaResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosContaResponse");
    private final static QName _BuscarOrigemContatoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarOrigemContatoRequest");
    private final static QName _BuscarListaGestoresRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaGestoresRequest");
    /**
     * From here on, the constants name elements declared with a scope class. A constant's Java
     * name joins the first scope that used it with the field name. Any other scope with the same
     * namespace and local name reuses that constant, because the scope travels in the JAXBElement
     * and not in the QName.
     */
    private final static QName _ProgramaMarketingAssinaturaDataAtivacaoPrograma_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "dataAtivacaoPrograma");
    /**
     * This single Pessoa-namespace nome constant serves five scopes: MotivoAndamento,
     * TipoRelacionamento, SubFormularioAtendimento, GrupoAtendimento and MotivoAtendimento.
     * Renaming it means updating all five methods, and changing its URI would move every one of
     * those elements to a different namespace.
     */
    private final static QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    private final static QName _AndamentoAtendimentoSubStatusAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "subStatusAtendimento");
    /**
     * prioridade is bound as BigInteger further down, so a value such as 9223372036854775808, one
     * past Long.MAX_VALUE, still round-trips without overflow.
     */
    private final static QName _TipoDocumentoPrioridade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "prioridade");
    /**
     * The Pessoa-namespace classificacao here is reused by TipoContato. StatusAssinatura uses the
     * separate Assinatura-namespace classificacao declared below. Passing one constant in place of
     * the other would write an element that the receiving side, matching on namespace, would not
     * recognise.
     */
    private final static QName _TipoDocumentoClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "classificacao");
    /**
     * The Assinatura-namespace constants from here through _AssinaturaCodigo_QNAME cover three
     * scopes. Two belong to ServicoAssinatura, four to AvisoSms, and the rest to Assinatura.
     */
    private final static QName _ServicoAssinaturaDataExpiracaoServico_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataExpiracaoServico");
    private final static QName _ServicoAssinaturaStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "status");
    /**
     * The four sms flags below are wrapped as Boolean in AvisoSms scope, so each one has four
     * states. A null JAXBElement means the element is absent, a wrapper holding null means it is
     * present and nil, and otherwise it holds TRUE or FALSE.
     */
    private final static QName _AvisoSmsSmsParceiros_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsParceiros");
    private final static QName _AvisoSmsSmsProtocolos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsProtocolos");
    private final static QName _AvisoSmsSmsPromocoes_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsPromocoes");
    private final static QName _AvisoSmsSmsServicos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsServicos");
    /**
     * The nineteen constants from dataFimContrato to codigo belong to the Assinatura scope. Their
     * local names are unique within it, which lets an unmarshaller tell each child of an
     * Assinatura apart by name alone.
     */
    private final static QName _AssinaturaDataFimContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataFimContrato");
    private final static QName _AssinaturaPlano_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "plano");
    private final static QName _AssinaturaDataInicioContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataInicioContrato");
    private final static QName _AssinaturaStatusAnteriorAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "statusAnteriorAssinatura");
    private final static QName _AssinaturaDataCancelamento_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataCancelamento");
    /**
     * pessoa and usuarioAssinatura both carry a Pessoa value in Assinatura scope. Only the QName
     * tells them apart on the wire, so swapping the two constants would silently exchange the
     * roles of the two people.
     */
    private final static QName _AssinaturaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "pessoa");
    private final static QName _AssinaturaConta_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "conta");
    private final static QName _AssinaturaDataProximoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataProximoStatus");
    /**
     * valorMulta is bound as BigDecimal, which keeps the scale it was given. For example, new
     * BigDecimal("12.50") and new BigDecimal("12.5") are unequal under equals but equal under
     * compareTo, so callers should compare amounts with compareTo.
     */
    private final static QName _AssinaturaValorMulta_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "valorMulta");
    private final static QName _AssinaturaMotivoAlteracaoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "motivoAlteracaoStatus");
    private final static QName _AssinaturaDataAlteracaoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataAlteracaoStatus");
    private final static QName _AssinaturaStatusAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "statusAssinatura");
    private final static QName _AssinaturaPlanoAnterior_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "planoAnterior");
    private final static QName _AssinaturaDataStatusAnterior_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataStatusAnterior");
    /**
     * servicos in Assinatura scope wraps a Servicos value, while the catalogue-side Servico scope
     * below uses other names such as tecnologias and sistemas. The two are not interchangeable
     * even though both sit under service-like types.
     */
    private final static QName _AssinaturaServicos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "servicos");
    private final static QName _AssinaturaSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "sistemaOrigem");
    private final static QName _AssinaturaTipoAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "tipoAssinatura");
    private final static QName _AssinaturaUsuarioAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "usuarioAssinatura");
    /**
     * The local name codigo appears in three namespaces here: this Assinatura one, the Pessoa one
     * in _GrupoAtendimentoCodigo_QNAME and the Catalogo one in _UfCodigo_QNAME. QName equality
     * includes the namespace, so the three are separate elements.
     */
    private final static QName _AssinaturaCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigo");
    /**
     * The Catalogo-namespace sistema names are shared widely. _SistemaSigla_QNAME serves Sistema,
     * Tecnologia and TipoOperacao, and _SistemaNome_QNAME serves nine scopes, from Sistema down to
     * Oferta.
     */
    private final static QName _SistemaDisponibilidade_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "disponibilidade");
    private final static QName _SistemaSigla_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "sigla");
    private final static QName _SistemaNome_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "nome");
    /**
     * descricao is declared in six namespaces: Pessoa (this constant), Conta, Catalogo, Assinatura
     * and two more. This Pessoa one is used by eleven scopes, including TituloLogradouro, Sexo,
     * MotivoAtendimento and GrauInstrucao, so the choice of constant decides the namespace written
     * for each.
     */
    private final static QName _TituloLogradouroDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricao");
    /**
     * _PaisSigla_QNAME, the Pessoa-namespace sigla, serves eight scopes: Pais, Sexo,
     * StatusAtendimento, TipoCarteira, Churn, AtividadeAtendimento, ClassificacaoTributaria and
     * Segmentacao. The Catalogo and Conta sigla constants serve other scopes.
     */
    private final static QName _PaisSigla_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sigla");
    /**
     * The local name contrato under ContratoLinha carries a ContratoFidelizacao value, not a
     * ContratoLinha. The element name and the value type come from separate arguments of the
     * wrapper.
     */
    private final static QName _ContratoLinhaContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "contrato");
    /**
     * codigoSessao and codigoFuncionalidade are the only names scoped to CabecalhoVivo. Both are
     * bound as String, so their text is passed through unparsed.
     */
    private final static QName _CabecalhoVivoCodigoSessao_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoSessao");
    private final static QName _CabecalhoVivoCodigoFuncionalidade_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoFuncionalidade");
    /**
     * The Pessoa-namespace pais name is used twice, once in Endereco scope and once in Pessoa
     * scope, and both carry a Pais value.
     */
    private final static QName _EnderecoPais_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pais");
    private final static QName _EnderecoCodigoEndSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoEndSistemaOrigem");
    private final static QName _EnderecoTipoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoLogradouro");
    /**
     * cep is carried as a String rather than a number, so the text is written exactly as supplied
     * with no numeric parsing or reformatting.
     */
    private final static QName _EnderecoCep_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cep");
    private final static QName _EnderecoComplemento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "complemento");
    private final static QName _EnderecoCaixaPostal_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "caixaPostal");
    private final static QName _EnderecoCidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cidade");
    private final static QName _EnderecoBairro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "bairro");
    private final static QName _EnderecoNumero_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "numero");
    private final static QName _EnderecoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "logradouro");
    /**
     * The five Cliente-scoped names start here: segmentacao, qtdLinhasAtivas, pontos,
     * probabilidadeInadimplencia and churn. All are in the Pessoa namespace like the global
     * Cliente element itself.
     */
    private final static QName _ClienteSegmentacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "segmentacao");
    private final static QName _ClienteQtdLinhasAtivas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdLinhasAtivas");
    private final static QName _ClientePontos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pontos");
    private final static QName _ClienteProbabilidadeInadimplencia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "probabilidadeInadimplencia");
    private final static QName _ClienteChurn_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "churn");
    /**
     * assinaturas exists in both the Conta namespace (this constant, Conta scope) and the Pessoa
     * namespace (_PessoaAssinaturas_QNAME, Pessoa scope). Both carry Assinaturas values but match
     * as different elements.
     */
    private final static QName _ContaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "assinaturas");
    /**
     * sistemaOrigem is likewise split: this Conta-namespace constant serves Conta, and
     * _AssinaturaSistemaOrigem_QNAME serves Assinatura. Both wrap a Sistema.
     */
    private final static QName _ContaSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sistemaOrigem");
    private final static QName _ContaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "pessoa");
    private final static QName _ContaTipoRelatorio_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoRelatorio");
    private final static QName _ContaStatusConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "statusConta");
    private final static QName _ContaLayoutConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "layoutConta");
    private final static QName _ContaCiclo_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "ciclo");
    private final static QName _ContaTipoConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoConta");
    private final static QName _ContaClasseCredito_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "classeCredito");
    /**
     * The Conta-namespace sigla and descricao are shared. TipoRelatorio and LayoutConta use both,
     * and ClasseCredito uses descricao only.
     */
    private final static QName _TipoRelatorioSigla_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sigla");
    private final static QName _TipoRelatorioDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "descricao");
    /**
     * The Catalogo-namespace valor serves both Tarifa and Servico, and in each case the value is a
     * BigDecimal amount.
     */
    private final static QName _TarifaValor_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "valor");
    private final static QName _TarifaTipoDebito_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "tipoDebito");
    private final static QName _TipoServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "descricao");
    private final static QName _ServicoTipoTarifa_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "tipoTarifa");
    private final static QName _ServicoCsas_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "csas");
    private final static QName _ServicoTecnologias_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "tecnologias");
    private final static QName _ServicoAtributos_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "atributos");
    private final static QName _ServicoCodigoAnatel_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "codigoAnatel");
    private final static QName _ServicoServicoAtivo_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "servicoAtivo");
    private final static QName _ServicoCategoriaServico_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "categoriaServico");
    private final static QName _ServicoSistemas_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "sistemas");
    private final static QName _TipoProdutoSiglaSAP_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "siglaSAP");
    /**
     * This Pessoa-namespace status is a BigInteger under AtendimentoNivel. The
     * Assinatura-namespace status constant above carries a StatusServico object instead, so the
     * same local name holds different content depending on namespace and scope.
     */
    private final static QName _AtendimentoNivelStatus_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "status");
    private final static QName _AtendimentoNivelAcaoWorkflow_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "acaoWorkflow");
    private final static QName _AtendimentoNivelGrupoAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "grupoAtendimento");
    /**
     * codigoNacLocalidade is the only name scoped to EnderecoFiscal here, and it is a String.
     */
    private final static QName _EnderecoFiscalCodigoNacLocalidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoNacLocalidade");
    /**
     * Four Favorito-scoped names start here. One wraps a NumerosFavoritos list, one is a
     * BigDecimal amount, and the two counts are BigInteger.
     */
    private final static QName _FavoritoNumerosFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "numerosFavoritos");
    private final static QName _FavoritoValorFavorito_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "valorFavorito");
    private final static QName _FavoritoQtdAlteracoesGratuitas_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdAlteracoesGratuitas");
    private final static QName _FavoritoQtdMaximaFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdMaximaFavoritos");
    /**
     * This descricao sits in a namespace of its own and serves three scopes: TipoRecarga,
     * CanalRecarga and InstanciaEstoque.
     */
    private final static QName _TipoRecargaDescricao_QNAME = new QName("http://www.vivo.com.br/MC/NGIN", "descricao");
    /**
     * Despite its name, this Pessoa-namespace codigo constant also backs createPessoaCodigo, so
     * GrupoAtendimento and Pessoa share it.
     */
    private final static QName _GrupoAtendimentoCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigo");
    /**
     * The Assinatura-namespace descricao serves five scopes: StatusServico, StatusAssinatura,
     * StatusPromocao, Promocao and Cluster.
     */
    private final static QName _StatusServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "descricao");
    /**
     * The six Linha-scoped names start here. Four are String, divulgacao is Boolean and
     * dataAutorizacaoDivulgacao is a calendar value.
     */
    private final static QName _LinhaSeqNumeroLinha_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "seqNumeroLinha");
    private final static QName _LinhaDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "divulgacao");
    private final static QName _LinhaImeiEsn_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "imeiEsn");
    private final static QName _LinhaDataAutorizacaoDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataAutorizacaoDivulgacao");
    /**
     * iccid appears twice. This Assinatura-namespace one is for Linha, and _ProdutoIccid_QNAME in
     * the Catalogo namespace is for Produto.
     */
    private final static QName _LinhaIccid_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "iccid");
    private final static QName _LinhaCodigoLinhaControle_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigoLinhaControle");
    /**
     * The six ValorTotalFatura names from valorAjustes to valorSaldoEstimado are all BigDecimal.
     * Nothing in this factory computes one from another; each is filled and read separately.
     */
    private final static QName _ValorTotalFaturaValorAjustes_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorAjustes");
    private final static QName _ValorTotalFaturaValorOutros_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorOutros");
    private final static QName _ValorTotalFaturaValorPendenteUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPendenteUso");
    private final static QName _ValorTotalFaturaValorPagamento_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPagamento");
    private final static QName _ValorTotalFaturaValorUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorUso");
    private final static QName _ValorTotalFaturaValorSaldoEstimado_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorSaldoEstimado");
    private final static QName _UfCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "codigo");
    /**
     * The twelve MotivoAtendimento names are spread across this block. They also reuse the shared
     * Pessoa-namespace descricao and nome constants.
     */
    private final static QName _MotivoAtendimentoMensagemExcecao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "mensagemExcecao");
    private final static QName _MotivoAtendimentoCodigoMensagemAviso_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoMensagemAviso");
    private final static QName _MotivoAtendimentoProtocoloCanalEletronico_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "protocoloCanalEletronico");
    private final static QName _MotivoAtendimentoIndicaFolha_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "indicaFolha");
    private final static QName _MotivoAtendimentoDescMensagemAviso_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descMensagemAviso");
    private final static QName _MotivoAtendimentoExibeMensagemAlerta_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "exibeMensagemAlerta");
    private final static QName _MotivoAtendimentoTextoSms_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "textoSms");
    private final static QName _MotivoAtendimentoUrl_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "url");
    private final static QName _MotivoAtendimentoEnviaSms_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "enviaSms");
    private final static QName _MotivoAtendimentoDescCanalEletronico_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descCanalEletronico");
    /**
     * The four EstimativaSaldo amounts start here, all BigDecimal and all in the same namespace as
     * the ValorTotalFatura amounts.
     */
    private final static QName _EstimativaSaldoValorDevidoFaturasAnteriores_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorDevidoFaturasAnteriores");
    private final static QName _EstimativaSaldoValorReducaoLimiteCredito_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorReducaoLimiteCredito");
    private final static QName _EstimativaSaldoValorSaldoLimiteCredito_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorSaldoLimiteCredito");
    private final static QName _EstimativaSaldoValorTotalDivida_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorTotalDivida");
    /**
     * dataInicioVigencia and dataFimVigencia are reused by three scopes: AparelhoLinha, Promocao
     * and AtributoLinha, each with an XMLGregorianCalendar value.
     */
    private final static QName _AparelhoLinhaDataInicioVigencia_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataInicioVigencia");
    private final static QName _AparelhoLinhaDataFimVigencia_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataFimVigencia");
    private final static QName _AparelhoLinhaAparelhoAtual_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "aparelhoAtual");
    /**
     * StatusAssinatura has four scoped names: this classificacao, codigoStatusSistemaOrigem,
     * linhaCancelada and the shared Assinatura-namespace descricao.
     */
    private final static QName _StatusAssinaturaClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "classificacao");
    private final static QName _StatusAssinaturaCodigoStatusSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigoStatusSistemaOrigem");
    private final static QName _StatusAssinaturaLinhaCancelada_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "linhaCancelada");
    /**
     * nomeContato is the only name scoped to Contato and is a plain String.
     */
    private final static QName _ContatoNomeContato_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeContato");
    /**
     * operadora is the only element in its namespace here, scoped to ProgramaPontos with an
     * Operadora value.
     */
    private final static QName _ProgramaPontosOperadora_QNAME = new QName("http://www.vivo.com.br/MC/ProgramaPontos", "operadora");
    /**
     * The Pessoa-scoped names run from here to nomePai, with nomeFantasia declared last. Pessoa
     * also reuses the shared pais and codigo constants.
     */
    private final static QName _PessoaEstadoCivil_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "estadoCivil");
    private final static QName _PessoaDocumentos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "documentos");
    private final static QName _PessoaDataFundacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataFundacao");
    private final static QName _PessoaCnae_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cnae");
    private final static QName _PessoaContas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "contas");
    private final static QName _PessoaRazaoSocial_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "razaoSocial");
    private final static QName _PessoaNomeCompleto_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeCompleto");
    private final static QName _PessoaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "assinaturas");
    private final static QName _PessoaClienteDesde_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "clienteDesde");
    private final static QName _PessoaNomeMae_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeMae");
    private final static QName _PessoaNaturezaOcupacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "naturezaOcupacao");
    /**
     * qtdLinhasCanceladas and qtdTotalLinhas are bound as BigDecimal even though they count lines.
     * A value like 3.0 therefore differs from 3 under equals; compareTo treats them as equal.
     */
    private final static QName _PessoaQtdLinhasCanceladas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdLinhasCanceladas");
    private final static QName _PessoaDataCadastro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataCadastro");
    private final static QName _PessoaTipoPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoPessoa");
    private final static QName _PessoaContatos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "contatos");
    private final static QName _PessoaDataNascimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataNascimento");
    private final static QName _PessoaProfissao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "profissao");
    /**
     * codigoDePara is a BigInteger in Pessoa scope and is separate from the codigo element, which
     * also reaches Pessoa through _GrupoAtendimentoCodigo_QNAME.
     */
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
     * ProgramaMarketing has two scoped names: the Boolean prgmRealTime and a descricao in the same
     * namespace.
     */
    private final static QName _ProgramaMarketingPrgmRealTime_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "prgmRealTime");
    /**
     * This descricao is used only by ProgramaMarketing.
     */
    private final static QName _ProgramaMarketingDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "descricao");
    /**
     * canalVenda carries a CanalVenda object in AtributoLinha scope. AtributoLinha also reuses the
     * two vigencia date constants.
     */
    private final static QName _AtributoLinhaCanalVenda_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "canalVenda");
    /**
     * Documento has two scoped names: dataEmissao as a calendar value and orgaoEmissor as text.
     */
    private final static QName _DocumentoDataEmissao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataEmissao");
    private final static QName _DocumentoOrgaoEmissor_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "orgaoEmissor");
    /**
     * Produto has six scoped names from here to esnDecimal. esnHexadecimal and esnDecimal are both
     * String, so no conversion between them happens in this factory.
     */
    private final static QName _ProdutoEsnHexadecimal_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "esnHexadecimal");
    private final static QName _ProdutoEstoques_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "estoques");
    private final static QName _ProdutoImei_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "imei");
    private final static QName _ProdutoIccid_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "iccid");
    private final static QName _ProdutoPrecos_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "precos");
    private final static QName _ProdutoEsnDecimal_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "esnDecimal");
    /**
     * The ten Atendimento-scoped names start here. tipoOperacao and tipoRelacionamento carry
     * BigInteger values rather than the TipoOperacao or TipoRelacionamento classes.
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
     * The position of this constant has no effect. All static final fields are set when the class
     * is initialised, before any factory method can run.
     */
    private final static QName _PessoaNomeFantasia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeFantasia");

    /**
     * Each no-argument create method calls the public no-argument constructor and returns the
     * result. Nothing is cached, so two calls never return the same object.
     */
    public TipoCancelamentoRetencao createTipoCancelamentoRetencao() {
        return new TipoCancelamentoRetencao();
    }

    /**
     * ProgramaMarketingAssinatura is the scope of dataAtivacaoPrograma, the only element whose
     * factory names it as scope.
     */
    public ProgramaMarketingAssinatura createProgramaMarketingAssinatura() {
        return new ProgramaMarketingAssinatura();
    }

    public PlanoAssinatura createPlanoAssinatura() {
        return new PlanoAssinatura();
    }

    public ControlePolling createControlePolling() {
        return new ControlePolling();
    }

    /**
     * MotivoAndamento is the scope of one element, nome, created through the shared
     * _MotivoAndamentoNome_QNAME.
     */
    public MotivoAndamento createMotivoAndamento() {
        return new MotivoAndamento();
    }

    /**
     * OrdemAtivacaoServicos has a static nested ListaOrdenada class that this factory creates
     * separately further down.
     */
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

    /**
     * ServicoAssinatura is the scope of two wrapped fields: dataExpiracaoServico as a calendar
     * value and status as a StatusServico.
     */
    public ServicoAssinatura createServicoAssinatura() {
        return new ServicoAssinatura();
    }

    public TiposHabilitacao createTiposHabilitacao() {
        return new TiposHabilitacao();
    }

    public ModeloProdutoCor createModeloProdutoCor() {
        return new ModeloProdutoCor();
    }

    /**
     * TituloLogradouro is the scope of a single descricao element in the Pessoa namespace.
     */
    public TituloLogradouro createTituloLogradouro() {
        return new TituloLogradouro();
    }

    /**
     * Pais is reached in two ways: as the scope of sigla and as the value type of the pais element
     * under both Endereco and Pessoa.
     */
    public Pais createPais() {
        return new Pais();
    }

    /**
     * ContratoLinha is the scope of contrato, whose value is a ContratoFidelizacao created by its
     * own factory method.
     */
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

    /**
     * createCliente() returns a bare Cliente, while the overload createCliente(Cliente) further
     * down wraps one as the global Cliente element. Only the wrapper carries an element name for
     * marshalling as a root.
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Conta is the scope of nine wrapped fields. It is also the value type of the conta element
     * under Assinatura.
     */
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

    /**
     * TipoRelatorio is the scope of sigla and descricao in the Conta namespace, and the value type
     * of Conta's tipoRelatorio.
     */
    public TipoRelatorio createTipoRelatorio() {
        return new TipoRelatorio();
    }

    public CaracteristicaModelo createCaracteristicaModelo() {
        return new CaracteristicaModelo();
    }

    public MotivosIsencaoMulta createMotivosIsencaoMulta() {
        return new MotivosIsencaoMulta();
    }

    /**
     * Tarifa is the scope of valor, a BigDecimal, and tipoDebito, which carries a TipoEncargo.
     */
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

    /**
     * TipoProduto is the scope of two String elements: a Catalogo-namespace descricao and
     * siglaSAP.
     */
    public TipoProduto createTipoProduto() {
        return new TipoProduto();
    }

    public ValorCampoFormulario createValorCampoFormulario() {
        return new ValorCampoFormulario();
    }

    /**
     * TipoContato is the scope of a Pessoa-namespace classificacao that shares its constant with
     * TipoDocumento.
     */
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

    /**
     * Favorito is the scope of four elements; one of them wraps the NumerosFavoritos list type.
     */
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

    /**
     * Linha is the scope of six wrapped fields, mostly String identifiers plus a Boolean and a
     * calendar value.
     */
    public Linha createLinha() {
        return new Linha();
    }

    /**
     * StatusServico is both the value of ServicoAssinatura.status and the scope of an
     * Assinatura-namespace descricao.
     */
    public StatusServico createStatusServico() {
        return new StatusServico();
    }

    public ValorTotal createValorTotal() {
        return new ValorTotal();
    }

    /**
     * ValorTotalFatura is the scope of the six BigDecimal amount elements.
     */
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

    /**
     * MotivoAtendimento is the scope of twelve wrapped fields, the most of any class whose factory
     * appears in this part of the list.
     */
    public MotivoAtendimento createMotivoAtendimento() {
        return new MotivoAtendimento();
    }

    /**
     * Churn is the scope of a Pessoa-namespace sigla and the value of Cliente's churn element.
     */
    public Churn createChurn() {
        return new Churn();
    }

    /**
     * AcaoWorkflow is the value type of the acaoWorkflow element under AtendimentoNivel.
     */
    public AcaoWorkflow createAcaoWorkflow() {
        return new AcaoWorkflow();
    }

    public Saldo createSaldo() {
        return new Saldo();
    }

    /**
     * Ciclo is the value type of the ciclo element under Conta.
     */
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

    /**
     * ProbabilidadeInadimplencia is the value of Cliente's probabilidadeInadimplencia and the
     * scope of a Pessoa-namespace descricao.
     */
    public ProbabilidadeInadimplencia createProbabilidadeInadimplencia() {
        return new ProbabilidadeInadimplencia();
    }

    /**
     * LayoutConta is the scope of the Conta-namespace sigla and descricao, and the value of
     * Conta's layoutConta.
     */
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

    /**
     * Produto is the scope of six wrapped fields, including the EstoquesProduto and PrecosProduto
     * collections.
     */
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

    /**
     * Cluster is the scope of an Assinatura-namespace descricao.
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * ClassificacaoTributaria is both the value of Pessoa's classificacaoTributaria and the scope
     * of its own sigla and descricao.
     */
    public ClassificacaoTributaria createClassificacaoTributaria() {
        return new ClassificacaoTributaria();
    }

    /**
     * This parameters class is the content of the global manterClienteEspecialRequest element.
     */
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

    public Paginacao createPaginacao() {
        return new Paginacao();
    }

    public TipoSuspensao createTipoSuspensao() {
        return new TipoSuspensao();
    }

    /**
     * Oferta is the scope of a Catalogo-namespace nome only.
     */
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

    /**
     * createGestor() and the one-argument createGestor(Gestor) below are overloads. The first
     * gives an unwrapped object, the second the global Gestor element.
     */
    public Gestor createGestor() {
        return new Gestor();
    }

    /**
     * AvisoSms is the scope of the four Boolean sms flags.
     */
    public AvisoSms createAvisoSms() {
        return new AvisoSms();
    }

    public ValoresCaracteristica createValoresCaracteristica() {
        return new ValoresCaracteristica();
    }

    /**
     * TipoRelacionamento is the scope of nome. Atendimento's tipoRelacionamento element carries a
     * BigInteger, not an instance of this class.
     */
    public TipoRelacionamento createTipoRelacionamento() {
        return new TipoRelacionamento();
    }

    /**
     * Assinatura is the scope of nineteen wrapped fields, from contract dates to codigo.
     */
    public Assinatura createAssinatura() {
        return new Assinatura();
    }

    public CorProduto createCorProduto() {
        return new CorProduto();
    }

    public CalculosPreco createCalculosPreco() {
        return new CalculosPreco();
    }

    /**
     * SubStatusAtendimento is the value type of subStatusAtendimento under both
     * AndamentoAtendimento and Atendimento, through one shared constant.
     */
    public SubStatusAtendimento createSubStatusAtendimento() {
        return new SubStatusAtendimento();
    }

    /**
     * The overload taking a CabecalhoVivo, further down, wraps it as a global element; this
     * version returns it bare.
     */
    public CabecalhoVivo createCabecalhoVivo() {
        return new CabecalhoVivo();
    }

    public Secao createSecao() {
        return new Secao();
    }

    public Pagamentos createPagamentos() {
        return new Pagamentos();
    }

    /**
     * TipoPessoa is the value type of Pessoa's tipoPessoa element.
     */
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

    /**
     * EstadoCivil is the value type of Pessoa's estadoCivil element.
     */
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

    /**
     * TipoServico is the scope of a Catalogo-namespace descricao.
     */
    public TipoServico createTipoServico() {
        return new TipoServico();
    }

    /**
     * This parameters class is the content of the global manterContatoCorporativoRequest element.
     */
    public ParametrosManterContatoCorporativo createParametrosManterContatoCorporativo() {
        return new ParametrosManterContatoCorporativo();
    }

    public OfertaServicos createOfertaServicos() {
        return new OfertaServicos();
    }

    /**
     * TipoCarteira is both the scope of a Pessoa-namespace sigla and the value of Pessoa's
     * tipoCarteira.
     */
    public TipoCarteira createTipoCarteira() {
        return new TipoCarteira();
    }

    /**
     * StatusAtendimento is the scope of a Pessoa-namespace sigla.
     */
    public StatusAtendimento createStatusAtendimento() {
        return new StatusAtendimento();
    }

    public MetodoPagamento createMetodoPagamento() {
        return new MetodoPagamento();
    }

    public TiposCancelamentoRetencao createTiposCancelamentoRetencao() {
        return new TiposCancelamentoRetencao();
    }

    /**
     * ErrosInfo has no element declaration in this factory, while ErroInfo is bound to the global
     * erroInfo element.
     */
    public ErrosInfo createErrosInfo() {
        return new ErrosInfo();
    }

    /**
     * This bare-instance method sits beside createUsuariosPessoa(UsuariosPessoa), which wraps the
     * value as the global UsuariosPessoa element.
     */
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

    /**
     * ModeloProduto is the scope of a Catalogo-namespace nome.
     */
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

    /**
     * Operadora is the value type of the operadora element under ProgramaPontos.
     */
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

    /**
     * TipoLogradouro is the value of Endereco's tipoLogradouro and the scope of a Pessoa-namespace
     * descricao.
     */
    public TipoLogradouro createTipoLogradouro() {
        return new TipoLogradouro();
    }

    public SaldoDetalhado createSaldoDetalhado() {
        return new SaldoDetalhado();
    }

    /**
     * AtividadeAtendimento is the scope of a Pessoa-namespace sigla and descricao.
     */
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

    /**
     * CategoriaServico is the value of Servico's categoriaServico and the scope of a
     * Catalogo-namespace nome.
     */
    public CategoriaServico createCategoriaServico() {
        return new CategoriaServico();
    }

    /**
     * ClasseCredito is the value of Conta's classeCredito and the scope of a Conta-namespace
     * descricao.
     */
    public ClasseCredito createClasseCredito() {
        return new ClasseCredito();
    }

    /**
     * ContratoFidelizacao is the value type of ContratoLinha's contrato element.
     */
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
     * Pessoa is the scope of the largest group of wrapped fields. It is also the value type of
     * pessoa and usuarioAssinatura under Assinatura, and of pessoa under Conta.
     */
    public Pessoa createPessoa() {
        return new Pessoa();
    }

    /**
     * ProgramaMarketing is the scope of prgmRealTime and descricao.
     */
    public ProgramaMarketing createProgramaMarketing() {
        return new ProgramaMarketing();
    }

    /**
     * StatusConta is the value type of Conta's statusConta element.
     */
    public StatusConta createStatusConta() {
        return new StatusConta();
    }

    /**
     * Create an instance of {@link FamiliaArgumento }
     * 
     */
    public FamiliaArgumento createFamiliaArgumento() {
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
        // ClassificacaoServico is the scope of a Catalogo-namespace descricao.
        return new ClassificacaoServico();
    }

    /**
     * Create an instance of {@link TipoOperacao }
     * 
     */
    public TipoOperacao createTipoOperacao() {
        // TipoOperacao is the scope of a Catalogo-namespace sigla and descricao. Atendimento's
        // tipoOperacao carries a BigInteger, not this class.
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
        // This parameters class is the content of the global buscarPessoaGestoresRequest element.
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
        // Segmentacao is the value of Cliente's segmentacao and the scope of a Pessoa-namespace
        // sigla.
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
        // This result class is the content of the global consultarListaContatosContaResponse
        // element.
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
        // Sistema is the scope of disponibilidade, sigla and nome, and the value type of
        // sistemaOrigem under both Assinatura and Conta.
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
        // Plataforma is the scope of a Catalogo-namespace nome only.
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
        // Servico is the scope of ten wrapped fields, including lists such as Csas, Tecnologias,
        // AtributosServico and Sistemas.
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
        // Procedencia is the scope of a Pessoa-namespace descricao.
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
        // EnderecoFiscal is the scope of codigoNacLocalidade.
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
        // TipoRecarga is the scope of the descricao that sits in its own namespace, shared with
        // CanalRecarga and InstanciaEstoque.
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
        // The overload createErroInfo(ErroInfo) below wraps this type as the global erroInfo
        // element.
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
        // TipoEncargo is the value of Tarifa's tipoDebito and the scope of a Catalogo-namespace
        // descricao.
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
        // CanalRecarga is the scope of the separate-namespace descricao it shares with
        // TipoRecarga.
        return new CanalRecarga();
    }

    /**
     * Create an instance of {@link EstimativaSaldo }
     * 
     */
    public EstimativaSaldo createEstimativaSaldo() {
        // EstimativaSaldo is the scope of four BigDecimal amounts.
        return new EstimativaSaldo();
    }

    /**
     * Create an instance of {@link AparelhoLinha }
     * 
     */
    public AparelhoLinha createAparelhoLinha() {
        // AparelhoLinha is the scope of dataInicioVigencia, dataFimVigencia and the Boolean
        // aparelhoAtual.
        return new AparelhoLinha();
    }

    /**
     * Create an instance of {@link Contato }
     * 
     */
    public Contato createContato() {
        // Contato is the scope of nomeContato.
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
        // The new expression names ListaOrdenada through OrdemAtivacaoServicos with no outer
        // instance, which compiles only because ListaOrdenada is a static nested class. Its return
        // type here is what adds it to the JAXB context.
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
        // AtributoLinha is the scope of canalVenda and of the two shared vigencia date elements.
        return new AtributoLinha();
    }

    /**
     * Create an instance of {@link InstanciaEstoque }
     * 
     */
    public InstanciaEstoque createInstanciaEstoque() {
        // InstanciaEstoque is the scope of a descricao in the same namespace used by TipoRecarga.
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
        // This parameters class is the content of the global consultarListaContatosClienteRequest
        // element.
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
        // Tecnologias is the value type of Servico's tecnologias element.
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
        // Plano is the value type of both plano and planoAnterior under Assinatura.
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
        // AndamentoAtendimento is the scope of subStatusAtendimento.
        return new AndamentoAtendimento();
    }

    /**
     * Create an instance of {@link TipoDocumento }
     * 
     */
    public TipoDocumento createTipoDocumento() {
        // TipoDocumento is the scope of prioridade, a BigInteger, and classificacao, a String.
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
        // Pontos is the value type of Cliente's pontos element.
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
        // Cnae is the value type of Pessoa's cnae element.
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
        // The overload createGestores(Gestores) wraps this type as the global Gestores element.
        return new Gestores();
    }

    /**
     * Create an instance of {@link Tecnologia }
     * 
     */
    public Tecnologia createTecnologia() {
        // Tecnologia is the scope of a Catalogo-namespace sigla and nome, shared with Sistema.
        return new Tecnologia();
    }

    /**
     * Create an instance of {@link Endereco }
     * 
     */
    public Endereco createEndereco() {
        // Endereco is the scope of ten wrapped fields, all in the Pessoa namespace.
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
        // Sexo is the scope of a Pessoa-namespace sigla and descricao.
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
        // NaturezaOcupacao is the value type of Pessoa's naturezaOcupacao element.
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
        // OfertaServico is the scope of a Catalogo-namespace nome.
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
        // AtendimentoNivel is the scope of a BigInteger status, an AcaoWorkflow and a
        // GrupoAtendimento.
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
        // NumerosFavoritos is the value type of Favorito's numerosFavoritos element.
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
        // GrupoAtendimento is the scope of codigo and nome, and the value of AtendimentoNivel's
        // grupoAtendimento.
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
        // FormaRetornoContato is the scope of a Pessoa-namespace descricao.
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
        // This parameters class is the content of the global buscarOrigemContatoRequest element.
        return new ParametrosBuscarOrigemContato();
    }

    /**
     * Create an instance of {@link StatusAssinatura }
     * 
     */
    public StatusAssinatura createStatusAssinatura() {
        // StatusAssinatura is the scope of four elements and the value type of statusAssinatura
        // and statusAnteriorAssinatura under Assinatura.
        return new StatusAssinatura();
    }

    /**
     * Create an instance of {@link StatusPromocao }
     * 
     */
    public StatusPromocao createStatusPromocao() {
        // StatusPromocao is the scope of an Assinatura-namespace descricao.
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
        // ProgramaPontos is the scope of the operadora element.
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
        // Profissao is the value of Pessoa's profissao and the scope of a Pessoa-namespace
        // descricao.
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
        // This result class is the content of the global consultarListaContatosClienteResponse
        // element.
        return new ResultadoConsultarListaContatosCliente();
    }

    /**
     * Create an instance of {@link Contatos }
     * 
     */
    public Contatos createContatos() {
        // Contatos is the value type of Pessoa's contatos element.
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
        // CanalVenda is the value type of AtributoLinha's canalVenda element.
        return new CanalVenda();
    }

    /**
     * Create an instance of {@link Promocao }
     * 
     */
    public Promocao createPromocao() {
        // Promocao is the scope of a descricao and the two shared vigencia dates.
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
        // Documento is the scope of dataEmissao and orgaoEmissor.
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
        // TipoAssinatura is the value type of Assinatura's tipoAssinatura element.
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
        // Sistemas is the value type of Servico's sistemas element.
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
        // TipoConta is the value type of Conta's tipoConta element.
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
        // Atendimento is the scope of ten wrapped fields, including calendar values for opening
        // and closing.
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
        // Assinaturas is the value type of assinaturas under Conta and under Pessoa, which use two
        // different namespaces.
        return new Assinaturas();
    }

    /**
     * Create an instance of {@link Csas }
     * 
     */
    public Csas createCsas() {
        // Csas is the value type of Servico's csas element.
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
        // This parameters class is the content of the global buscarListaGestoresRequest element.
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
        // GrauInstrucao is the value of Pessoa's grauInstrucao and the scope of a Pessoa-namespace
        // descricao.
        return new GrauInstrucao();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosManterClienteEspecial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterClienteEspecialRequest")
    public JAXBElement<ParametrosManterClienteEspecial> createManterClienteEspecialRequest(ParametrosManterClienteEspecial value) {
        // Passing null as scope makes the JAXBElement constructor substitute GlobalScope, so this
        // is a root-capable element. A null value is allowed: isNil() then reports true and the
        // element is written as nil instead of being left out.
        return new JAXBElement<ParametrosManterClienteEspecial>(_ManterClienteEspecialRequest_QNAME, ParametrosManterClienteEspecial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "Cliente")
    public JAXBElement<Cliente> createCliente(Cliente value) {
        // This overload wraps a Cliente as the global Cliente element. The annotation's namespace
        // and name must match _Cliente_QNAME exactly, or the declared element and the wrapper's
        // name would disagree.
        return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoBuscarListaConsultoresPJ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaConsultoresPJResponse")
    public JAXBElement<ResultadoBuscarListaConsultoresPJ> createBuscarListaConsultoresPJResponse(ResultadoBuscarListaConsultoresPJ value) {
        // When the value's runtime class differs from the declared
        // ResultadoBuscarListaConsultoresPJ, JAXB writes an xsi:type attribute naming the actual
        // type.
        return new JAXBElement<ResultadoBuscarListaConsultoresPJ>(_BuscarListaConsultoresPJResponse_QNAME, ResultadoBuscarListaConsultoresPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaContatosCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosClienteResponse")
    public JAXBElement<ResultadoConsultarListaContatosCliente> createConsultarListaContatosClienteResponse(ResultadoConsultarListaContatosCliente value) {
        // JAXBElement is mutable through setValue and setNil. Each call here builds a fresh
        // wrapper, so changing one returned element never affects another.
        return new JAXBElement<ResultadoConsultarListaContatosCliente>(_ConsultarListaContatosClienteResponse_QNAME, ResultadoConsultarListaContatosCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarPessoaGestores }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarPessoaGestoresRequest")
    public JAXBElement<ParametrosBuscarPessoaGestores> createBuscarPessoaGestoresRequest(ParametrosBuscarPessoaGestores value) {
        // The JAXBElement constructor throws IllegalArgumentException only when the name or
        // declared type is null. Both are constants here, so the only free input, the value, can
        // be anything including null.
        return new JAXBElement<ParametrosBuscarPessoaGestores>(_BuscarPessoaGestoresRequest_QNAME, ParametrosBuscarPessoaGestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosConsultarListaContatosConta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosContaRequest")
    public JAXBElement<ParametrosConsultarListaContatosConta> createConsultarListaContatosContaRequest(ParametrosConsultarListaContatosConta value) {
        // Root elements like this one are what a Marshaller needs when the value class itself is
        // not annotated as a root element. Passing the wrapper gives the marshaller the QName to
        // write.
        return new JAXBElement<ParametrosConsultarListaContatosConta>(_ConsultarListaContatosContaRequest_QNAME, ParametrosConsultarListaContatosConta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabecalhoVivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "cabecalhoVivo")
    public JAXBElement<CabecalhoVivo> createCabecalhoVivo(CabecalhoVivo value) {
        // The global cabecalhoVivo element lives in the Geral namespace, not the
        // ContatoCorporativo one used by the request and response elements.
        return new JAXBElement<CabecalhoVivo>(_CabecalhoVivo_QNAME, CabecalhoVivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaPontosContato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaPontosContatoRequest")
    public JAXBElement<ParametrosBuscarListaPontosContato> createBuscarListaPontosContatoRequest(ParametrosBuscarListaPontosContato value) {
        // Like the other global methods, this one ignores any scope. An unmarshaller matches it
        // wherever a global element of this name is allowed.
        return new JAXBElement<ParametrosBuscarListaPontosContato>(_BuscarListaPontosContatoRequest_QNAME, ParametrosBuscarListaPontosContato.class, null, value);
    }

    /**
     * This method has no descriptive block but behaves like its neighbours: global scope, declared
     * type Gestores, constant _Gestores_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "Gestores")
    public JAXBElement<Gestores> createGestores(Gestores value) {
        // The capitalised local name Gestores, in the Pessoa namespace, is what readers must see.
        // A lowercase spelling would not match.
        return new JAXBElement<Gestores>(_Gestores_QNAME, Gestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosConsultarListaContatosCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosClienteRequest")
    public JAXBElement<ParametrosConsultarListaContatosCliente> createConsultarListaContatosClienteRequest(ParametrosConsultarListaContatosCliente value) {
        // The declared type in the wrapper and the one implied by the method's generic return type
        // are the same class, which keeps getDeclaredType consistent with what callers expect.
        return new JAXBElement<ParametrosConsultarListaContatosCliente>(_ConsultarListaContatosClienteRequest_QNAME, ParametrosConsultarListaContatosCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaClienteEspecial }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaClienteEspecialRequest")
    public JAXBElement<ParametrosBuscarListaClienteEspecial> createBuscarListaClienteEspecialRequest(ParametrosBuscarListaClienteEspecial value) {
        // This request element is declared in the ContatoCorporativo namespace, like the other
        // request wrappers.
        return new JAXBElement<ParametrosBuscarListaClienteEspecial>(_BuscarListaClienteEspecialRequest_QNAME, ParametrosBuscarListaClienteEspecial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErroInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "erroInfo")
    public JAXBElement<ErroInfo> createErroInfo(ErroInfo value) {
        // erroInfo is global and sits in the Geral namespace, so it can appear as a root as well
        // as where a schema references it.
        return new JAXBElement<ErroInfo>(_ErroInfo_QNAME, ErroInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaConsultoresPJ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaConsultoresPJRequest")
    public JAXBElement<ParametrosBuscarListaConsultoresPJ> createBuscarListaConsultoresPJRequest(ParametrosBuscarListaConsultoresPJ value) {
        // Nothing checks the value here; validation, if any, happens when a Marshaller or
        // Unmarshaller with a schema processes the element.
        return new JAXBElement<ParametrosBuscarListaConsultoresPJ>(_BuscarListaConsultoresPJRequest_QNAME, ParametrosBuscarListaConsultoresPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterClienteEspecialResponse")
    public JAXBElement<Object> createManterClienteEspecialResponse(Object value) {
        // The declared type is Object, so any value compiles. When the value's class is known to
        // the context but differs from Object, JAXB adds xsi:type to record it.
        return new JAXBElement<Object>(_ManterClienteEspecialResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterContatoCorporativoResponse")
    public JAXBElement<Object> createManterContatoCorporativoResponse(Object value) {
        // This response is declared with type Object in the same way as
        // manterClienteEspecialResponse.
        return new JAXBElement<Object>(_ManterContatoCorporativoResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuariosPessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "UsuariosPessoa")
    public JAXBElement<UsuariosPessoa> createUsuariosPessoa(UsuariosPessoa value) {
        // This wrapper overloads the bare createUsuariosPessoa() above and produces the
        // capitalised global UsuariosPessoa element.
        return new JAXBElement<UsuariosPessoa>(_UsuariosPessoa_QNAME, UsuariosPessoa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gestor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "Gestor")
    public JAXBElement<Gestor> createGestor(Gestor value) {
        // The global Gestor element is separate from the global Gestores element, even though both
        // live in the same namespace.
        return new JAXBElement<Gestor>(_Gestor_QNAME, Gestor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosManterContatoCorporativo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterContatoCorporativoRequest")
    public JAXBElement<ParametrosManterContatoCorporativo> createManterContatoCorporativoRequest(ParametrosManterContatoCorporativo value) {
        // Request wrapper for manterContatoCorporativoRequest. Its value class has its own
        // no-argument factory method above.
        return new JAXBElement<ParametrosManterContatoCorporativo>(_ManterContatoCorporativoRequest_QNAME, ParametrosManterContatoCorporativo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaContatosConta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosContaResponse")
    public JAXBElement<ResultadoConsultarListaContatosConta> createConsultarListaContatosContaResponse(ResultadoConsultarListaContatosConta value) {
        // Response wrapper paired by name with consultarListaContatosContaRequest. Each is a
        // separate global element.
        return new JAXBElement<ResultadoConsultarListaContatosConta>(_ConsultarListaContatosContaResponse_QNAME, ResultadoConsultarListaContatosConta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarOrigemContato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarOrigemContatoRequest")
    public JAXBElement<ParametrosBuscarOrigemContato> createBuscarOrigemContatoRequest(ParametrosBuscarOrigemContato value) {
        // Request wrapper for buscarOrigemContatoRequest, with ParametrosBuscarOrigemContato as
        // the declared type.
        return new JAXBElement<ParametrosBuscarOrigemContato>(_BuscarOrigemContatoRequest_QNAME, ParametrosBuscarOrigemContato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaGestores }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaGestoresRequest")
    public JAXBElement<ParametrosBuscarListaGestores> createBuscarListaGestoresRequest(ParametrosBuscarListaGestores value) {
        // This is the last of the global elements; every method after this one passes a scope
        // class.
        return new JAXBElement<ParametrosBuscarListaGestores>(_BuscarListaGestoresRequest_QNAME, ParametrosBuscarListaGestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "dataAtivacaoPrograma", scope = ProgramaMarketingAssinatura.class)
    public JAXBElement<XMLGregorianCalendar> createProgramaMarketingAssinaturaDataAtivacaoPrograma(XMLGregorianCalendar value) {
        // From here on, the third constructor argument is a scope class. It must match the scope
        // attribute of the annotation, otherwise the registered declaration and the produced
        // element disagree about where the element may appear.
        return new JAXBElement<XMLGregorianCalendar>(_ProgramaMarketingAssinaturaDataAtivacaoPrograma_QNAME, XMLGregorianCalendar.class, ProgramaMarketingAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = MotivoAndamento.class)
    public JAXBElement<String> createMotivoAndamentoNome(String value) {
        // A null value yields a nil nome element inside MotivoAndamento. To omit nome entirely,
        // the owning property holds a null JAXBElement instead of a wrapper around null.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, MotivoAndamento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubStatusAtendimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "subStatusAtendimento", scope = AndamentoAtendimento.class)
    public JAXBElement<SubStatusAtendimento> createAndamentoAtendimentoSubStatusAtendimento(SubStatusAtendimento value) {
        // The same subStatusAtendimento constant is reused with Atendimento scope further down;
        // only the scope argument differs.
        return new JAXBElement<SubStatusAtendimento>(_AndamentoAtendimentoSubStatusAtendimento_QNAME, SubStatusAtendimento.class, AndamentoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "prioridade", scope = TipoDocumento.class)
    public JAXBElement<BigInteger> createTipoDocumentoPrioridade(BigInteger value) {
        // BigInteger has no upper bound, so prioridade values larger than Long.MAX_VALUE, such as
        // 9223372036854775808, are carried without loss.
        return new JAXBElement<BigInteger>(_TipoDocumentoPrioridade_QNAME, BigInteger.class, TipoDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "classificacao", scope = TipoDocumento.class)
    public JAXBElement<String> createTipoDocumentoClassificacao(String value) {
        // This Pessoa-namespace classificacao is shared with TipoContato, unlike the
        // Assinatura-namespace one used by StatusAssinatura.
        return new JAXBElement<String>(_TipoDocumentoClassificacao_QNAME, String.class, TipoDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataExpiracaoServico", scope = ServicoAssinatura.class)
    public JAXBElement<XMLGregorianCalendar> createServicoAssinaturaDataExpiracaoServico(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar prints only its defined fields through toXMLFormat. A value with
        // only year, month and day set is therefore written as a plain date with no time part.
        return new JAXBElement<XMLGregorianCalendar>(_ServicoAssinaturaDataExpiracaoServico_QNAME, XMLGregorianCalendar.class, ServicoAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusServico }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "status", scope = ServicoAssinatura.class)
    public JAXBElement<StatusServico> createServicoAssinaturaStatus(StatusServico value) {
        // The local name status here carries a StatusServico object, while AtendimentoNivel's
        // status in another namespace carries a BigInteger.
        return new JAXBElement<StatusServico>(_ServicoAssinaturaStatus_QNAME, StatusServico.class, ServicoAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsParceiros", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsParceiros(Boolean value) {
        // Boolean flags in this AvisoSms group are wrapped so that absent, nil, true and false
        // stay distinct. A primitive boolean could not represent the nil case.
        return new JAXBElement<Boolean>(_AvisoSmsSmsParceiros_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsProtocolos", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsProtocolos(Boolean value) {
        // Same pattern as smsParceiros: Boolean value, AvisoSms scope, Assinatura namespace.
        return new JAXBElement<Boolean>(_AvisoSmsSmsProtocolos_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsPromocoes", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsPromocoes(Boolean value) {
        // smsPromocoes is wrapped independently, so setting it has no effect on the other three
        // flags.
        return new JAXBElement<Boolean>(_AvisoSmsSmsPromocoes_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsServicos", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsServicos(Boolean value) {
        // smsServicos completes the four AvisoSms flags, each with its own constant.
        return new JAXBElement<Boolean>(_AvisoSmsSmsServicos_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = TipoRelacionamento.class)
    public JAXBElement<String> createTipoRelacionamentoNome(String value) {
        // This reuses _MotivoAndamentoNome_QNAME with TipoRelacionamento as scope. Reusing the
        // constant is correct because the namespace and local name are identical.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, TipoRelacionamento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataFimContrato", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataFimContrato(XMLGregorianCalendar value) {
        // dataFimContrato and dataInicioContrato are independent; no method here checks that the
        // end comes after the start.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataFimContrato_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plano }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "plano", scope = Assinatura.class)
    public JAXBElement<Plano> createAssinaturaPlano(Plano value) {
        // plano and planoAnterior both wrap a Plano. Only the element name records which is
        // current and which is previous.
        return new JAXBElement<Plano>(_AssinaturaPlano_QNAME, Plano.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataInicioContrato", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataInicioContrato(XMLGregorianCalendar value) {
        // The start date is held as an XMLGregorianCalendar, so its time zone stays undefined
        // unless the caller sets it.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataInicioContrato_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "statusAnteriorAssinatura", scope = Assinatura.class)
    public JAXBElement<StatusAssinatura> createAssinaturaStatusAnteriorAssinatura(StatusAssinatura value) {
        // statusAnteriorAssinatura wraps a StatusAssinatura, the same type used for
        // statusAssinatura.
        return new JAXBElement<StatusAssinatura>(_AssinaturaStatusAnteriorAssinatura_QNAME, StatusAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataCancelamento", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataCancelamento(XMLGregorianCalendar value) {
        // dataCancelamento is optional like the other dates; a null wrapper omits it.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataCancelamento_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "pessoa", scope = Assinatura.class)
    public JAXBElement<Pessoa> createAssinaturaPessoa(Pessoa value) {
        // pessoa under Assinatura uses the Assinatura-namespace constant. The Conta scope uses a
        // different pessoa constant in the Conta namespace.
        return new JAXBElement<Pessoa>(_AssinaturaPessoa_QNAME, Pessoa.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Conta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "conta", scope = Assinatura.class)
    public JAXBElement<Conta> createAssinaturaConta(Conta value) {
        // conta wraps a Conta, which in turn can hold assinaturas, so a document may nest
        // Assinatura inside Conta inside Assinatura; nothing here limits the depth.
        return new JAXBElement<Conta>(_AssinaturaConta_QNAME, Conta.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataProximoStatus", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataProximoStatus(XMLGregorianCalendar value) {
        // dataProximoStatus is a calendar value like the other Assinatura dates.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataProximoStatus_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "valorMulta", scope = Assinatura.class)
    public JAXBElement<BigDecimal> createAssinaturaValorMulta(BigDecimal value) {
        // valorMulta keeps BigDecimal scale, so 12.50 stays 12.50 rather than becoming 12.5 or a
        // binary approximation.
        return new JAXBElement<BigDecimal>(_AssinaturaValorMulta_QNAME, BigDecimal.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "motivoAlteracaoStatus", scope = Assinatura.class)
    public JAXBElement<String> createAssinaturaMotivoAlteracaoStatus(String value) {
        // motivoAlteracaoStatus is free text in the Assinatura scope.
        return new JAXBElement<String>(_AssinaturaMotivoAlteracaoStatus_QNAME, String.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataAlteracaoStatus", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataAlteracaoStatus(XMLGregorianCalendar value) {
        // dataAlteracaoStatus pairs with motivoAlteracaoStatus by name only; the factory does not
        // link them.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataAlteracaoStatus_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "statusAssinatura", scope = Assinatura.class)
    public JAXBElement<StatusAssinatura> createAssinaturaStatusAssinatura(StatusAssinatura value) {
        // statusAssinatura and statusAnteriorAssinatura share a type but not a constant.
        return new JAXBElement<StatusAssinatura>(_AssinaturaStatusAssinatura_QNAME, StatusAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plano }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "planoAnterior", scope = Assinatura.class)
    public JAXBElement<Plano> createAssinaturaPlanoAnterior(Plano value) {
        // planoAnterior uses its own QName, so readers can tell it from plano.
        return new JAXBElement<Plano>(_AssinaturaPlanoAnterior_QNAME, Plano.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataStatusAnterior", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataStatusAnterior(XMLGregorianCalendar value) {
        // dataStatusAnterior is a calendar value paired by name with statusAnteriorAssinatura.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataStatusAnterior_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Servicos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "servicos", scope = Assinatura.class)
    public JAXBElement<Servicos> createAssinaturaServicos(Servicos value) {
        // servicos wraps the Servicos list type under Assinatura.
        return new JAXBElement<Servicos>(_AssinaturaServicos_QNAME, Servicos.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sistema }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "sistemaOrigem", scope = Assinatura.class)
    public JAXBElement<Sistema> createAssinaturaSistemaOrigem(Sistema value) {
        // sistemaOrigem here uses the Assinatura-namespace constant; Conta's sistemaOrigem uses
        // the Conta-namespace one.
        return new JAXBElement<Sistema>(_AssinaturaSistemaOrigem_QNAME, Sistema.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "tipoAssinatura", scope = Assinatura.class)
    public JAXBElement<TipoAssinatura> createAssinaturaTipoAssinatura(TipoAssinatura value) {
        // tipoAssinatura wraps the TipoAssinatura class, created bare by its own factory method.
        return new JAXBElement<TipoAssinatura>(_AssinaturaTipoAssinatura_QNAME, TipoAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "usuarioAssinatura", scope = Assinatura.class)
    public JAXBElement<Pessoa> createAssinaturaUsuarioAssinatura(Pessoa value) {
        // usuarioAssinatura wraps a Pessoa just as pessoa does; only the element name differs.
        return new JAXBElement<Pessoa>(_AssinaturaUsuarioAssinatura_QNAME, Pessoa.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "codigo", scope = Assinatura.class)
    public JAXBElement<BigInteger> createAssinaturaCodigo(BigInteger value) {
        // The Assinatura codigo is a BigInteger and is separate from the Pessoa-namespace and
        // Catalogo-namespace codigo elements.
        return new JAXBElement<BigInteger>(_AssinaturaCodigo_QNAME, BigInteger.class, Assinatura.class, value);
    }

    /**
     * disponibilidade is a Boolean scoped to Sistema and has no descriptive block, unlike the
     * methods above.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "disponibilidade", scope = Sistema.class)
    public JAXBElement<Boolean> createSistemaDisponibilidade(Boolean value) {
        return new JAXBElement<Boolean>(_SistemaDisponibilidade_QNAME, Boolean.class, Sistema.class, value);
    }

    /**
     * The Catalogo-namespace sigla constant is named after Sistema but is reused by Tecnologia and
     * TipoOperacao.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sigla", scope = Sistema.class)
    public JAXBElement<String> createSistemaSigla(String value) {
        return new JAXBElement<String>(_SistemaSigla_QNAME, String.class, Sistema.class, value);
    }

    /**
     * The Catalogo-namespace nome constant is reused by eight other scopes further down.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Sistema.class)
    public JAXBElement<String> createSistemaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Sistema.class, value);
    }

    /**
     * First user of the Pessoa-namespace descricao constant, which eleven scopes share.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = TituloLogradouro.class)
    public JAXBElement<String> createTituloLogradouroDescricao(String value) {
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, TituloLogradouro.class, value);
    }

    /**
     * First user of the Pessoa-namespace sigla constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = Pais.class)
    public JAXBElement<String> createPaisSigla(String value) {
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, Pais.class, value);
    }

    /**
     * This reuses _SistemaSigla_QNAME with Tecnologia as scope, so the element reads the same as
     * Sistema's sigla but belongs inside Tecnologia.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sigla", scope = Tecnologia.class)
    public JAXBElement<String> createTecnologiaSigla(String value) {
        return new JAXBElement<String>(_SistemaSigla_QNAME, String.class, Tecnologia.class, value);
    }

    /**
     * This reuses _SistemaNome_QNAME with Tecnologia as scope.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Tecnologia.class)
    public JAXBElement<String> createTecnologiaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Tecnologia.class, value);
    }

    /**
     * The element name is contrato, but the value is a ContratoFidelizacao and the scope is
     * ContratoLinha.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "contrato", scope = ContratoLinha.class)
    public JAXBElement<ContratoFidelizacao> createContratoLinhaContrato(ContratoFidelizacao value) {
        return new JAXBElement<ContratoFidelizacao>(_ContratoLinhaContrato_QNAME, ContratoFidelizacao.class, ContratoLinha.class, value);
    }

    /**
     * codigoSessao is text in the Geral namespace, scoped to CabecalhoVivo.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoSessao", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoSessao(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoSessao_QNAME, String.class, CabecalhoVivo.class, value);
    }

    /**
     * codigoFuncionalidade is also text in the Geral namespace, scoped to CabecalhoVivo.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoFuncionalidade", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoFuncionalidade(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoFuncionalidade_QNAME, String.class, CabecalhoVivo.class, value);
    }

    /**
     * Endereco's pais uses the Pessoa-namespace constant also passed by createPessoaPais.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "pais", scope = Endereco.class)
    public JAXBElement<Pais> createEnderecoPais(Pais value) {
        return new JAXBElement<Pais>(_EnderecoPais_QNAME, Pais.class, Endereco.class, value);
    }

    /**
     * codigoEndSistemaOrigem is a BigInteger, so very large identifiers fit without overflow.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoEndSistemaOrigem", scope = Endereco.class)
    public JAXBElement<BigInteger> createEnderecoCodigoEndSistemaOrigem(BigInteger value) {
        return new JAXBElement<BigInteger>(_EnderecoCodigoEndSistemaOrigem_QNAME, BigInteger.class, Endereco.class, value);
    }

    /**
     * tipoLogradouro wraps a TipoLogradouro, the class that is also the scope of a descricao.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "tipoLogradouro", scope = Endereco.class)
    public JAXBElement<TipoLogradouro> createEnderecoTipoLogradouro(TipoLogradouro value) {
        return new JAXBElement<TipoLogradouro>(_EnderecoTipoLogradouro_QNAME, TipoLogradouro.class, Endereco.class, value);
    }

    /**
     * cep is written exactly as the given string.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "cep", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCep(String value) {
        return new JAXBElement<String>(_EnderecoCep_QNAME, String.class, Endereco.class, value);
    }

    /**
     * complemento is optional text in Endereco.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "complemento", scope = Endereco.class)
    public JAXBElement<String> createEnderecoComplemento(String value) {
        return new JAXBElement<String>(_EnderecoComplemento_QNAME, String.class, Endereco.class, value);
    }

    /**
     * caixaPostal is text, so it is carried without numeric conversion.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "caixaPostal", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCaixaPostal(String value) {
        return new JAXBElement<String>(_EnderecoCaixaPostal_QNAME, String.class, Endereco.class, value);
    }

    /**
     * cidade is plain text in Endereco scope.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "cidade", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCidade(String value) {
        return new JAXBElement<String>(_EnderecoCidade_QNAME, String.class, Endereco.class, value);
    }

    /**
     * bairro is plain text in Endereco scope.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "bairro", scope = Endereco.class)
    public JAXBElement<String> createEnderecoBairro(String value) {
        return new JAXBElement<String>(_EnderecoBairro_QNAME, String.class, Endereco.class, value);
    }

    /**
     * numero is a String, so values that are not purely digits still fit.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "numero", scope = Endereco.class)
    public JAXBElement<String> createEnderecoNumero(String value) {
        return new JAXBElement<String>(_EnderecoNumero_QNAME, String.class, Endereco.class, value);
    }

    /**
     * logradouro is the last Endereco-scoped element.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "logradouro", scope = Endereco.class)
    public JAXBElement<String> createEnderecoLogradouro(String value) {
        return new JAXBElement<String>(_EnderecoLogradouro_QNAME, String.class, Endereco.class, value);
    }

    /**
     * Sexo reuses the Pessoa-namespace sigla constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = Sexo.class)
    public JAXBElement<String> createSexoSigla(String value) {
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, Sexo.class, value);
    }

    /**
     * Sexo reuses the Pessoa-namespace descricao constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = Sexo.class)
    public JAXBElement<String> createSexoDescricao(String value) {
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, Sexo.class, value);
    }

    /**
     * segmentacao wraps a Segmentacao under Cliente.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "segmentacao", scope = Cliente.class)
    public JAXBElement<Segmentacao> createClienteSegmentacao(Segmentacao value) {
        return new JAXBElement<Segmentacao>(_ClienteSegmentacao_QNAME, Segmentacao.class, Cliente.class, value);
    }

    /**
     * qtdLinhasAtivas is a BigDecimal; compare counts with compareTo, since equals also compares
     * scale.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "qtdLinhasAtivas", scope = Cliente.class)
    public JAXBElement<BigDecimal> createClienteQtdLinhasAtivas(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ClienteQtdLinhasAtivas_QNAME, BigDecimal.class, Cliente.class, value);
    }

    /**
     * pontos wraps the Pontos type under Cliente.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "pontos", scope = Cliente.class)
    public JAXBElement<Pontos> createClientePontos(Pontos value) {
        return new JAXBElement<Pontos>(_ClientePontos_QNAME, Pontos.class, Cliente.class, value);
    }

    /**
     * probabilidadeInadimplencia wraps an object of the same-named class, not a number.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "probabilidadeInadimplencia", scope = Cliente.class)
    public JAXBElement<ProbabilidadeInadimplencia> createClienteProbabilidadeInadimplencia(ProbabilidadeInadimplencia value) {
        return new JAXBElement<ProbabilidadeInadimplencia>(_ClienteProbabilidadeInadimplencia_QNAME, ProbabilidadeInadimplencia.class, Cliente.class, value);
    }

    /**
     * churn wraps a Churn object, which itself carries a sigla.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "churn", scope = Cliente.class)
    public JAXBElement<Churn> createClienteChurn(Churn value) {
        return new JAXBElement<Churn>(_ClienteChurn_QNAME, Churn.class, Cliente.class, value);
    }

    /**
     * SubFormularioAtendimento reuses the Pessoa-namespace nome constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = SubFormularioAtendimento.class)
    public JAXBElement<String> createSubFormularioAtendimentoNome(String value) {
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, SubFormularioAtendimento.class, value);
    }

    /**
     * Plataforma reuses the Catalogo-namespace nome constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Plataforma.class)
    public JAXBElement<String> createPlataformaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Plataforma.class, value);
    }

    /**
     * The Conta-namespace assinaturas is a different element from Pessoa's assinaturas, though
     * both wrap Assinaturas.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "assinaturas", scope = Conta.class)
    public JAXBElement<Assinaturas> createContaAssinaturas(Assinaturas value) {
        return new JAXBElement<Assinaturas>(_ContaAssinaturas_QNAME, Assinaturas.class, Conta.class, value);
    }

    /**
     * Conta's sistemaOrigem uses its own Conta-namespace constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "sistemaOrigem", scope = Conta.class)
    public JAXBElement<Sistema> createContaSistemaOrigem(Sistema value) {
        return new JAXBElement<Sistema>(_ContaSistemaOrigem_QNAME, Sistema.class, Conta.class, value);
    }

    /**
     * Conta's pessoa uses the Conta-namespace constant, not the Assinatura-namespace one.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "pessoa", scope = Conta.class)
    public JAXBElement<Pessoa> createContaPessoa(Pessoa value) {
        return new JAXBElement<Pessoa>(_ContaPessoa_QNAME, Pessoa.class, Conta.class, value);
    }

    /**
     * tipoRelatorio wraps a TipoRelatorio under Conta.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "tipoRelatorio", scope = Conta.class)
    public JAXBElement<TipoRelatorio> createContaTipoRelatorio(TipoRelatorio value) {
        return new JAXBElement<TipoRelatorio>(_ContaTipoRelatorio_QNAME, TipoRelatorio.class, Conta.class, value);
    }

    /**
     * statusConta wraps a StatusConta under Conta.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "statusConta", scope = Conta.class)
    public JAXBElement<StatusConta> createContaStatusConta(StatusConta value) {
        return new JAXBElement<StatusConta>(_ContaStatusConta_QNAME, StatusConta.class, Conta.class, value);
    }

    /**
     * layoutConta wraps a LayoutConta under Conta.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "layoutConta", scope = Conta.class)
    public JAXBElement<LayoutConta> createContaLayoutConta(LayoutConta value) {
        return new JAXBElement<LayoutConta>(_ContaLayoutConta_QNAME, LayoutConta.class, Conta.class, value);
    }

    /**
     * ciclo wraps a Ciclo under Conta.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "ciclo", scope = Conta.class)
    public JAXBElement<Ciclo> createContaCiclo(Ciclo value) {
        return new JAXBElement<Ciclo>(_ContaCiclo_QNAME, Ciclo.class, Conta.class, value);
    }

    /**
     * tipoConta wraps a TipoConta under Conta.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "tipoConta", scope = Conta.class)
    public JAXBElement<TipoConta> createContaTipoConta(TipoConta value) {
        return new JAXBElement<TipoConta>(_ContaTipoConta_QNAME, TipoConta.class, Conta.class, value);
    }

    /**
     * classeCredito is the last Conta-scoped element.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "classeCredito", scope = Conta.class)
    public JAXBElement<ClasseCredito> createContaClasseCredito(ClasseCredito value) {
        return new JAXBElement<ClasseCredito>(_ContaClasseCredito_QNAME, ClasseCredito.class, Conta.class, value);
    }

    /**
     * TipoRelatorio uses the Conta-namespace sigla, which LayoutConta shares.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "sigla", scope = TipoRelatorio.class)
    public JAXBElement<String> createTipoRelatorioSigla(String value) {
        return new JAXBElement<String>(_TipoRelatorioSigla_QNAME, String.class, TipoRelatorio.class, value);
    }

    /**
     * TipoRelatorio uses the Conta-namespace descricao, which LayoutConta and ClasseCredito share.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "descricao", scope = TipoRelatorio.class)
    public JAXBElement<String> createTipoRelatorioDescricao(String value) {
        return new JAXBElement<String>(_TipoRelatorioDescricao_QNAME, String.class, TipoRelatorio.class, value);
    }

    /**
     * valor is a BigDecimal under Tarifa; Servico reuses the same constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "valor", scope = Tarifa.class)
    public JAXBElement<BigDecimal> createTarifaValor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TarifaValor_QNAME, BigDecimal.class, Tarifa.class, value);
    }

    /**
     * The element name is tipoDebito, but the value is a TipoEncargo.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tipoDebito", scope = Tarifa.class)
    public JAXBElement<TipoEncargo> createTarifaTipoDebito(TipoEncargo value) {
        return new JAXBElement<TipoEncargo>(_TarifaTipoDebito_QNAME, TipoEncargo.class, Tarifa.class, value);
    }

    /**
     * TipoServico uses the Catalogo-namespace descricao, shared with TipoProduto and others.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "descricao", scope = TipoServico.class)
    public JAXBElement<String> createTipoServicoDescricao(String value) {
        return new JAXBElement<String>(_TipoServicoDescricao_QNAME, String.class, TipoServico.class, value);
    }

    /**
     * tipoTarifa under Servico is carried as plain text.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tipoTarifa", scope = Servico.class)
    public JAXBElement<String> createServicoTipoTarifa(String value) {
        return new JAXBElement<String>(_ServicoTipoTarifa_QNAME, String.class, Servico.class, value);
    }

    /**
     * csas wraps the Csas list type under Servico.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "csas", scope = Servico.class)
    public JAXBElement<Csas> createServicoCsas(Csas value) {
        return new JAXBElement<Csas>(_ServicoCsas_QNAME, Csas.class, Servico.class, value);
    }

    /**
     * tecnologias wraps the Tecnologias list type under Servico.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tecnologias", scope = Servico.class)
    public JAXBElement<Tecnologias> createServicoTecnologias(Tecnologias value) {
        return new JAXBElement<Tecnologias>(_ServicoTecnologias_QNAME, Tecnologias.class, Servico.class, value);
    }

    /**
     * Servico reuses Tarifa's valor constant, so both amounts share one QName.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "valor", scope = Servico.class)
    public JAXBElement<BigDecimal> createServicoValor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TarifaValor_QNAME, BigDecimal.class, Servico.class, value);
    }

    /**
     * atributos wraps AtributosServico under Servico.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "atributos", scope = Servico.class)
    public JAXBElement<AtributosServico> createServicoAtributos(AtributosServico value) {
        return new JAXBElement<AtributosServico>(_ServicoAtributos_QNAME, AtributosServico.class, Servico.class, value);
    }

    /**
     * This String element sits in Servico scope and is carried as text.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "codigoAnatel", scope = Servico.class)
    public JAXBElement<String> createServicoCodigoAnatel(String value) {
        return new JAXBElement<String>(_ServicoCodigoAnatel_QNAME, String.class, Servico.class, value);
    }

    /**
     * servicoAtivo is a Boolean, so nil is distinct from false.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "servicoAtivo", scope = Servico.class)
    public JAXBElement<Boolean> createServicoServicoAtivo(Boolean value) {
        return new JAXBElement<Boolean>(_ServicoServicoAtivo_QNAME, Boolean.class, Servico.class, value);
    }

    /**
     * Servico reuses the Catalogo-namespace nome constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Servico.class)
    public JAXBElement<String> createServicoNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Servico.class, value);
    }

    /**
     * categoriaServico wraps a CategoriaServico under Servico.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "categoriaServico", scope = Servico.class)
    public JAXBElement<CategoriaServico> createServicoCategoriaServico(CategoriaServico value) {
        return new JAXBElement<CategoriaServico>(_ServicoCategoriaServico_QNAME, CategoriaServico.class, Servico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sistemas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sistemas", scope = Servico.class)
    public JAXBElement<Sistemas> createServicoSistemas(Sistemas value) {
        // sistemas is the last of the ten Servico-scoped elements.
        return new JAXBElement<Sistemas>(_ServicoSistemas_QNAME, Sistemas.class, Servico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = StatusAtendimento.class)
    public JAXBElement<String> createStatusAtendimentoSigla(String value) {
        // StatusAtendimento reuses the Pessoa-namespace sigla constant.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, StatusAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = TipoCarteira.class)
    public JAXBElement<String> createTipoCarteiraSigla(String value) {
        // TipoCarteira reuses the Pessoa-namespace sigla constant.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, TipoCarteira.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = OfertaServico.class)
    public JAXBElement<String> createOfertaServicoNome(String value) {
        // OfertaServico reuses the Catalogo-namespace nome constant.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, OfertaServico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "descricao", scope = TipoProduto.class)
    public JAXBElement<String> createTipoProdutoDescricao(String value) {
        // TipoProduto reuses the Catalogo-namespace descricao constant.
        return new JAXBElement<String>(_TipoServicoDescricao_QNAME, String.class, TipoProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "siglaSAP", scope = TipoProduto.class)
    public JAXBElement<String> createTipoProdutoSiglaSAP(String value) {
        // TipoProduto's second scoped element, a String.
        return new JAXBElement<String>(_TipoProdutoSiglaSAP_QNAME, String.class, TipoProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "classificacao", scope = TipoContato.class)
    public JAXBElement<String> createTipoContatoClassificacao(String value) {
        // TipoContato reuses the Pessoa-namespace classificacao constant from TipoDocumento.
        return new JAXBElement<String>(_TipoDocumentoClassificacao_QNAME, String.class, TipoContato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = Procedencia.class)
    public JAXBElement<String> createProcedenciaDescricao(String value) {
        // Procedencia reuses the Pessoa-namespace descricao constant.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, Procedencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "status", scope = AtendimentoNivel.class)
    public JAXBElement<BigInteger> createAtendimentoNivelStatus(BigInteger value) {
        // AtendimentoNivel's status is a BigInteger in the Pessoa namespace, not a StatusServico.
        return new JAXBElement<BigInteger>(_AtendimentoNivelStatus_QNAME, BigInteger.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcaoWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "acaoWorkflow", scope = AtendimentoNivel.class)
    public JAXBElement<AcaoWorkflow> createAtendimentoNivelAcaoWorkflow(AcaoWorkflow value) {
        // acaoWorkflow wraps an AcaoWorkflow under AtendimentoNivel.
        return new JAXBElement<AcaoWorkflow>(_AtendimentoNivelAcaoWorkflow_QNAME, AcaoWorkflow.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrupoAtendimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "grupoAtendimento", scope = AtendimentoNivel.class)
    public JAXBElement<GrupoAtendimento> createAtendimentoNivelGrupoAtendimento(GrupoAtendimento value) {
        // grupoAtendimento wraps a GrupoAtendimento under AtendimentoNivel.
        return new JAXBElement<GrupoAtendimento>(_AtendimentoNivelGrupoAtendimento_QNAME, GrupoAtendimento.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoNacLocalidade", scope = EnderecoFiscal.class)
    public JAXBElement<String> createEnderecoFiscalCodigoNacLocalidade(String value) {
        // codigoNacLocalidade is text scoped to EnderecoFiscal.
        return new JAXBElement<String>(_EnderecoFiscalCodigoNacLocalidade_QNAME, String.class, EnderecoFiscal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = ModeloProduto.class)
    public JAXBElement<String> createModeloProdutoNome(String value) {
        // ModeloProduto reuses the Catalogo-namespace nome constant.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, ModeloProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumerosFavoritos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "numerosFavoritos", scope = Favorito.class)
    public JAXBElement<NumerosFavoritos> createFavoritoNumerosFavoritos(NumerosFavoritos value) {
        // numerosFavoritos wraps the NumerosFavoritos list under Favorito.
        return new JAXBElement<NumerosFavoritos>(_FavoritoNumerosFavoritos_QNAME, NumerosFavoritos.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "valorFavorito", scope = Favorito.class)
    public JAXBElement<BigDecimal> createFavoritoValorFavorito(BigDecimal value) {
        // valorFavorito is a BigDecimal amount under Favorito.
        return new JAXBElement<BigDecimal>(_FavoritoValorFavorito_QNAME, BigDecimal.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "qtdAlteracoesGratuitas", scope = Favorito.class)
    public JAXBElement<BigInteger> createFavoritoQtdAlteracoesGratuitas(BigInteger value) {
        // qtdAlteracoesGratuitas is a BigInteger count; nothing here compares it with
        // qtdMaximaFavoritos.
        return new JAXBElement<BigInteger>(_FavoritoQtdAlteracoesGratuitas_QNAME, BigInteger.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "qtdMaximaFavoritos", scope = Favorito.class)
    public JAXBElement<BigInteger> createFavoritoQtdMaximaFavoritos(BigInteger value) {
        // qtdMaximaFavoritos is a BigInteger count under Favorito.
        return new JAXBElement<BigInteger>(_FavoritoQtdMaximaFavoritos_QNAME, BigInteger.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/NGIN", name = "descricao", scope = TipoRecarga.class)
    public JAXBElement<String> createTipoRecargaDescricao(String value) {
        // TipoRecarga is the first user of the separate-namespace descricao constant.
        return new JAXBElement<String>(_TipoRecargaDescricao_QNAME, String.class, TipoRecarga.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigo", scope = GrupoAtendimento.class)
    public JAXBElement<BigInteger> createGrupoAtendimentoCodigo(BigInteger value) {
        // GrupoAtendimento's codigo constant is the one Pessoa's codigo also uses.
        return new JAXBElement<BigInteger>(_GrupoAtendimentoCodigo_QNAME, BigInteger.class, GrupoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = GrupoAtendimento.class)
    public JAXBElement<String> createGrupoAtendimentoNome(String value) {
        // GrupoAtendimento reuses the Pessoa-namespace nome constant.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, GrupoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "descricao", scope = StatusServico.class)
    public JAXBElement<String> createStatusServicoDescricao(String value) {
        // StatusServico is the first user of the Assinatura-namespace descricao constant.
        return new JAXBElement<String>(_StatusServicoDescricao_QNAME, String.class, StatusServico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "seqNumeroLinha", scope = Linha.class)
    public JAXBElement<String> createLinhaSeqNumeroLinha(String value) {
        // seqNumeroLinha is text under Linha.
        return new JAXBElement<String>(_LinhaSeqNumeroLinha_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "divulgacao", scope = Linha.class)
    public JAXBElement<Boolean> createLinhaDivulgacao(Boolean value) {
        // divulgacao is a Boolean under Linha.
        return new JAXBElement<Boolean>(_LinhaDivulgacao_QNAME, Boolean.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "imeiEsn", scope = Linha.class)
    public JAXBElement<String> createLinhaImeiEsn(String value) {
        // imeiEsn is text under Linha.
        return new JAXBElement<String>(_LinhaImeiEsn_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataAutorizacaoDivulgacao", scope = Linha.class)
    public JAXBElement<XMLGregorianCalendar> createLinhaDataAutorizacaoDivulgacao(XMLGregorianCalendar value) {
        // dataAutorizacaoDivulgacao is a calendar value under Linha.
        return new JAXBElement<XMLGregorianCalendar>(_LinhaDataAutorizacaoDivulgacao_QNAME, XMLGregorianCalendar.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "iccid", scope = Linha.class)
    public JAXBElement<String> createLinhaIccid(String value) {
        // Linha's iccid uses the Assinatura namespace; Produto's uses the Catalogo one.
        return new JAXBElement<String>(_LinhaIccid_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "codigoLinhaControle", scope = Linha.class)
    public JAXBElement<String> createLinhaCodigoLinhaControle(String value) {
        // codigoLinhaControle is text under Linha.
        return new JAXBElement<String>(_LinhaCodigoLinhaControle_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorAjustes", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorAjustes(BigDecimal value) {
        // valorAjustes is the first of the six ValorTotalFatura amounts.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorAjustes_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorOutros", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorOutros(BigDecimal value) {
        // valorOutros is a BigDecimal under ValorTotalFatura.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorOutros_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorPendenteUso", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorPendenteUso(BigDecimal value) {
        // valorPendenteUso is a BigDecimal under ValorTotalFatura.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorPendenteUso_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorPagamento", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorPagamento(BigDecimal value) {
        // valorPagamento is a BigDecimal under ValorTotalFatura.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorPagamento_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorUso", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorUso(BigDecimal value) {
        // valorUso is a BigDecimal under ValorTotalFatura.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorUso_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorSaldoEstimado", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorSaldoEstimado(BigDecimal value) {
        // valorSaldoEstimado is passed through as given; no sum of the other amounts is made here.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorSaldoEstimado_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = FormaRetornoContato.class)
    public JAXBElement<String> createFormaRetornoContatoDescricao(String value) {
        // FormaRetornoContato reuses the Pessoa-namespace descricao constant.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, FormaRetornoContato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "codigo", scope = Uf.class)
    public JAXBElement<BigInteger> createUfCodigo(BigInteger value) {
        // This codigo uses the Catalogo-namespace constant, which differs from the Pessoa and
        // Assinatura codigo constants.
        return new JAXBElement<BigInteger>(_UfCodigo_QNAME, BigInteger.class, Uf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Uf.class)
    public JAXBElement<String> createUfNome(String value) {
        // Uf reuses the Catalogo-namespace nome constant.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Uf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = TipoLogradouro.class)
    public JAXBElement<String> createTipoLogradouroDescricao(String value) {
        // TipoLogradouro reuses the Pessoa-namespace descricao constant.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, TipoLogradouro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "mensagemExcecao", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoMensagemExcecao(String value) {
        // mensagemExcecao is text under MotivoAtendimento.
        return new JAXBElement<String>(_MotivoAtendimentoMensagemExcecao_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoMensagemAviso", scope = MotivoAtendimento.class)
    public JAXBElement<BigInteger> createMotivoAtendimentoCodigoMensagemAviso(BigInteger value) {
        // codigoMensagemAviso is a BigInteger under MotivoAtendimento.
        return new JAXBElement<BigInteger>(_MotivoAtendimentoCodigoMensagemAviso_QNAME, BigInteger.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "protocoloCanalEletronico", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoProtocoloCanalEletronico(Boolean value) {
        // protocoloCanalEletronico is a Boolean under MotivoAtendimento.
        return new JAXBElement<Boolean>(_MotivoAtendimentoProtocoloCanalEletronico_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "indicaFolha", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoIndicaFolha(Boolean value) {
        // indicaFolha is a Boolean under MotivoAtendimento.
        return new JAXBElement<Boolean>(_MotivoAtendimentoIndicaFolha_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoDescricao(String value) {
        // MotivoAtendimento reuses the Pessoa-namespace descricao constant.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descMensagemAviso", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoDescMensagemAviso(String value) {
        // descMensagemAviso is text paired by name with codigoMensagemAviso; the factory does not
        // link them.
        return new JAXBElement<String>(_MotivoAtendimentoDescMensagemAviso_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "exibeMensagemAlerta", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoExibeMensagemAlerta(Boolean value) {
        // exibeMensagemAlerta is a Boolean under MotivoAtendimento.
        return new JAXBElement<Boolean>(_MotivoAtendimentoExibeMensagemAlerta_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "textoSms", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoTextoSms(String value) {
        // textoSms is text under MotivoAtendimento, independent of the enviaSms flag.
        return new JAXBElement<String>(_MotivoAtendimentoTextoSms_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "url", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoUrl(String value) {
        // url is carried as a plain String; the factory does not parse or check it.
        return new JAXBElement<String>(_MotivoAtendimentoUrl_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Boolean>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "enviaSms", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoEnviaSms(Boolean value) {
        // enviaSms is a Boolean, so nil, true and false stay distinct.
        return new JAXBElement<Boolean>(_MotivoAtendimentoEnviaSms_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descCanalEletronico", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoDescCanalEletronico(String value) {
        // descCanalEletronico is text under MotivoAtendimento.
        return new JAXBElement<String>(_MotivoAtendimentoDescCanalEletronico_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoNome(String value) {
        // MotivoAtendimento reuses the Pessoa-namespace nome constant.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "descricao", scope = TipoEncargo.class)
    public JAXBElement<String> createTipoEncargoDescricao(String value) {
        // TipoEncargo reuses the Catalogo-namespace descricao constant.
        return new JAXBElement<String>(_TipoServicoDescricao_QNAME, String.class, TipoEncargo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = Churn.class)
    public JAXBElement<String> createChurnSigla(String value) {
        // Churn reuses the Pessoa-namespace sigla constant.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, Churn.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = AtividadeAtendimento.class)
    public JAXBElement<String> createAtividadeAtendimentoSigla(String value) {
        // AtividadeAtendimento reuses the Pessoa-namespace sigla constant.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, AtividadeAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = AtividadeAtendimento.class)
    public JAXBElement<String> createAtividadeAtendimentoDescricao(String value) {
        // AtividadeAtendimento reuses the Pessoa-namespace descricao constant.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, AtividadeAtendimento.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/NGIN", name = "descricao", scope = CanalRecarga.class)
    public JAXBElement<String> createCanalRecargaDescricao(String value) {
        // CanalRecarga reuses TipoRecarga's separate-namespace descricao constant.
        return new JAXBElement<String>(_TipoRecargaDescricao_QNAME, String.class, CanalRecarga.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorDevidoFaturasAnteriores", scope = EstimativaSaldo.class)
    public JAXBElement<BigDecimal> createEstimativaSaldoValorDevidoFaturasAnteriores(BigDecimal value) {
        // valorDevidoFaturasAnteriores is the first of the four EstimativaSaldo amounts.
        return new JAXBElement<BigDecimal>(_EstimativaSaldoValorDevidoFaturasAnteriores_QNAME, BigDecimal.class, EstimativaSaldo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorReducaoLimiteCredito", scope = EstimativaSaldo.class)
    public JAXBElement<BigDecimal> createEstimativaSaldoValorReducaoLimiteCredito(BigDecimal value) {
        // valorReducaoLimiteCredito is a BigDecimal under EstimativaSaldo.
        return new JAXBElement<BigDecimal>(_EstimativaSaldoValorReducaoLimiteCredito_QNAME, BigDecimal.class, EstimativaSaldo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorSaldoLimiteCredito", scope = EstimativaSaldo.class)
    public JAXBElement<BigDecimal> createEstimativaSaldoValorSaldoLimiteCredito(BigDecimal value) {
        // valorSaldoLimiteCredito is a BigDecimal under EstimativaSaldo.
        return new JAXBElement<BigDecimal>(_EstimativaSaldoValorSaldoLimiteCredito_QNAME, BigDecimal.class, EstimativaSaldo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorTotalDivida", scope = EstimativaSaldo.class)
    public JAXBElement<BigDecimal> createEstimativaSaldoValorTotalDivida(BigDecimal value) {
        // valorTotalDivida is passed through as given; nothing here adds up the other amounts.
        return new JAXBElement<BigDecimal>(_EstimativaSaldoValorTotalDivida_QNAME, BigDecimal.class, EstimativaSaldo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = CategoriaServico.class)
    public JAXBElement<String> createCategoriaServicoNome(String value) {
        // CategoriaServico reuses the Catalogo-namespace nome constant.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, CategoriaServico.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataInicioVigencia", scope = AparelhoLinha.class)
    public JAXBElement<XMLGregorianCalendar> createAparelhoLinhaDataInicioVigencia(XMLGregorianCalendar value) {
        // AparelhoLinha is the first user of the shared dataInicioVigencia constant.
        return new JAXBElement<XMLGregorianCalendar>(_AparelhoLinhaDataInicioVigencia_QNAME, XMLGregorianCalendar.class, AparelhoLinha.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataFimVigencia", scope = AparelhoLinha.class)
    public JAXBElement<XMLGregorianCalendar> createAparelhoLinhaDataFimVigencia(XMLGregorianCalendar value) {
        // AparelhoLinha is the first user of the shared dataFimVigencia constant.
        return new JAXBElement<XMLGregorianCalendar>(_AparelhoLinhaDataFimVigencia_QNAME, XMLGregorianCalendar.class, AparelhoLinha.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Boolean>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "aparelhoAtual", scope = AparelhoLinha.class)
    public JAXBElement<Boolean> createAparelhoLinhaAparelhoAtual(Boolean value) {
        // aparelhoAtual is a Boolean under AparelhoLinha.
        return new JAXBElement<Boolean>(_AparelhoLinhaAparelhoAtual_QNAME, Boolean.class, AparelhoLinha.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "descricao", scope = StatusAssinatura.class)
    public JAXBElement<String> createStatusAssinaturaDescricao(String value) {
        // StatusAssinatura reuses the Assinatura-namespace descricao constant.
        return new JAXBElement<String>(_StatusServicoDescricao_QNAME, String.class, StatusAssinatura.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "classificacao", scope = StatusAssinatura.class)
    public JAXBElement<String> createStatusAssinaturaClassificacao(String value) {
        // This classificacao uses the Assinatura-namespace constant, not TipoDocumento's Pessoa
        // one.
        return new JAXBElement<String>(_StatusAssinaturaClassificacao_QNAME, String.class, StatusAssinatura.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "codigoStatusSistemaOrigem", scope = StatusAssinatura.class)
    public JAXBElement<String> createStatusAssinaturaCodigoStatusSistemaOrigem(String value) {
        // codigoStatusSistemaOrigem is text under StatusAssinatura.
        return new JAXBElement<String>(_StatusAssinaturaCodigoStatusSistemaOrigem_QNAME, String.class, StatusAssinatura.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Boolean>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "linhaCancelada", scope = StatusAssinatura.class)
    public JAXBElement<Boolean> createStatusAssinaturaLinhaCancelada(Boolean value) {
        // linhaCancelada is a Boolean under StatusAssinatura.
        return new JAXBElement<Boolean>(_StatusAssinaturaLinhaCancelada_QNAME, Boolean.class, StatusAssinatura.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "descricao", scope = StatusPromocao.class)
    public JAXBElement<String> createStatusPromocaoDescricao(String value) {
        // StatusPromocao reuses the Assinatura-namespace descricao constant.
        return new JAXBElement<String>(_StatusServicoDescricao_QNAME, String.class, StatusPromocao.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nomeContato", scope = Contato.class)
    public JAXBElement<String> createContatoNomeContato(String value) {
        // nomeContato is the only element scoped to Contato.
        return new JAXBElement<String>(_ContatoNomeContato_QNAME, String.class, Contato.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "descricao", scope = ClasseCredito.class)
    public JAXBElement<String> createClasseCreditoDescricao(String value) {
        // ClasseCredito reuses the Conta-namespace descricao constant.
        return new JAXBElement<String>(_TipoRelatorioDescricao_QNAME, String.class, ClasseCredito.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Operadora>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/ProgramaPontos", name = "operadora", scope = ProgramaPontos.class)
    public JAXBElement<Operadora> createProgramaPontosOperadora(Operadora value) {
        // operadora is the only element in its namespace, scoped to ProgramaPontos.
        return new JAXBElement<Operadora>(_ProgramaPontosOperadora_QNAME, Operadora.class, ProgramaPontos.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.EstadoCivil>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "estadoCivil", scope = Pessoa.class)
    public JAXBElement<EstadoCivil> createPessoaEstadoCivil(EstadoCivil value) {
        // estadoCivil wraps an EstadoCivil under Pessoa.
        return new JAXBElement<EstadoCivil>(_PessoaEstadoCivil_QNAME, EstadoCivil.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Documentos>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "documentos", scope = Pessoa.class)
    public JAXBElement<Documentos> createPessoaDocumentos(Documentos value) {
        // documentos wraps the Documentos list under Pessoa.
        return new JAXBElement<Documentos>(_PessoaDocumentos_QNAME, Documentos.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Pais>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "pais", scope = Pessoa.class)
    public JAXBElement<Pais> createPessoaPais(Pais value) {
        // Pessoa reuses Endereco's pais constant.
        return new JAXBElement<Pais>(_EnderecoPais_QNAME, Pais.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nomeFantasia", scope = Pessoa.class)
    public JAXBElement<String> createPessoaNomeFantasia(String value) {
        // nomeFantasia uses the constant declared last among the fields.
        return new JAXBElement<String>(_PessoaNomeFantasia_QNAME, String.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "dataFundacao", scope = Pessoa.class)
    public JAXBElement<XMLGregorianCalendar> createPessoaDataFundacao(XMLGregorianCalendar value) {
        // dataFundacao is a calendar value under Pessoa.
        return new JAXBElement<XMLGregorianCalendar>(_PessoaDataFundacao_QNAME, XMLGregorianCalendar.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Cnae>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "cnae", scope = Pessoa.class)
    public JAXBElement<Cnae> createPessoaCnae(Cnae value) {
        // cnae wraps a Cnae under Pessoa.
        return new JAXBElement<Cnae>(_PessoaCnae_QNAME, Cnae.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Contas>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "contas", scope = Pessoa.class)
    public JAXBElement<Contas> createPessoaContas(Contas value) {
        // contas wraps the Contas list under Pessoa.
        return new JAXBElement<Contas>(_PessoaContas_QNAME, Contas.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "razaoSocial", scope = Pessoa.class)
    public JAXBElement<String> createPessoaRazaoSocial(String value) {
        // razaoSocial is text under Pessoa.
        return new JAXBElement<String>(_PessoaRazaoSocial_QNAME, String.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nomeCompleto", scope = Pessoa.class)
    public JAXBElement<String> createPessoaNomeCompleto(String value) {
        // nomeCompleto is independent of primeiroNome and sobrenome; nothing here derives one from
        // the others.
        return new JAXBElement<String>(_PessoaNomeCompleto_QNAME, String.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Assinaturas>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "assinaturas", scope = Pessoa.class)
    public JAXBElement<Assinaturas> createPessoaAssinaturas(Assinaturas value) {
        // Pessoa's assinaturas uses the Pessoa-namespace constant.
        return new JAXBElement<Assinaturas>(_PessoaAssinaturas_QNAME, Assinaturas.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "clienteDesde", scope = Pessoa.class)
    public JAXBElement<XMLGregorianCalendar> createPessoaClienteDesde(XMLGregorianCalendar value) {
        // clienteDesde is a calendar value under Pessoa.
        return new JAXBElement<XMLGregorianCalendar>(_PessoaClienteDesde_QNAME, XMLGregorianCalendar.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nomeMae", scope = Pessoa.class)
    public JAXBElement<String> createPessoaNomeMae(String value) {
        // nomeMae is text under Pessoa.
        return new JAXBElement<String>(_PessoaNomeMae_QNAME, String.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigo", scope = Pessoa.class)
    public JAXBElement<BigInteger> createPessoaCodigo(BigInteger value) {
        // Pessoa's codigo shares the constant named after GrupoAtendimento.
        return new JAXBElement<BigInteger>(_GrupoAtendimentoCodigo_QNAME, BigInteger.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.NaturezaOcupacao>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "naturezaOcupacao", scope = Pessoa.class)
    public JAXBElement<NaturezaOcupacao> createPessoaNaturezaOcupacao(NaturezaOcupacao value) {
        // naturezaOcupacao wraps a NaturezaOcupacao under Pessoa.
        return new JAXBElement<NaturezaOcupacao>(_PessoaNaturezaOcupacao_QNAME, NaturezaOcupacao.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "qtdLinhasCanceladas", scope = Pessoa.class)
    public JAXBElement<BigDecimal> createPessoaQtdLinhasCanceladas(BigDecimal value) {
        // qtdLinhasCanceladas is a BigDecimal count under Pessoa.
        return new JAXBElement<BigDecimal>(_PessoaQtdLinhasCanceladas_QNAME, BigDecimal.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "dataCadastro", scope = Pessoa.class)
    public JAXBElement<XMLGregorianCalendar> createPessoaDataCadastro(XMLGregorianCalendar value) {
        // dataCadastro is a calendar value under Pessoa.
        return new JAXBElement<XMLGregorianCalendar>(_PessoaDataCadastro_QNAME, XMLGregorianCalendar.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.TipoPessoa>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "tipoPessoa", scope = Pessoa.class)
    public JAXBElement<TipoPessoa> createPessoaTipoPessoa(TipoPessoa value) {
        // tipoPessoa wraps a TipoPessoa under Pessoa.
        return new JAXBElement<TipoPessoa>(_PessoaTipoPessoa_QNAME, TipoPessoa.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Contatos>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "contatos", scope = Pessoa.class)
    public JAXBElement<Contatos> createPessoaContatos(Contatos value) {
        // contatos wraps the Contatos list under Pessoa.
        return new JAXBElement<Contatos>(_PessoaContatos_QNAME, Contatos.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<javax.xml.datatype.XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "dataNascimento", scope = Pessoa.class)
    public JAXBElement<XMLGregorianCalendar> createPessoaDataNascimento(XMLGregorianCalendar value) {
        // dataNascimento is a calendar value under Pessoa.
        return new JAXBElement<XMLGregorianCalendar>(_PessoaDataNascimento_QNAME, XMLGregorianCalendar.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.Profissao>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "profissao", scope = Pessoa.class)
    public JAXBElement<Profissao> createPessoaProfissao(Profissao value) {
        // profissao wraps a Profissao under Pessoa.
        return new JAXBElement<Profissao>(_PessoaProfissao_QNAME, Profissao.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.math.BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoDePara", scope = Pessoa.class)
    public JAXBElement<BigInteger> createPessoaCodigoDePara(BigInteger value) {
        // codigoDePara is a BigInteger under Pessoa.
        return new JAXBElement<BigInteger>(_PessoaCodigoDePara_QNAME, BigInteger.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.TipoCarteira>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "tipoCarteira", scope = Pessoa.class)
    public JAXBElement<TipoCarteira> createPessoaTipoCarteira(TipoCarteira value) {
        // tipoCarteira wraps a TipoCarteira under Pessoa.
        return new JAXBElement<TipoCarteira>(_PessoaTipoCarteira_QNAME, TipoCarteira.class, Pessoa.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<com.jalvano.ws.contatoservice.TipoSociedade>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "tipoSociedade", scope = Pessoa.class)
    public JAXBElement<TipoSociedade> createPessoaTipoSociedade(TipoSociedade value) {
        // tipoSociedade wraps a TipoSociedade under Pessoa.
        return new JAXBElement<TipoSociedade>(_PessoaTipoSociedade_QNAME, TipoSociedade.class, Pessoa.class, value);
    }

	/**
	 * The methods from here on use tab indentation and wrapped lines but follow the same pattern
	 * as the ones above.
	 */
	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "primeiroNome", scope = Pessoa.class)
	public JAXBElement<String> createPessoaPrimeiroNome(String value) {
		// primeiroNome is text under Pessoa.
		return new JAXBElement<String>(_PessoaPrimeiroNome_QNAME, String.class,
				Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "grauInstrucao", scope = Pessoa.class)
	public JAXBElement<GrauInstrucao> createPessoaGrauInstrucao(
			GrauInstrucao value) {
		// grauInstrucao wraps a GrauInstrucao under Pessoa.
		return new JAXBElement<GrauInstrucao>(_PessoaGrauInstrucao_QNAME,
				GrauInstrucao.class, Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "enderecos", scope = Pessoa.class)
	public JAXBElement<Enderecos> createPessoaEnderecos(Enderecos value) {
		// enderecos wraps the Enderecos list under Pessoa.
		return new JAXBElement<Enderecos>(_PessoaEnderecos_QNAME,
				Enderecos.class, Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "nomeGestor", scope = Pessoa.class)
	public JAXBElement<String> createPessoaNomeGestor(String value) {
		// nomeGestor is text under Pessoa.
		return new JAXBElement<String>(_PessoaNomeGestor_QNAME, String.class,
				Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "classificacaoTributaria", scope = Pessoa.class)
	public JAXBElement<ClassificacaoTributaria> createPessoaClassificacaoTributaria(
			ClassificacaoTributaria value) {
		// classificacaoTributaria wraps a ClassificacaoTributaria under Pessoa.
		return new JAXBElement<ClassificacaoTributaria>(
				_PessoaClassificacaoTributaria_QNAME,
				ClassificacaoTributaria.class, Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "qtdTotalLinhas", scope = Pessoa.class)
	public JAXBElement<BigDecimal> createPessoaQtdTotalLinhas(BigDecimal value) {
		// qtdTotalLinhas is a BigDecimal under Pessoa; nothing here checks it against
		// qtdLinhasCanceladas.
		return new JAXBElement<BigDecimal>(_PessoaQtdTotalLinhas_QNAME,
				BigDecimal.class, Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sobrenome", scope = Pessoa.class)
	public JAXBElement<String> createPessoaSobrenome(String value) {
		// sobrenome is text under Pessoa.
		return new JAXBElement<String>(_PessoaSobrenome_QNAME, String.class,
				Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "nomePai", scope = Pessoa.class)
	public JAXBElement<String> createPessoaNomePai(String value) {
		// nomePai is the last Pessoa-scoped element.
		return new JAXBElement<String>(_PessoaNomePai_QNAME, String.class,
				Pessoa.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = Profissao.class)
	public JAXBElement<String> createProfissaoDescricao(String value) {
		// Profissao reuses the Pessoa-namespace descricao constant.
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, Profissao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys",
			name = "prgmRealTime", scope = ProgramaMarketing.class)
	public JAXBElement<Boolean> createProgramaMarketingPrgmRealTime(Boolean value) {
		// prgmRealTime is a Boolean under ProgramaMarketing.
		return new JAXBElement<Boolean>(_ProgramaMarketingPrgmRealTime_QNAME,
				Boolean.class, ProgramaMarketing.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys",
			name = "descricao", scope = ProgramaMarketing.class)
	public JAXBElement<String> createProgramaMarketingDescricao(String value) {
		// ProgramaMarketing's descricao has a constant that no other scope uses.
		return new JAXBElement<String>(_ProgramaMarketingDescricao_QNAME,
				String.class, ProgramaMarketing.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = ProbabilidadeInadimplencia.class)
	public JAXBElement<String> createProbabilidadeInadimplenciaDescricao(
			String value) {
		// ProbabilidadeInadimplencia reuses the Pessoa-namespace descricao constant.
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, ProbabilidadeInadimplencia.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "descricao", scope = Promocao.class)
	public JAXBElement<String> createPromocaoDescricao(String value) {
		// Promocao reuses the Assinatura-namespace descricao constant.
		return new JAXBElement<String>(_StatusServicoDescricao_QNAME,
				String.class, Promocao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataInicioVigencia", scope = Promocao.class)
	public JAXBElement<XMLGregorianCalendar> createPromocaoDataInicioVigencia(
			XMLGregorianCalendar value) {
		// Promocao reuses AparelhoLinha's dataInicioVigencia constant.
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataInicioVigencia_QNAME,
				XMLGregorianCalendar.class, Promocao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataFimVigencia", scope = Promocao.class)
	public JAXBElement<XMLGregorianCalendar> createPromocaoDataFimVigencia(
			XMLGregorianCalendar value) {
		// Promocao reuses AparelhoLinha's dataFimVigencia constant; no ordering with the start
		// date is checked.
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataFimVigencia_QNAME, XMLGregorianCalendar.class,
				Promocao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "descricao", scope = ClassificacaoServico.class)
	public JAXBElement<String> createClassificacaoServicoDescricao(String value) {
		// ClassificacaoServico reuses the Catalogo-namespace descricao constant.
		return new JAXBElement<String>(_TipoServicoDescricao_QNAME,
				String.class, ClassificacaoServico.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta",
			name = "sigla", scope = LayoutConta.class)
	public JAXBElement<String> createLayoutContaSigla(String value) {
		// LayoutConta reuses the Conta-namespace sigla constant.
		return new JAXBElement<String>(_TipoRelatorioSigla_QNAME, String.class,
				LayoutConta.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta",
			name = "descricao", scope = LayoutConta.class)
	public JAXBElement<String> createLayoutContaDescricao(String value) {
		// LayoutConta reuses the Conta-namespace descricao constant.
		return new JAXBElement<String>(_TipoRelatorioDescricao_QNAME, 
				String.class, LayoutConta.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "sigla", scope = TipoOperacao.class)
	public JAXBElement<String> createTipoOperacaoSigla(String value) {
		// TipoOperacao reuses the Catalogo-namespace sigla constant.
		return new JAXBElement<String>(_SistemaSigla_QNAME, String.class,
				TipoOperacao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "descricao", scope = TipoOperacao.class)
	public JAXBElement<String> createTipoOperacaoDescricao(String value) {
		// TipoOperacao reuses the Catalogo-namespace descricao constant.
		return new JAXBElement<String>(_TipoServicoDescricao_QNAME,
				String.class, TipoOperacao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "canalVenda", scope = AtributoLinha.class)
	public JAXBElement<CanalVenda> createAtributoLinhaCanalVenda(
			CanalVenda value) {
		// canalVenda wraps a CanalVenda under AtributoLinha.
		return new JAXBElement<CanalVenda>(_AtributoLinhaCanalVenda_QNAME,
				CanalVenda.class, AtributoLinha.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataInicioVigencia", scope = AtributoLinha.class)
	public JAXBElement<XMLGregorianCalendar> createAtributoLinhaDataInicioVigencia(
			XMLGregorianCalendar value) {
		// AtributoLinha reuses the shared dataInicioVigencia constant.
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataInicioVigencia_QNAME,
				XMLGregorianCalendar.class, AtributoLinha.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "dataFimVigencia", scope = AtributoLinha.class)
	public JAXBElement<XMLGregorianCalendar> createAtributoLinhaDataFimVigencia(
			XMLGregorianCalendar value) {
		// AtributoLinha reuses the shared dataFimVigencia constant.
		return new JAXBElement<XMLGregorianCalendar>(
				_AparelhoLinhaDataFimVigencia_QNAME, XMLGregorianCalendar.class,
				AtributoLinha.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataEmissao", scope = Documento.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentoDataEmissao(
			XMLGregorianCalendar value) {
		// dataEmissao is a calendar value under Documento.
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentoDataEmissao_QNAME, XMLGregorianCalendar.class,
				Documento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "orgaoEmissor", scope = Documento.class)
	public JAXBElement<String> createDocumentoOrgaoEmissor(String value) {
		// orgaoEmissor is text under Documento.
		return new JAXBElement<String>(_DocumentoOrgaoEmissor_QNAME,
				String.class, Documento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/NGIN",
			name = "descricao", scope = InstanciaEstoque.class)
	public JAXBElement<String> createInstanciaEstoqueDescricao(String value) {
		// InstanciaEstoque reuses TipoRecarga's separate-namespace descricao constant.
		return new JAXBElement<String>(_TipoRecargaDescricao_QNAME,
				String.class, InstanciaEstoque.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "esnHexadecimal", scope = Produto.class)
	public JAXBElement<String> createProdutoEsnHexadecimal(String value) {
		// esnHexadecimal is text under Produto.
		return new JAXBElement<String>(_ProdutoEsnHexadecimal_QNAME,
				String.class, Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "estoques", scope = Produto.class)
	public JAXBElement<EstoquesProduto> createProdutoEstoques(
			EstoquesProduto value) {
		// estoques wraps EstoquesProduto under Produto.
		return new JAXBElement<EstoquesProduto>(_ProdutoEstoques_QNAME,
				EstoquesProduto.class, Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "imei", scope = Produto.class)
	public JAXBElement<String> createProdutoImei(String value) {
		// imei is text under Produto.
		return new JAXBElement<String>(_ProdutoImei_QNAME, String.class,
				Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "iccid", scope = Produto.class)
	public JAXBElement<String> createProdutoIccid(String value) {
		// Produto's iccid uses the Catalogo-namespace constant, not Linha's Assinatura one.
		return new JAXBElement<String>(_ProdutoIccid_QNAME, String.class,
				Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "precos", scope = Produto.class)
	public JAXBElement<PrecosProduto> createProdutoPrecos(PrecosProduto value) {
		// precos wraps PrecosProduto under Produto.
		return new JAXBElement<PrecosProduto>(_ProdutoPrecos_QNAME,
				PrecosProduto.class, Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "esnDecimal", scope = Produto.class)
	public JAXBElement<String> createProdutoEsnDecimal(String value) {
		// esnDecimal is stored apart from esnHexadecimal; no conversion links them.
		return new JAXBElement<String>(_ProdutoEsnDecimal_QNAME, String.class,
				Produto.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura",
			name = "descricao", scope = Cluster.class)
	public JAXBElement<String> createClusterDescricao(String value) {
		// Cluster reuses the Assinatura-namespace descricao constant.
		return new JAXBElement<String>(_StatusServicoDescricao_QNAME,
				String.class, Cluster.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sigla", scope = ClassificacaoTributaria.class)
	public JAXBElement<String> createClassificacaoTributariaSigla(String value) {
		// ClassificacaoTributaria reuses the Pessoa-namespace sigla constant.
		return new JAXBElement<String>(_PaisSigla_QNAME, String.class,
				ClassificacaoTributaria.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = ClassificacaoTributaria.class)
	public JAXBElement<String> createClassificacaoTributariaDescricao(
			String value) {
		// ClassificacaoTributaria reuses the Pessoa-namespace descricao constant.
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, ClassificacaoTributaria.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "grupoAbertura", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoGrupoAbertura(
			BigInteger value) {
		// grupoAbertura is a BigInteger under Atendimento.
		return new JAXBElement<BigInteger>(_AtendimentoGrupoAbertura_QNAME,
				BigInteger.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricaoAlerta", scope = Atendimento.class)
	public JAXBElement<String> createAtendimentoDescricaoAlerta(String value) {
		// descricaoAlerta is text under Atendimento.
		return new JAXBElement<String>(_AtendimentoDescricaoAlerta_QNAME,
				String.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataFechamentoPrevisto", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataFechamentoPrevisto(
			XMLGregorianCalendar value) {
		// dataFechamentoPrevisto is a calendar value, independent of dataFechamento.
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataFechamentoPrevisto_QNAME,
				XMLGregorianCalendar.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "protocoloSMS", scope = Atendimento.class)
	public JAXBElement<Boolean> createAtendimentoProtocoloSMS(Boolean value) {
		// protocoloSMS is a Boolean under Atendimento.
		return new JAXBElement<Boolean>(_AtendimentoProtocoloSMS_QNAME,
				Boolean.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataFechamento", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataFechamento(
			XMLGregorianCalendar value) {
		// dataFechamento is a calendar value under Atendimento.
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataFechamento_QNAME, XMLGregorianCalendar.class,
				Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "tipoOperacao", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoTipoOperacao(
			BigInteger value) {
		// Atendimento's tipoOperacao is a BigInteger, not a TipoOperacao object.
		return new JAXBElement<BigInteger>(_AtendimentoTipoOperacao_QNAME,
				BigInteger.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "subStatusAtendimento", scope = Atendimento.class)
	public JAXBElement<SubStatusAtendimento> createAtendimentoSubStatusAtendimento(
			SubStatusAtendimento value) {
		// Atendimento reuses AndamentoAtendimento's subStatusAtendimento constant.
		return new JAXBElement<SubStatusAtendimento>(
				_AndamentoAtendimentoSubStatusAtendimento_QNAME,
				SubStatusAtendimento.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "comentario", scope = Atendimento.class)
	public JAXBElement<String> createAtendimentoComentario(String value) {
		// comentario is text under Atendimento.
		return new JAXBElement<String>(_AtendimentoComentario_QNAME,
				String.class, Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "dataAbertura", scope = Atendimento.class)
	public JAXBElement<XMLGregorianCalendar> createAtendimentoDataAbertura(
			XMLGregorianCalendar value) {
		// dataAbertura is a calendar value under Atendimento.
		return new JAXBElement<XMLGregorianCalendar>(
				_AtendimentoDataAbertura_QNAME, XMLGregorianCalendar.class,
				Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "tipoRelacionamento", scope = Atendimento.class)
	public JAXBElement<BigInteger> createAtendimentoTipoRelacionamento(
			BigInteger value) {
		// Atendimento's tipoRelacionamento is a BigInteger, not a TipoRelacionamento object.
		return new JAXBElement<BigInteger>(
				_AtendimentoTipoRelacionamento_QNAME, BigInteger.class,
				Atendimento.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo",
			name = "nome", scope = Oferta.class)
	public JAXBElement<String> createOfertaNome(String value) {
		// Oferta reuses the Catalogo-namespace nome constant, its ninth user.
		return new JAXBElement<String>(_SistemaNome_QNAME, String.class,
				Oferta.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "sigla", scope = Segmentacao.class)
	public JAXBElement<String> createSegmentacaoSigla(String value) {
		// Segmentacao reuses the Pessoa-namespace sigla constant, its eighth user.
		return new JAXBElement<String>(_PaisSigla_QNAME, String.class,
				Segmentacao.class, value);
	}

	@XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa",
			name = "descricao", scope = GrauInstrucao.class)
	public JAXBElement<String> createGrauInstrucaoDescricao(String value) {
		// GrauInstrucao reuses the Pessoa-namespace descricao constant, its eleventh user.
		return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME,
				String.class, GrauInstrucao.class, value);
	}

}
