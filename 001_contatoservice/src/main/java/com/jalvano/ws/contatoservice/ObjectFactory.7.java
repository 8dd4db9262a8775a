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
     * Each constant is built once and reused by every factory method that writes the same element.
     * What identifies an element is the namespace plus the local name, not the class named in the
     * constant. A constant named after one type is therefore used for any scope whose element has
     * the same namespace and local name.
     */
    private final static QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    /**
     * Same local name "nome" as the Pessoa constant above but in the Catalogo namespace. The two
     * are different XML elements and cannot be swapped without changing what is written on the
     * wire.
     */
    private final static QName _SistemaNome_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "nome");
    /**
     * The local name "descricao" appears here under five namespaces (Pessoa, Conta, Catalogo,
     * NGIN, Assinatura). Pick the constant by namespace, because the class in its name does not
     * tell you which one a method needs.
     */
    private final static QName _TituloLogradouroDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricao");
    private final static QName _PaisSigla_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sigla");
    private final static QName _EnderecoPais_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "pais");
    /**
     * Conta-namespace "descricao", used by ClasseCredito below. It differs from the Pessoa and
     * Catalogo elements of the same local name.
     */
    private final static QName _TipoRelatorioDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "descricao");
    private final static QName _TipoServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "descricao");
    private final static QName _TipoRecargaDescricao_QNAME = new QName("http://www.vivo.com.br/MC/NGIN", "descricao");
    private final static QName _StatusServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "descricao");
    private final static QName _MotivoAtendimentoEnviaSms_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "enviaSms");
    private final static QName _MotivoAtendimentoDescCanalEletronico_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descCanalEletronico");
    /**
     * The Atlys-namespace money elements all belong to EstimativaSaldo and are carried as
     * BigDecimal.
     */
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
    private final static QName _ProgramaPontosOperadora_QNAME = new QName("http://www.vivo.com.br/MC/ProgramaPontos", "operadora");
    private final static QName _PessoaEstadoCivil_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "estadoCivil");
    private final static QName _PessoaDocumentos_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "documentos");
    private final static QName _PessoaNomeFantasia_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeFantasia");
    private final static QName _PessoaDataFundacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "dataFundacao");
    private final static QName _PessoaCnae_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "cnae");
    private final static QName _PessoaContas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "contas");
    private final static QName _PessoaRazaoSocial_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "razaoSocial");
    private final static QName _PessoaNomeCompleto_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nomeCompleto");
    private final static QName _PessoaAssinaturas_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "assinaturas");

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<java.lang.Boolean>
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "enviaSms", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoEnviaSms(Boolean value) {
        // The JAXBElement wrapper lets a caller tell an absent element (no wrapper at all) from
        // one that is present with no value. A wrapper built with a null value reports isNil()
        // true and is written as an xsi:nil element, not omitted.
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
        // Same Pessoa namespace as enviaSms. Scope MotivoAtendimento confines this declaration to
        // elements found inside that type.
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
        // Uses the constant named for MotivoAndamento because that constant holds the
        // Pessoa-namespace "nome". The scope argument, not the constant, ties the element to
        // MotivoAtendimento.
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
        // TipoEncargo's "descricao" lives in the Catalogo namespace, so it shares the TipoServico
        // constant, not the Pessoa or Assinatura one.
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
        // Churn and AtividadeAtendimento below emit the identical QName (Pessoa "sigla"). Only the
        // scope class keeps the two declarations apart, so each method must pass its own scope
        // class.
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
        // AtividadeAtendimento's "descricao" is the Pessoa-namespace element, hence the
        // TituloLogradouro constant.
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
        // CanalRecarga takes the NGIN-namespace "descricao".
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
        // BigDecimal keeps the exact decimal text and scale from the XML, so "10.50" comes back
        // with scale 2 and no binary rounding. Amounts should stay BigDecimal rather than be
        // converted to double.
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
        // CategoriaServico's "nome" is the Catalogo-namespace element, shared with the Sistema
        // constant.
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
        // XMLGregorianCalendar keeps the fields as given in the XML, including an absent time
        // zone. A date read without an offset stays without one rather than taking the local zone.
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
        // Boolean, not boolean, so the wrapped value can be null and the element marshalled as
        // nil.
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
        // StatusAssinatura and StatusPromocao both use the Assinatura-namespace "descricao" held
        // by the StatusServico constant. Their scopes differ, so each method passes its own class.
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
        // ClasseCredito's "descricao" is the Conta-namespace element, shared with the
        // TipoRelatorio constant.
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
        // Unlike the Pessoa elements below, "operadora" is in the ProgramaPontos namespace,
        // matching its annotation.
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
        // From here on every method is scoped to Pessoa. Adding a Pessoa element needs a constant,
        // an annotation and a scope that all name the same namespace and local name.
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
        // Pessoa's "pais" is the same Pessoa-namespace QName used for Endereco, hence the shared
        // constant.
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
        // Founding date as XMLGregorianCalendar, with the same time zone handling as the other
        // date elements.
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
        // Collection wrappers such as Assinaturas, Contas, Contatos and Documentos are single
        // elements here. Their contents are handled by the wrapper types themselves.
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
        // The constant named for GrupoAtendimento must carry the Pessoa namespace and local name
        // "codigo" to agree with this annotation. It is reused because the QName is the same.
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
        // A count carried as BigDecimal. The generic type, the Class argument and the parameter
        // must all stay BigDecimal together, or the declaration no longer matches the element type
        // JAXB expects.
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
        // BigInteger has no fixed range, so large codes read from XML are never truncated or
        // overflowed.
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
        return new JAXBElement<TipoSociedade>(_PessoaTipoSociedade_QNAME, TipoSociedade.class, Pessoa.class, value);
    }

}
