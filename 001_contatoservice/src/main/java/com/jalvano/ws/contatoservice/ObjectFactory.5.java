package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the contato service's elements and the factory
 * methods that wrap values in JAXBElement objects for each scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace with a local name, and one constant may serve several
     * scopes: Tecnologia, Plataforma and Servico reuse _SistemaNome_QNAME, for example.
     * Re-pointing a constant changes the element written for every method that passes it, not just
     * the class it is named after.
     */
    private static final QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    private static final QName _SistemaDisponibilidade_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "disponibilidade");
    /**
     * Catalogo "sigla" is a different element from Pessoa "sigla" and Conta "sigla", because a
     * QName compares namespace and local name together. Only methods whose annotation says
     * Catalogo may pass this constant.
     */
    private static final QName _SistemaSigla_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "sigla");
    /**
     * Catalogo "nome" differs from Pessoa "nome" below. Sistema, Tecnologia, Plataforma and
     * Servico all write their name under this one constant.
     */
    private static final QName _SistemaNome_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "nome");
    /**
     * Pessoa "descricao" is shared by TituloLogradouro and Sexo. Conta "descricao" is a separate
     * constant, because the namespace differs.
     */
    private static final QName _TituloLogradouroDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricao");
    /**
     * Also used by createSexoSigla, since Sexo's sigla sits in the Pessoa namespace too.
     */
    private static final QName _PaisSigla_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sigla");
    private static final QName _ContratoLinhaContrato_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "contrato");
    private static final QName _CabecalhoVivoCodigoSessao_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoSessao");
    private static final QName _CabecalhoVivoCodigoFuncionalidade_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoFuncionalidade");
    private static final QName _EnderecoPais_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pais");
    private static final QName _EnderecoCodigoEndSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoEndSistemaOrigem");
    private static final QName _EnderecoTipoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "tipoLogradouro");
    private static final QName _EnderecoCep_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cep");
    private static final QName _EnderecoComplemento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "complemento");
    private static final QName _EnderecoCaixaPostal_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "caixaPostal");
    private static final QName _EnderecoCidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cidade");
    private static final QName _EnderecoBairro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "bairro");
    private static final QName _EnderecoNumero_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "numero");
    private static final QName _EnderecoLogradouro_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "logradouro");
    private static final QName _ClienteSegmentacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "segmentacao");
    private static final QName _ClienteQtdLinhasAtivas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "qtdLinhasAtivas");
    private static final QName _ClientePontos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pontos");
    private static final QName _ClienteProbabilidadeInadimplencia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "probabilidadeInadimplencia");
    private static final QName _ClienteChurn_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "churn");
    private static final QName _ContaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "assinaturas");
    private static final QName _ContaSistemaOrigem_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sistemaOrigem");
    private static final QName _ContaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "pessoa");
    private static final QName _ContaTipoRelatorio_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoRelatorio");
    private static final QName _ContaStatusConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "statusConta");
    private static final QName _ContaLayoutConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "layoutConta");
    private static final QName _ContaCiclo_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "ciclo");
    private static final QName _ContaTipoConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "tipoConta");
    private static final QName _ContaClasseCredito_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "classeCredito");
    /**
     * Conta "sigla" and "descricao" need their own constants even though the local names repeat:
     * reusing a Pessoa or Catalogo constant here would put the element in the wrong namespace.
     */
    private static final QName _TipoRelatorioSigla_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "sigla");
    private static final QName _TipoRelatorioDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "descricao");

    /**
     * The scope limits this declaration to properties of Sistema. That is why "nome" and "sigla"
     * can be declared again for other classes without the JAXB context treating them as
     * duplicates.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "disponibilidade", scope = Sistema.class)
    public JAXBElement<Boolean> createSistemaDisponibilidade(Boolean value) {
        // The QName passed here has to match the annotation's namespace and name, and the scope
        // argument has to match its scope. If they drift apart, the element written differs from
        // the one the declaration reads back. A null value gives an element whose isNil() is true,
        // which is marshalled with xsi:nil.
        return new JAXBElement<Boolean>(_SistemaDisponibilidade_QNAME, Boolean.class, Sistema.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sigla", scope = Sistema.class)
    public JAXBElement<String> createSistemaSigla(String value) {
        return new JAXBElement<String>(_SistemaSigla_QNAME, String.class, Sistema.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Sistema.class)
    public JAXBElement<String> createSistemaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Sistema.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = TituloLogradouro.class)
    public JAXBElement<String> createTituloLogradouroDescricao(String value) {
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, TituloLogradouro.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = Pais.class)
    public JAXBElement<String> createPaisSigla(String value) {
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, Pais.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sigla", scope = Tecnologia.class)
    public JAXBElement<String> createTecnologiaSigla(String value) {
        // Tecnologia reuses Sistema's Catalogo sigla constant. The annotation above names that
        // same element, so both classes write identical tags.
        return new JAXBElement<String>(_SistemaSigla_QNAME, String.class, Tecnologia.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Tecnologia.class)
    public JAXBElement<String> createTecnologiaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Tecnologia.class, value);
    }

    /**
     * This element lives in the Assinatura namespace, not Pessoa or Conta. Its value type and its
     * scope class both come from this package.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "contrato", scope = ContratoLinha.class)
    public JAXBElement<ContratoFidelizacao> createContratoLinhaContrato(ContratoFidelizacao value) {
        return new JAXBElement<ContratoFidelizacao>(_ContratoLinhaContrato_QNAME, ContratoFidelizacao.class, ContratoLinha.class, value);
    }

    /**
     * The header fields are in the Geral namespace, so they need constants separate from the other
     * namespaces even where a local name might coincide.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoSessao", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoSessao(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoSessao_QNAME, String.class, CabecalhoVivo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoFuncionalidade", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoFuncionalidade(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoFuncionalidade_QNAME, String.class, CabecalhoVivo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "pais", scope = Endereco.class)
    public JAXBElement<Pais> createEnderecoPais(Pais value) {
        return new JAXBElement<Pais>(_EnderecoPais_QNAME, Pais.class, Endereco.class, value);
    }

    /**
     * BigInteger has no fixed width, so a large code read from the message cannot overflow, unlike
     * int or long. Switching to a primitive type would also drop the null and nil case.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoEndSistemaOrigem", scope = Endereco.class)
    public JAXBElement<BigInteger> createEnderecoCodigoEndSistemaOrigem(BigInteger value) {
        return new JAXBElement<BigInteger>(_EnderecoCodigoEndSistemaOrigem_QNAME, BigInteger.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "tipoLogradouro", scope = Endereco.class)
    public JAXBElement<TipoLogradouro> createEnderecoTipoLogradouro(TipoLogradouro value) {
        return new JAXBElement<TipoLogradouro>(_EnderecoTipoLogradouro_QNAME, TipoLogradouro.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "cep", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCep(String value) {
        return new JAXBElement<String>(_EnderecoCep_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "complemento", scope = Endereco.class)
    public JAXBElement<String> createEnderecoComplemento(String value) {
        return new JAXBElement<String>(_EnderecoComplemento_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "caixaPostal", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCaixaPostal(String value) {
        return new JAXBElement<String>(_EnderecoCaixaPostal_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "cidade", scope = Endereco.class)
    public JAXBElement<String> createEnderecoCidade(String value) {
        return new JAXBElement<String>(_EnderecoCidade_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "bairro", scope = Endereco.class)
    public JAXBElement<String> createEnderecoBairro(String value) {
        return new JAXBElement<String>(_EnderecoBairro_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "numero", scope = Endereco.class)
    public JAXBElement<String> createEnderecoNumero(String value) {
        return new JAXBElement<String>(_EnderecoNumero_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "logradouro", scope = Endereco.class)
    public JAXBElement<String> createEnderecoLogradouro(String value) {
        return new JAXBElement<String>(_EnderecoLogradouro_QNAME, String.class, Endereco.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = Sexo.class)
    public JAXBElement<String> createSexoSigla(String value) {
        // Sexo writes Pessoa sigla through _PaisSigla_QNAME. The Catalogo constant
        // _SistemaSigla_QNAME would change the namespace on the wire.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, Sexo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = Sexo.class)
    public JAXBElement<String> createSexoDescricao(String value) {
        // Sexo reuses TituloLogradouro's Pessoa descricao constant, not the Conta one.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, Sexo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "segmentacao", scope = Cliente.class)
    public JAXBElement<Segmentacao> createClienteSegmentacao(Segmentacao value) {
        return new JAXBElement<Segmentacao>(_ClienteSegmentacao_QNAME, Segmentacao.class, Cliente.class, value);
    }

    /**
     * qtdLinhasAtivas is carried as BigDecimal, so a value like 3.0 or 2.5 is kept as read, with
     * no rounding or integer check here.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "qtdLinhasAtivas", scope = Cliente.class)
    public JAXBElement<BigDecimal> createClienteQtdLinhasAtivas(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ClienteQtdLinhasAtivas_QNAME, BigDecimal.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "pontos", scope = Cliente.class)
    public JAXBElement<Pontos> createClientePontos(Pontos value) {
        return new JAXBElement<Pontos>(_ClientePontos_QNAME, Pontos.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "probabilidadeInadimplencia", scope = Cliente.class)
    public JAXBElement<ProbabilidadeInadimplencia> createClienteProbabilidadeInadimplencia(ProbabilidadeInadimplencia value) {
        return new JAXBElement<ProbabilidadeInadimplencia>(_ClienteProbabilidadeInadimplencia_QNAME, ProbabilidadeInadimplencia.class, Cliente.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "churn", scope = Cliente.class)
    public JAXBElement<Churn> createClienteChurn(Churn value) {
        return new JAXBElement<Churn>(_ClienteChurn_QNAME, Churn.class, Cliente.class, value);
    }

    /**
     * This "nome" is in the Pessoa namespace. It therefore takes _MotivoAndamentoNome_QNAME rather
     * than the Catalogo _SistemaNome_QNAME used by Plataforma and Servico.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = SubFormularioAtendimento.class)
    public JAXBElement<String> createSubFormularioAtendimentoNome(String value) {
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, SubFormularioAtendimento.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Plataforma.class)
    public JAXBElement<String> createPlataformaNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Plataforma.class, value);
    }

    /**
     * Every Conta child below is declared in the Conta namespace, even when its value type carries
     * children from another namespace. Sistema in sistemaOrigem, for instance, writes Catalogo
     * sigla and nome.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "assinaturas", scope = Conta.class)
    public JAXBElement<Assinaturas> createContaAssinaturas(Assinaturas value) {
        return new JAXBElement<Assinaturas>(_ContaAssinaturas_QNAME, Assinaturas.class, Conta.class, value);
    }

    /**
     * The element is named sistemaOrigem under Conta. Sistema is only the value type, so Sistema's
     * own scope declarations apply to its children, not to this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "sistemaOrigem", scope = Conta.class)
    public JAXBElement<Sistema> createContaSistemaOrigem(Sistema value) {
        return new JAXBElement<Sistema>(_ContaSistemaOrigem_QNAME, Sistema.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "pessoa", scope = Conta.class)
    public JAXBElement<Pessoa> createContaPessoa(Pessoa value) {
        return new JAXBElement<Pessoa>(_ContaPessoa_QNAME, Pessoa.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "tipoRelatorio", scope = Conta.class)
    public JAXBElement<TipoRelatorio> createContaTipoRelatorio(TipoRelatorio value) {
        return new JAXBElement<TipoRelatorio>(_ContaTipoRelatorio_QNAME, TipoRelatorio.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "statusConta", scope = Conta.class)
    public JAXBElement<StatusConta> createContaStatusConta(StatusConta value) {
        return new JAXBElement<StatusConta>(_ContaStatusConta_QNAME, StatusConta.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "layoutConta", scope = Conta.class)
    public JAXBElement<LayoutConta> createContaLayoutConta(LayoutConta value) {
        return new JAXBElement<LayoutConta>(_ContaLayoutConta_QNAME, LayoutConta.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "ciclo", scope = Conta.class)
    public JAXBElement<Ciclo> createContaCiclo(Ciclo value) {
        return new JAXBElement<Ciclo>(_ContaCiclo_QNAME, Ciclo.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "tipoConta", scope = Conta.class)
    public JAXBElement<TipoConta> createContaTipoConta(TipoConta value) {
        return new JAXBElement<TipoConta>(_ContaTipoConta_QNAME, TipoConta.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "classeCredito", scope = Conta.class)
    public JAXBElement<ClasseCredito> createContaClasseCredito(ClasseCredito value) {
        return new JAXBElement<ClasseCredito>(_ContaClasseCredito_QNAME, ClasseCredito.class, Conta.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "sigla", scope = TipoRelatorio.class)
    public JAXBElement<String> createTipoRelatorioSigla(String value) {
        return new JAXBElement<String>(_TipoRelatorioSigla_QNAME, String.class, TipoRelatorio.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "descricao", scope = TipoRelatorio.class)
    public JAXBElement<String> createTipoRelatorioDescricao(String value) {
        return new JAXBElement<String>(_TipoRelatorioDescricao_QNAME, String.class, TipoRelatorio.class, value);
    }

    /**
     * Tarifa and Servico both declare Catalogo "valor" with BigDecimal values, and both methods
     * pass the same QName constant.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "valor", scope = Tarifa.class)
    public JAXBElement<BigDecimal> createTarifaValor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TarifaValor_QNAME, BigDecimal.class, Tarifa.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tipoDebito", scope = Tarifa.class)
    public JAXBElement<TipoEncargo> createTarifaTipoDebito(TipoEncargo value) {
        return new JAXBElement<TipoEncargo>(_TarifaTipoDebito_QNAME, TipoEncargo.class, Tarifa.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "descricao", scope = TipoServico.class)
    public JAXBElement<String> createTipoServicoDescricao(String value) {
        return new JAXBElement<String>(_TipoServicoDescricao_QNAME, String.class, TipoServico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tipoTarifa", scope = Servico.class)
    public JAXBElement<String> createServicoTipoTarifa(String value) {
        return new JAXBElement<String>(_ServicoTipoTarifa_QNAME, String.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "csas", scope = Servico.class)
    public JAXBElement<Csas> createServicoCsas(Csas value) {
        return new JAXBElement<Csas>(_ServicoCsas_QNAME, Csas.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "tecnologias", scope = Servico.class)
    public JAXBElement<Tecnologias> createServicoTecnologias(Tecnologias value) {
        return new JAXBElement<Tecnologias>(_ServicoTecnologias_QNAME, Tecnologias.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "valor", scope = Servico.class)
    public JAXBElement<BigDecimal> createServicoValor(BigDecimal value) {
        // This is the same valor QName as Tarifa's, told apart only by the Servico scope argument.
        // Changing the constant for one changes it for both.
        return new JAXBElement<BigDecimal>(_TarifaValor_QNAME, BigDecimal.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "atributos", scope = Servico.class)
    public JAXBElement<AtributosServico> createServicoAtributos(AtributosServico value) {
        return new JAXBElement<AtributosServico>(_ServicoAtributos_QNAME, AtributosServico.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "codigoAnatel", scope = Servico.class)
    public JAXBElement<String> createServicoCodigoAnatel(String value) {
        return new JAXBElement<String>(_ServicoCodigoAnatel_QNAME, String.class, Servico.class, value);
    }

    /**
     * Boolean is boxed, so null gives a nil servicoAtivo element rather than defaulting to false.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "servicoAtivo", scope = Servico.class)
    public JAXBElement<Boolean> createServicoServicoAtivo(Boolean value) {
        return new JAXBElement<Boolean>(_ServicoServicoAtivo_QNAME, Boolean.class, Servico.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Servico.class)
    public JAXBElement<String> createServicoNome(String value) {
        // Servico's nome goes through the shared Catalogo nome constant. Its annotation must keep
        // the Catalogo namespace for the pair to match.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Servico.class, value);
    }

    /**
     * Like the other Servico children, this is scoped to Servico alone. Another class with a
     * categoriaServico element would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "categoriaServico", scope = Servico.class)
    public JAXBElement<CategoriaServico> createServicoCategoriaServico(CategoriaServico value) {
        return new JAXBElement<CategoriaServico>(_ServicoCategoriaServico_QNAME, CategoriaServico.class, Servico.class, value);
    }

}
