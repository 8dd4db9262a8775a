package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap contact, customer, subscription and related values in JAXBElement
// instances, keyed by the QName constants of the matching XML elements.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name of each constant must match the schema exactly, because
     * JAXB only binds an element whose QName is equal in both parts. Editing either string makes
     * that element unrecognised when reading and written under the wrong name when writing.
     */
    private final static QName _Gestores_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "Gestores");
    /**
     * Request and response wrappers live in the ContatoCorporativo namespace, while shared data
     * types use the MC namespaces, so two constants with the same local name can still be
     * different elements.
     */
    private final static QName _ConsultarListaContatosClienteRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "consultarListaContatosClienteRequest");
    private final static QName _BuscarListaClienteEspecialRequest_QNAME = new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "buscarListaClienteEspecialRequest");
    /**
     * The error element sits in the Geral namespace, unlike every other constant here, so it must
     * be built with this constant rather than one from Pessoa or Assinatura.
     */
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
     * This element is in the Atlys namespace even though its enclosing type concerns
     * subscriptions. Using the Assinatura namespace here would make the name not match.
     */
    private final static QName _ProgramaMarketingAssinaturaDataAtivacaoPrograma_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "dataAtivacaoPrograma");
    /**
     * The Pessoa "nome" name is shared: both the MotivoAndamento and the TipoRelacionamento
     * factory methods build their elements from this one constant. Changing it renames the element
     * in both scopes.
     */
    private final static QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    private final static QName _AndamentoAtendimentoSubStatusAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "subStatusAtendimento");
    private final static QName _TipoDocumentoPrioridade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "prioridade");
    private final static QName _TipoDocumentoClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "classificacao");
    /**
     * Constants from here on are the local names of child elements of subscription types. Their
     * matching factory methods are scoped, so each name applies only inside its owning type.
     */
    private final static QName _ServicoAssinaturaDataExpiracaoServico_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataExpiracaoServico");
    /**
     * The plain name "status" is scoped to ServicoAssinatura by its factory method, so it does not
     * clash with other status-like names elsewhere in the schema.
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
    private final static QName _AssinaturaPessoa_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "pessoa");
    /**
     * A global element: the null scope passed below means it can appear as a document root, not
     * only nested inside another type.
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "Gestores")
    public JAXBElement<Gestores> createGestores(Gestores value) {
        // A null scope marks the element as global. The value may itself be null; JAXB then treats
        // the element as nil rather than leaving it out.
        return new JAXBElement<Gestores>(_Gestores_QNAME, Gestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosConsultarListaContatosCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosClienteRequest")
    public JAXBElement<ParametrosConsultarListaContatosCliente> createConsultarListaContatosClienteRequest(ParametrosConsultarListaContatosCliente value) {
        // Request wrappers are global elements with a fixed content type. Passing a value of a
        // different class fails to compile, because the declared type is tied to the parameter.
        return new JAXBElement<ParametrosConsultarListaContatosCliente>(_ConsultarListaContatosClienteRequest_QNAME, ParametrosConsultarListaContatosCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaClienteEspecial }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaClienteEspecialRequest")
    public JAXBElement<ParametrosBuscarListaClienteEspecial> createBuscarListaClienteEspecialRequest(ParametrosBuscarListaClienteEspecial value) {
        return new JAXBElement<ParametrosBuscarListaClienteEspecial>(_BuscarListaClienteEspecialRequest_QNAME, ParametrosBuscarListaClienteEspecial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErroInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "erroInfo")
    public JAXBElement<ErroInfo> createErroInfo(ErroInfo value) {
        return new JAXBElement<ErroInfo>(_ErroInfo_QNAME, ErroInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaConsultoresPJ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaConsultoresPJRequest")
    public JAXBElement<ParametrosBuscarListaConsultoresPJ> createBuscarListaConsultoresPJRequest(ParametrosBuscarListaConsultoresPJ value) {
        return new JAXBElement<ParametrosBuscarListaConsultoresPJ>(_BuscarListaConsultoresPJRequest_QNAME, ParametrosBuscarListaConsultoresPJ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterClienteEspecialResponse")
    public JAXBElement<Object> createManterClienteEspecialResponse(Object value) {
        // The declared type is Object, so this response element fixes no content type and accepts
        // any value. What gets written depends on the runtime class of the value passed in.
        return new JAXBElement<Object>(_ManterClienteEspecialResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterContatoCorporativoResponse")
    public JAXBElement<Object> createManterContatoCorporativoResponse(Object value) {
        // Like the other response wrapper, the declared type is Object, so any value, including
        // null, is accepted without a compile-time type check.
        return new JAXBElement<Object>(_ManterContatoCorporativoResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuariosPessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "UsuariosPessoa")
    public JAXBElement<UsuariosPessoa> createUsuariosPessoa(UsuariosPessoa value) {
        return new JAXBElement<UsuariosPessoa>(_UsuariosPessoa_QNAME, UsuariosPessoa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gestor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "Gestor")
    public JAXBElement<Gestor> createGestor(Gestor value) {
        return new JAXBElement<Gestor>(_Gestor_QNAME, Gestor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosManterContatoCorporativo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "manterContatoCorporativoRequest")
    public JAXBElement<ParametrosManterContatoCorporativo> createManterContatoCorporativoRequest(ParametrosManterContatoCorporativo value) {
        return new JAXBElement<ParametrosManterContatoCorporativo>(_ManterContatoCorporativoRequest_QNAME, ParametrosManterContatoCorporativo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaContatosConta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "consultarListaContatosContaResponse")
    public JAXBElement<ResultadoConsultarListaContatosConta> createConsultarListaContatosContaResponse(ResultadoConsultarListaContatosConta value) {
        // Unlike the two Object-typed responses, this response has a concrete result class, so
        // only that type can be wrapped.
        return new JAXBElement<ResultadoConsultarListaContatosConta>(_ConsultarListaContatosContaResponse_QNAME, ResultadoConsultarListaContatosConta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarOrigemContato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarOrigemContatoRequest")
    public JAXBElement<ParametrosBuscarOrigemContato> createBuscarOrigemContatoRequest(ParametrosBuscarOrigemContato value) {
        return new JAXBElement<ParametrosBuscarOrigemContato>(_BuscarOrigemContatoRequest_QNAME, ParametrosBuscarOrigemContato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosBuscarListaGestores }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/ContatoCorporativo", name = "buscarListaGestoresRequest")
    public JAXBElement<ParametrosBuscarListaGestores> createBuscarListaGestoresRequest(ParametrosBuscarListaGestores value) {
        return new JAXBElement<ParametrosBuscarListaGestores>(_BuscarListaGestoresRequest_QNAME, ParametrosBuscarListaGestores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "dataAtivacaoPrograma", scope = ProgramaMarketingAssinatura.class)
    public JAXBElement<XMLGregorianCalendar> createProgramaMarketingAssinaturaDataAtivacaoPrograma(XMLGregorianCalendar value) {
        // Passing ProgramaMarketingAssinatura as the scope limits this declaration to elements
        // nested inside that type. The same QName met anywhere else is not matched by this method.
        return new JAXBElement<XMLGregorianCalendar>(_ProgramaMarketingAssinaturaDataAtivacaoPrograma_QNAME, XMLGregorianCalendar.class, ProgramaMarketingAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = MotivoAndamento.class)
    public JAXBElement<String> createMotivoAndamentoNome(String value) {
        // Scoped to MotivoAndamento. TipoRelacionamento reuses the same QName with its own scope,
        // and JAXB tells the two apart by the enclosing type, not by the name.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, MotivoAndamento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubStatusAtendimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "subStatusAtendimento", scope = AndamentoAtendimento.class)
    public JAXBElement<SubStatusAtendimento> createAndamentoAtendimentoSubStatusAtendimento(SubStatusAtendimento value) {
        // A scoped element with a complex value, so a null value here marks the sub-status as nil
        // within AndamentoAtendimento.
        return new JAXBElement<SubStatusAtendimento>(_AndamentoAtendimentoSubStatusAtendimento_QNAME, SubStatusAtendimento.class, AndamentoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "prioridade", scope = TipoDocumento.class)
    public JAXBElement<BigInteger> createTipoDocumentoPrioridade(BigInteger value) {
        // The priority is a BigInteger, so there is no fixed range and no overflow on large
        // values, but callers must convert from int or long themselves.
        return new JAXBElement<BigInteger>(_TipoDocumentoPrioridade_QNAME, BigInteger.class, TipoDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "classificacao", scope = TipoDocumento.class)
    public JAXBElement<String> createTipoDocumentoClassificacao(String value) {
        // Scoped to TipoDocumento, alongside "prioridade", which is also scoped to TipoDocumento;
        // both are only valid inside that type.
        return new JAXBElement<String>(_TipoDocumentoClassificacao_QNAME, String.class, TipoDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataExpiracaoServico", scope = ServicoAssinatura.class)
    public JAXBElement<XMLGregorianCalendar> createServicoAssinaturaDataExpiracaoServico(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical date and time fields and any timezone as they
        // appear in the XML, and leaves unset fields undefined rather than defaulting them.
        return new JAXBElement<XMLGregorianCalendar>(_ServicoAssinaturaDataExpiracaoServico_QNAME, XMLGregorianCalendar.class, ServicoAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusServico }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "status", scope = ServicoAssinatura.class)
    public JAXBElement<StatusServico> createServicoAssinaturaStatus(StatusServico value) {
        // Same scope as dataExpiracaoServico; the scope class must stay ServicoAssinatura in both
        // the annotation and the constructor argument, or the declaration and the element
        // disagree.
        return new JAXBElement<StatusServico>(_ServicoAssinaturaStatus_QNAME, StatusServico.class, ServicoAssinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsParceiros", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsParceiros(Boolean value) {
        // The boxed Boolean allows null, so each SMS flag has three states: true, false, and nil.
        return new JAXBElement<Boolean>(_AvisoSmsSmsParceiros_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsProtocolos", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsProtocolos(Boolean value) {
        // A scoped AvisoSms flag; see the other SMS flags for the null handling.
        return new JAXBElement<Boolean>(_AvisoSmsSmsProtocolos_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsPromocoes", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsPromocoes(Boolean value) {
        return new JAXBElement<Boolean>(_AvisoSmsSmsPromocoes_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "smsServicos", scope = AvisoSms.class)
    public JAXBElement<Boolean> createAvisoSmsSmsServicos(Boolean value) {
        return new JAXBElement<Boolean>(_AvisoSmsSmsServicos_QNAME, Boolean.class, AvisoSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = TipoRelacionamento.class)
    public JAXBElement<String> createTipoRelacionamentoNome(String value) {
        // This reuses the MotivoAndamento "nome" QName on purpose, since both elements share
        // namespace and local name. Only the scope argument, TipoRelacionamento, distinguishes the
        // two.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, TipoRelacionamento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataFimContrato", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataFimContrato(XMLGregorianCalendar value) {
        // Contract dates are separate XMLGregorianCalendar elements; nothing here checks that the
        // end date falls after the start date.
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataFimContrato_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plano }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "plano", scope = Assinatura.class)
    public JAXBElement<Plano> createAssinaturaPlano(Plano value) {
        // Plano is scoped to Assinatura; planoAnterior uses the same Plano type under a different
        // element name.
        return new JAXBElement<Plano>(_AssinaturaPlano_QNAME, Plano.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataInicioContrato", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataInicioContrato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataInicioContrato_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "statusAnteriorAssinatura", scope = Assinatura.class)
    public JAXBElement<StatusAssinatura> createAssinaturaStatusAnteriorAssinatura(StatusAssinatura value) {
        return new JAXBElement<StatusAssinatura>(_AssinaturaStatusAnteriorAssinatura_QNAME, StatusAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataCancelamento", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataCancelamento(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataCancelamento_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "pessoa", scope = Assinatura.class)
    public JAXBElement<Pessoa> createAssinaturaPessoa(Pessoa value) {
        // Both this element and usuarioAssinatura carry a Pessoa inside Assinatura; only the
        // element name tells the holder and the user apart.
        return new JAXBElement<Pessoa>(_AssinaturaPessoa_QNAME, Pessoa.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Conta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "conta", scope = Assinatura.class)
    public JAXBElement<Conta> createAssinaturaConta(Conta value) {
        return new JAXBElement<Conta>(_AssinaturaConta_QNAME, Conta.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataProximoStatus", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataProximoStatus(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataProximoStatus_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "valorMulta", scope = Assinatura.class)
    public JAXBElement<BigDecimal> createAssinaturaValorMulta(BigDecimal value) {
        // BigDecimal keeps the exact decimal value of the fine, with no binary floating-point
        // rounding.
        return new JAXBElement<BigDecimal>(_AssinaturaValorMulta_QNAME, BigDecimal.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "motivoAlteracaoStatus", scope = Assinatura.class)
    public JAXBElement<String> createAssinaturaMotivoAlteracaoStatus(String value) {
        return new JAXBElement<String>(_AssinaturaMotivoAlteracaoStatus_QNAME, String.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataAlteracaoStatus", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataAlteracaoStatus(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataAlteracaoStatus_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "statusAssinatura", scope = Assinatura.class)
    public JAXBElement<StatusAssinatura> createAssinaturaStatusAssinatura(StatusAssinatura value) {
        // The current and previous status elements share the StatusAssinatura type and differ only
        // by element name.
        return new JAXBElement<StatusAssinatura>(_AssinaturaStatusAssinatura_QNAME, StatusAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plano }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "planoAnterior", scope = Assinatura.class)
    public JAXBElement<Plano> createAssinaturaPlanoAnterior(Plano value) {
        return new JAXBElement<Plano>(_AssinaturaPlanoAnterior_QNAME, Plano.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataStatusAnterior", scope = Assinatura.class)
    public JAXBElement<XMLGregorianCalendar> createAssinaturaDataStatusAnterior(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssinaturaDataStatusAnterior_QNAME, XMLGregorianCalendar.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Servicos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "servicos", scope = Assinatura.class)
    public JAXBElement<Servicos> createAssinaturaServicos(Servicos value) {
        return new JAXBElement<Servicos>(_AssinaturaServicos_QNAME, Servicos.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sistema }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "sistemaOrigem", scope = Assinatura.class)
    public JAXBElement<Sistema> createAssinaturaSistemaOrigem(Sistema value) {
        return new JAXBElement<Sistema>(_AssinaturaSistemaOrigem_QNAME, Sistema.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoAssinatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "tipoAssinatura", scope = Assinatura.class)
    public JAXBElement<TipoAssinatura> createAssinaturaTipoAssinatura(TipoAssinatura value) {
        return new JAXBElement<TipoAssinatura>(_AssinaturaTipoAssinatura_QNAME, TipoAssinatura.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "usuarioAssinatura", scope = Assinatura.class)
    public JAXBElement<Pessoa> createAssinaturaUsuarioAssinatura(Pessoa value) {
        return new JAXBElement<Pessoa>(_AssinaturaUsuarioAssinatura_QNAME, Pessoa.class, Assinatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "codigo", scope = Assinatura.class)
    public JAXBElement<BigInteger> createAssinaturaCodigo(BigInteger value) {
        // The code is a BigInteger with no fixed range, so callers should not assume it fits in an
        // int or a long.
        return new JAXBElement<BigInteger>(_AssinaturaCodigo_QNAME, BigInteger.class, Assinatura.class, value);
    }

}
