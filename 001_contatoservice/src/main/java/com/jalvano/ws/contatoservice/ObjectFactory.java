package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Lines 10 to 30 name the top-level operation elements. The request and response names sit in
     * the contact service namespace, apart from the entity namespaces. The request and response of
     * one operation must keep the same namespace, or only half of the exchange will match.
     */
    private final static QName _ManterClienteEspecialRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterClienteEspecialRequest");
    /**
     * XML names are case-sensitive. "Cliente", "Gestores", "Gestor" and "UsuariosPessoa" start
     * with a capital letter, unlike the other local names, and must keep it. A lower-case
     * "cliente" would be a different element.
     */
    private final static QName _Cliente_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Cliente");
    private final static QName _BuscarListaConsultoresPJResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaConsultoresPJResponse");
    private final static QName _ConsultarListaContatosClienteResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosClienteResponse");
    private final static QName _BuscarPessoaGestoresRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarPessoaGestoresRequest");
    private final static QName _ConsultarListaContatosContaRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosContaRequest");
    /**
     * This element and erroInfo belong to the general namespace, not the operation namespace.
     * Moving either of them into the operation namespace would rename it on the wire.
     */
    private final static QName _CabecalhoVivo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "cabecalhoVivo");
    private final static QName _BuscarListaPontosContatoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaPontosContatoRequest");
    private final static QName _Gestores_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Gestores");
    private final static QName _ConsultarListaContatosClienteRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosClienteRequest");
    private final static QName _BuscarListaClienteEspecialRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaClienteEspecialRequest");
    private final static QName _ErroInfo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "erroInfo");
    private final static QName _BuscarListaConsultoresPJRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaConsultoresPJRequest");
    private final static QName _ManterClienteEspecialResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterClienteEspecialResponse");
    private final static QName _ManterContatoCorporativoResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterContatoCorporativoResponse");
    private final static QName _UsuariosPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "UsuariosPessoa");
    private final static QName _Gestor_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Gestor");
    private final static QName _ManterContatoCorporativoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "manterContatoCorporativoRequest");
    private final static QName _ConsultarListaContatosContaResponse_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosContaResponse");
    private final static QName _BuscarOrigemContatoRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarOrigemContatoRequest");
    private final static QName _BuscarListaGestoresRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaGestoresRequest");
    /**
     * From this line on, the field names follow the pattern _<Type><Property>_QNAME, and the local
     * name is the property's element name. The type prefix appears only in the Java field name.
     * The QName itself holds just the namespace and the local name. A JAXBElement built for one of
     * these properties must carry this exact name.
     */
    private final static QName _ProgramaMarketingAssinaturaDataAtivacaoPrograma_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "dataAtivacaoPrograma");
    /**
     * "nome" also appears under the catalogue namespace (SistemaNome). The two are distinct QNames
     * because their namespaces differ, so neither can stand in for the other.
     */
    private final static QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    private final static QName _AndamentoAtendimentoSubStatusAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "subStatusAtendimento");
    private final static QName _TipoDocumentoPrioridade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "prioridade");
    /**
     * "classificacao" also appears under the subscription namespace
     * (StatusAssinaturaClassificacao). Only the namespace tells the two apart.
     */
    private final static QName _TipoDocumentoClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "classificacao");
    private final static QName _ServicoAssinaturaDataExpiracaoServico_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataExpiracaoServico");
    /**
     * "status" is declared again under the person namespace (AtendimentoNivelStatus). Pick the
     * constant whose namespace matches the declaring type, not the one whose local name happens to
     * match.
     */
    private final static QName _ServicoAssinaturaStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "status");
    private final static QName _AvisoSmsSmsParceiros_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsParceiros");
    private final static QName _AvisoSmsSmsProtocolos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsProtocolos");
    private final static QName _AvisoSmsSmsPromocoes_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsPromocoes");
    private final static QName _AvisoSmsSmsServicos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "smsServicos");
    private final static QName _AssinaturaDataFimContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataFimContrato");
    private final static QName _AssinaturaPlano_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "plano");
    private final static QName _AssinaturaDataInicioContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataInicioContrato");
    private final static QName _AssinaturaStatusAnteriorAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "statusAnteriorAssinatura");
    private final static QName _AssinaturaDataCancelamento_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataCancelamento");
    /**
     * "pessoa" also exists under the account namespace (ContaPessoa). Each one binds only inside
     * its own namespace.
     */
    private final static QName _AssinaturaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "pessoa");
    private final static QName _AssinaturaConta_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "conta");
    private final static QName _AssinaturaDataProximoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataProximoStatus");
    private final static QName _AssinaturaValorMulta_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "valorMulta");
    private final static QName _AssinaturaMotivoAlteracaoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "motivoAlteracaoStatus");
    private final static QName _AssinaturaDataAlteracaoStatus_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataAlteracaoStatus");
    private final static QName _AssinaturaStatusAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "statusAssinatura");
    private final static QName _AssinaturaPlanoAnterior_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "planoAnterior");
    private final static QName _AssinaturaDataStatusAnterior_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataStatusAnterior");
    private final static QName _AssinaturaServicos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "servicos");
    /**
     * "sistemaOrigem" is repeated under the account namespace (ContaSistemaOrigem). These are
     * separate elements.
     */
    private final static QName _AssinaturaSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "sistemaOrigem");
    private final static QName _AssinaturaTipoAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "tipoAssinatura");
    private final static QName _AssinaturaUsuarioAssinatura_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "usuarioAssinatura");
    /**
     * "codigo" appears in three namespaces: here, the person namespace (GrupoAtendimentoCodigo)
     * and the catalogue namespace (UfCodigo). Each pair is unique, and no two constants in this
     * class hold the same namespace and local name.
     */
    private final static QName _AssinaturaCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigo");
    private final static QName _SistemaDisponibilidade_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "disponibilidade");
    private final static QName _SistemaSigla_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "sigla");
    private final static QName _SistemaNome_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "nome");
    /**
     * "descricao" is declared under five namespaces: person here, account, catalogue, the NGIN
     * namespace and subscription. Reusing a constant from another namespace would produce an
     * element that the schema for this type does not accept.
     */
    private final static QName _TituloLogradouroDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricao");
    /**
     * "sigla" also appears under the catalogue namespace (SistemaSigla) and the account namespace
     * (TipoRelatorioSigla). The namespace decides which element is meant.
     */
    private final static QName _PaisSigla_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sigla");
    private final static QName _ContratoLinhaContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "contrato");
    private final static QName _CabecalhoVivoCodigoSessao_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoSessao");
    private final static QName _CabecalhoVivoCodigoFuncionalidade_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoFuncionalidade");
    private final static QName _EnderecoPais_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pais");
    private final static QName _EnderecoCodigoEndSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoEndSistemaOrigem");
    private final static QName _EnderecoTipoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoLogradouro");
    private final static QName _EnderecoCep_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cep");
    private final static QName _EnderecoComplemento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "complemento");
    private final static QName _EnderecoCaixaPostal_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "caixaPostal");
    private final static QName _EnderecoCidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cidade");
    private final static QName _EnderecoBairro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "bairro");
    private final static QName _EnderecoNumero_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "numero");
    private final static QName _EnderecoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "logradouro");
    private final static QName _ClienteSegmentacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "segmentacao");
    private final static QName _ClienteQtdLinhasAtivas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdLinhasAtivas");
    private final static QName _ClientePontos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pontos");
    private final static QName _ClienteProbabilidadeInadimplencia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "probabilidadeInadimplencia");
    private final static QName _ClienteChurn_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "churn");
    /**
     * Lines 84 to 94 are the only names in the account namespace. Fields of account types must use
     * these constants rather than the same local names from the subscription or person namespaces.
     */
    private final static QName _ContaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "assinaturas");
    private final static QName _ContaSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sistemaOrigem");
    private final static QName _ContaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "pessoa");
    private final static QName _ContaTipoRelatorio_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoRelatorio");
    private final static QName _ContaStatusConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "statusConta");
    private final static QName _ContaLayoutConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "layoutConta");
    private final static QName _ContaCiclo_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "ciclo");
    private final static QName _ContaTipoConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoConta");
    private final static QName _ContaClasseCredito_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "classeCredito");
    private final static QName _TipoRelatorioSigla_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sigla");
    private final static QName _TipoRelatorioDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "descricao");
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
     * This is the person namespace's "status", separate from the subscription namespace's "status"
     * earlier in the class.
     */
    private final static QName _AtendimentoNivelStatus_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "status");
    private final static QName _AtendimentoNivelAcaoWorkflow_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "acaoWorkflow");
    private final static QName _AtendimentoNivelGrupoAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "grupoAtendimento");
    private final static QName _EnderecoFiscalCodigoNacLocalidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoNacLocalidade");
    private final static QName _FavoritoNumerosFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "numerosFavoritos");
    private final static QName _FavoritoValorFavorito_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "valorFavorito");
    private final static QName _FavoritoQtdAlteracoesGratuitas_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdAlteracoesGratuitas");
    private final static QName _FavoritoQtdMaximaFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdMaximaFavoritos");
    /**
     * This is the only constant in the NGIN namespace. Its local name matches other "descricao"
     * constants, but the element is different.
     */
    private final static QName _TipoRecargaDescricao_QNAME = new QName("http://www.vivo.com.br/MC/NGIN", "descricao");
    private final static QName _GrupoAtendimentoCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigo");
    private final static QName _StatusServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "descricao");
    private final static QName _LinhaSeqNumeroLinha_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "seqNumeroLinha");
    private final static QName _LinhaDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "divulgacao");
    private final static QName _LinhaImeiEsn_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "imeiEsn");
    private final static QName _LinhaDataAutorizacaoDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataAutorizacaoDivulgacao");
    private final static QName _LinhaIccid_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "iccid");
    private final static QName _LinhaCodigoLinhaControle_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigoLinhaControle");
    /**
     * Lines 124 to 129 and 141 to 144 hold value names in the Atlys namespace, as does
     * dataAtivacaoPrograma earlier. They are not interchangeable with the similarly named "valor"
     * in the catalogue namespace.
     */
    private final static QName _ValorTotalFaturaValorAjustes_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorAjustes");
    private final static QName _ValorTotalFaturaValorOutros_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorOutros");
    private final static QName _ValorTotalFaturaValorPendenteUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPendenteUso");
    private final static QName _ValorTotalFaturaValorPagamento_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPagamento");
    private final static QName _ValorTotalFaturaValorUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorUso");
    private final static QName _ValorTotalFaturaValorSaldoEstimado_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorSaldoEstimado");
    private final static QName _UfCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "codigo");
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
    private final static QName _EstimativaSaldoValorDevidoFaturasAnteriores_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorDevidoFaturasAnteriores");
    private final static QName _EstimativaSaldoValorReducaoLimiteCredito_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorReducaoLimiteCredito");
    private final static QName _EstimativaSaldoValorSaldoLimiteCredito_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorSaldoLimiteCredito");
    private final static QName _EstimativaSaldoValorTotalDivida_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorTotalDivida");
    private final static QName _AparelhoLinhaDataInicioVigencia_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataInicioVigencia");
    private final static QName _AparelhoLinhaDataFimVigencia_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataFimVigencia");
    private final static QName _AparelhoLinhaAparelhoAtual_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "aparelhoAtual");
    private final static QName _StatusAssinaturaClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "classificacao");
    private final static QName _StatusAssinaturaCodigoStatusSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigoStatusSistemaOrigem");
    private final static QName _StatusAssinaturaLinhaCancelada_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "linhaCancelada");
    private final static QName _ContatoNomeContato_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeContato");
    /**
     * This is the only constant in the ProgramaPontos namespace. Any other element of that type
     * needs its own QName with this namespace.
     */
    private final static QName _ProgramaPontosOperadora_QNAME = new QName("http://www.vivo.com.br/MC/ProgramaPontos", "operadora");
    private final static QName _PessoaEstadoCivil_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "estadoCivil");
    private final static QName _PessoaDocumentos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "documentos");
    /**
     * This is the last declared name. Add new elements with both parts copied exactly from the
     * schema, and check that the namespace and local name pair is not already declared above.
     */
    private final static QName _PessoaNomeFantasia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeFantasia");

}
