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
     * Each QName is a namespace URI plus a local name, and two QNames are equal only when both
     * parts match. The constant names come from the first type that used the element, not from
     * every scope it serves. For example, _PaisSigla_QNAME is also used for StatusAtendimento and
     * TipoCarteira.
     */
    private static final QName _MotivoAndamentoNome_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "nome");
    private static final QName _TipoDocumentoClassificacao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "classificacao");
    /**
     * The local name "nome" exists in both the Pessoa and the Catalogo namespaces. This constant
     * is the Catalogo one, so Pessoa-scoped "nome" elements must use _MotivoAndamentoNome_QNAME
     * instead.
     */
    private static final QName _SistemaNome_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "nome");
    private static final QName _TituloLogradouroDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "descricao");
    private static final QName _PaisSigla_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "sigla");
    /**
     * "descricao" is declared in four namespaces here (Pessoa, Catalogo, NGIN, Assinatura), each
     * with its own constant. Choosing the wrong one writes the element in the wrong namespace, and
     * it will not match on unmarshal.
     */
    private static final QName _TipoServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "descricao");
    private static final QName _ServicoSistemas_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "sistemas");
    private static final QName _TipoProdutoSiglaSAP_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "siglaSAP");
    private static final QName _AtendimentoNivelStatus_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "status");
    private static final QName _AtendimentoNivelAcaoWorkflow_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "acaoWorkflow");
    private static final QName _AtendimentoNivelGrupoAtendimento_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "grupoAtendimento");
    private static final QName _EnderecoFiscalCodigoNacLocalidade_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigoNacLocalidade");
    private static final QName _FavoritoNumerosFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "numerosFavoritos");
    private static final QName _FavoritoValorFavorito_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "valorFavorito");
    private static final QName _FavoritoQtdAlteracoesGratuitas_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdAlteracoesGratuitas");
    private static final QName _FavoritoQtdMaximaFavoritos_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "qtdMaximaFavoritos");
    private static final QName _TipoRecargaDescricao_QNAME = new QName("http://www.vivo.com.br/MC/NGIN", "descricao");
    /**
     * This is the Pessoa "codigo". _UfCodigo_QNAME is the Catalogo one. Both carry BigInteger
     * values, so the compiler cannot catch a swap.
     */
    private static final QName _GrupoAtendimentoCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Pessoa", "codigo");
    private static final QName _StatusServicoDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "descricao");
    private static final QName _LinhaSeqNumeroLinha_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "seqNumeroLinha");
    private static final QName _LinhaDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "divulgacao");
    private static final QName _LinhaImeiEsn_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "imeiEsn");
    private static final QName _LinhaDataAutorizacaoDivulgacao_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "dataAutorizacaoDivulgacao");
    private static final QName _LinhaIccid_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "iccid");
    private static final QName _LinhaCodigoLinhaControle_QNAME = new QName("http://www.vivo.com.br/MC/Assinatura", "codigoLinhaControle");
    /**
     * All ValorTotalFatura amounts live in the Atlys namespace and are built as BigDecimal. This
     * keeps the decimal digits exactly as sent, which a double would not.
     */
    private static final QName _ValorTotalFaturaValorAjustes_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorAjustes");
    private static final QName _ValorTotalFaturaValorOutros_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorOutros");
    private static final QName _ValorTotalFaturaValorPendenteUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPendenteUso");
    private static final QName _ValorTotalFaturaValorPagamento_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorPagamento");
    private static final QName _ValorTotalFaturaValorUso_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorUso");
    private static final QName _ValorTotalFaturaValorSaldoEstimado_QNAME = new QName("http://www.vivo.com.br/MC/Atlys", "valorSaldoEstimado");
    private static final QName _UfCodigo_QNAME = new QName("http://www.vivo.com.br/MC/Catalogo", "codigo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sistemas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "sistemas", scope = Servico.class)
    public JAXBElement<Sistemas> createServicoSistemas(Sistemas value) {
        // The third argument is the scope class. It must equal the scope in the annotation, so
        // that "sistemas" is recognised only inside a Servico and not as a global element. A null
        // value yields an element whose isNil() is true, which is marshalled as xsi:nil rather
        // than omitted.
        return new JAXBElement<Sistemas>(_ServicoSistemas_QNAME, Sistemas.class, Servico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = StatusAtendimento.class)
    public JAXBElement<String> createStatusAtendimentoSigla(String value) {
        // This reuses the Pessoa "sigla" QName. Only the scope argument separates it from the Pais
        // and TipoCarteira declarations of the same name.
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, StatusAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "sigla", scope = TipoCarteira.class)
    public JAXBElement<String> createTipoCarteiraSigla(String value) {
        return new JAXBElement<String>(_PaisSigla_QNAME, String.class, TipoCarteira.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = OfertaServico.class)
    public JAXBElement<String> createOfertaServicoNome(String value) {
        // This is the Catalogo "nome", shared with ModeloProduto and Uf. The annotation namespace
        // and this QName must name the same namespace, or the declaration and the built element
        // disagree.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, OfertaServico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "descricao", scope = TipoProduto.class)
    public JAXBElement<String> createTipoProdutoDescricao(String value) {
        // This must be the Catalogo "descricao", not the Pessoa one that TipoLogradouro and
        // Procedencia use.
        return new JAXBElement<String>(_TipoServicoDescricao_QNAME, String.class, TipoProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "siglaSAP", scope = TipoProduto.class)
    public JAXBElement<String> createTipoProdutoSiglaSAP(String value) {
        return new JAXBElement<String>(_TipoProdutoSiglaSAP_QNAME, String.class, TipoProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "classificacao", scope = TipoContato.class)
    public JAXBElement<String> createTipoContatoClassificacao(String value) {
        return new JAXBElement<String>(_TipoDocumentoClassificacao_QNAME, String.class, TipoContato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = Procedencia.class)
    public JAXBElement<String> createProcedenciaDescricao(String value) {
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, Procedencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "status", scope = AtendimentoNivel.class)
    public JAXBElement<BigInteger> createAtendimentoNivelStatus(BigInteger value) {
        // The status is an arbitrary-precision integer. A value outside int range is carried as-is
        // and never truncated here.
        return new JAXBElement<BigInteger>(_AtendimentoNivelStatus_QNAME, BigInteger.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcaoWorkflow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "acaoWorkflow", scope = AtendimentoNivel.class)
    public JAXBElement<AcaoWorkflow> createAtendimentoNivelAcaoWorkflow(AcaoWorkflow value) {
        // The declared type AcaoWorkflow.class tells JAXB how to bind the content. It has to match
        // the generic type, or the element is bound as another class.
        return new JAXBElement<AcaoWorkflow>(_AtendimentoNivelAcaoWorkflow_QNAME, AcaoWorkflow.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrupoAtendimento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "grupoAtendimento", scope = AtendimentoNivel.class)
    public JAXBElement<GrupoAtendimento> createAtendimentoNivelGrupoAtendimento(GrupoAtendimento value) {
        return new JAXBElement<GrupoAtendimento>(_AtendimentoNivelGrupoAtendimento_QNAME, GrupoAtendimento.class, AtendimentoNivel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoNacLocalidade", scope = EnderecoFiscal.class)
    public JAXBElement<String> createEnderecoFiscalCodigoNacLocalidade(String value) {
        // The value passes through untouched. This method applies no format or length rule to the
        // locality code.
        return new JAXBElement<String>(_EnderecoFiscalCodigoNacLocalidade_QNAME, String.class, EnderecoFiscal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = ModeloProduto.class)
    public JAXBElement<String> createModeloProdutoNome(String value) {
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, ModeloProduto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumerosFavoritos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "numerosFavoritos", scope = Favorito.class)
    public JAXBElement<NumerosFavoritos> createFavoritoNumerosFavoritos(NumerosFavoritos value) {
        // This wraps a complex NumerosFavoritos value. The JAXBElement holds the reference passed
        // in rather than a copy.
        return new JAXBElement<NumerosFavoritos>(_FavoritoNumerosFavoritos_QNAME, NumerosFavoritos.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "valorFavorito", scope = Favorito.class)
    public JAXBElement<BigDecimal> createFavoritoValorFavorito(BigDecimal value) {
        // This uses an Assinatura QName, like every Favorito element below it. The Atlys and
        // Pessoa namespaces do not apply here.
        return new JAXBElement<BigDecimal>(_FavoritoValorFavorito_QNAME, BigDecimal.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "qtdAlteracoesGratuitas", scope = Favorito.class)
    public JAXBElement<BigInteger> createFavoritoQtdAlteracoesGratuitas(BigInteger value) {
        // This is a count held as BigInteger. Negative or very large values are not rejected at
        // this point.
        return new JAXBElement<BigInteger>(_FavoritoQtdAlteracoesGratuitas_QNAME, BigInteger.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "qtdMaximaFavoritos", scope = Favorito.class)
    public JAXBElement<BigInteger> createFavoritoQtdMaximaFavoritos(BigInteger value) {
        return new JAXBElement<BigInteger>(_FavoritoQtdMaximaFavoritos_QNAME, BigInteger.class, Favorito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/NGIN", name = "descricao", scope = TipoRecarga.class)
    public JAXBElement<String> createTipoRecargaDescricao(String value) {
        // This is the only element in the NGIN namespace. Its "descricao" differs from the
        // Catalogo, Pessoa and Assinatura ones despite the shared local name.
        return new JAXBElement<String>(_TipoRecargaDescricao_QNAME, String.class, TipoRecarga.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigo", scope = GrupoAtendimento.class)
    public JAXBElement<BigInteger> createGrupoAtendimentoCodigo(BigInteger value) {
        // The Pessoa "codigo" is scoped to GrupoAtendimento only.
        return new JAXBElement<BigInteger>(_GrupoAtendimentoCodigo_QNAME, BigInteger.class, GrupoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "nome", scope = GrupoAtendimento.class)
    public JAXBElement<String> createGrupoAtendimentoNome(String value) {
        // This reuses the Pessoa "nome" QName first named for MotivoAndamento. Only the scope
        // argument makes this the GrupoAtendimento element.
        return new JAXBElement<String>(_MotivoAndamentoNome_QNAME, String.class, GrupoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "descricao", scope = StatusServico.class)
    public JAXBElement<String> createStatusServicoDescricao(String value) {
        // This is the Assinatura "descricao". StatusServico is its only scope in this factory.
        return new JAXBElement<String>(_StatusServicoDescricao_QNAME, String.class, StatusServico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "seqNumeroLinha", scope = Linha.class)
    public JAXBElement<String> createLinhaSeqNumeroLinha(String value) {
        // seqNumeroLinha is carried as String, not as a number. Leading zeros and non-digit
        // characters are kept as sent.
        return new JAXBElement<String>(_LinhaSeqNumeroLinha_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "divulgacao", scope = Linha.class)
    public JAXBElement<Boolean> createLinhaDivulgacao(Boolean value) {
        // Boolean, not boolean, so the value may be null. A null produces a nil element instead of
        // false.
        return new JAXBElement<Boolean>(_LinhaDivulgacao_QNAME, Boolean.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "imeiEsn", scope = Linha.class)
    public JAXBElement<String> createLinhaImeiEsn(String value) {
        // imeiEsn is a plain String. No length or digit check happens here.
        return new JAXBElement<String>(_LinhaImeiEsn_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "dataAutorizacaoDivulgacao", scope = Linha.class)
    public JAXBElement<XMLGregorianCalendar> createLinhaDataAutorizacaoDivulgacao(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical fields as given, including an undefined time
        // zone. Converting it elsewhere may need an explicit zone.
        return new JAXBElement<XMLGregorianCalendar>(_LinhaDataAutorizacaoDivulgacao_QNAME, XMLGregorianCalendar.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "iccid", scope = Linha.class)
    public JAXBElement<String> createLinhaIccid(String value) {
        // iccid is a String, so digits beyond the long range and any leading zeros survive.
        return new JAXBElement<String>(_LinhaIccid_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Assinatura", name = "codigoLinhaControle", scope = Linha.class)
    public JAXBElement<String> createLinhaCodigoLinhaControle(String value) {
        // The value is kept as text whatever its content.
        return new JAXBElement<String>(_LinhaCodigoLinhaControle_QNAME, String.class, Linha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorAjustes", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorAjustes(BigDecimal value) {
        // Each of the six ValorTotalFatura amounts has its own QName. Reusing one constant for two
        // amounts would make them indistinguishable on the wire.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorAjustes_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorOutros", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorOutros(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorOutros_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorPendenteUso", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorPendenteUso(BigDecimal value) {
        // valorPendenteUso and valorUso are separate elements. Neither is derived from the other
        // here.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorPendenteUso_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorPagamento", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorPagamento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorPagamento_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorUso", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorUso(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorUso_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Atlys", name = "valorSaldoEstimado", scope = ValorTotalFatura.class)
    public JAXBElement<BigDecimal> createValorTotalFaturaValorSaldoEstimado(BigDecimal value) {
        // The value is passed through unchanged, with no check of sign or scale.
        return new JAXBElement<BigDecimal>(_ValorTotalFaturaValorSaldoEstimado_QNAME, BigDecimal.class, ValorTotalFatura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = FormaRetornoContato.class)
    public JAXBElement<String> createFormaRetornoContatoDescricao(String value) {
        // This reuses the Pessoa "descricao" QName, scoped to FormaRetornoContato.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, FormaRetornoContato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "codigo", scope = Uf.class)
    public JAXBElement<BigInteger> createUfCodigo(BigInteger value) {
        // This is the Catalogo "codigo". The Pessoa "codigo" under GrupoAtendimento is a different
        // element with a different QName.
        return new JAXBElement<BigInteger>(_UfCodigo_QNAME, BigInteger.class, Uf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Catalogo", name = "nome", scope = Uf.class)
    public JAXBElement<String> createUfNome(String value) {
        // Uf reuses the Catalogo "nome" QName, as do OfertaServico and ModeloProduto.
        return new JAXBElement<String>(_SistemaNome_QNAME, String.class, Uf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = TipoLogradouro.class)
    public JAXBElement<String> createTipoLogradouroDescricao(String value) {
        // This uses the Pessoa "descricao" QName, which is also shared by Procedencia,
        // FormaRetornoContato and MotivoAtendimento.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, TipoLogradouro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "mensagemExcecao", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoMensagemExcecao(String value) {
        // The MotivoAtendimento elements below are all in the Pessoa namespace and scoped to
        // MotivoAtendimento.
        return new JAXBElement<String>(_MotivoAtendimentoMensagemExcecao_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "codigoMensagemAviso", scope = MotivoAtendimento.class)
    public JAXBElement<BigInteger> createMotivoAtendimentoCodigoMensagemAviso(BigInteger value) {
        return new JAXBElement<BigInteger>(_MotivoAtendimentoCodigoMensagemAviso_QNAME, BigInteger.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "protocoloCanalEletronico", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoProtocoloCanalEletronico(Boolean value) {
        // A null Boolean here yields a nil element, which a reader sees differently from an
        // explicit false.
        return new JAXBElement<Boolean>(_MotivoAtendimentoProtocoloCanalEletronico_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "indicaFolha", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoIndicaFolha(Boolean value) {
        return new JAXBElement<Boolean>(_MotivoAtendimentoIndicaFolha_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descricao", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoDescricao(String value) {
        // This "descricao" is the Pessoa one, not the Catalogo one.
        return new JAXBElement<String>(_TituloLogradouroDescricao_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "descMensagemAviso", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoDescMensagemAviso(String value) {
        return new JAXBElement<String>(_MotivoAtendimentoDescMensagemAviso_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "exibeMensagemAlerta", scope = MotivoAtendimento.class)
    public JAXBElement<Boolean> createMotivoAtendimentoExibeMensagemAlerta(Boolean value) {
        return new JAXBElement<Boolean>(_MotivoAtendimentoExibeMensagemAlerta_QNAME, Boolean.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "textoSms", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoTextoSms(String value) {
        // textoSms is passed as given. This method applies no length limit.
        return new JAXBElement<String>(_MotivoAtendimentoTextoSms_QNAME, String.class, MotivoAtendimento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Pessoa", name = "url", scope = MotivoAtendimento.class)
    public JAXBElement<String> createMotivoAtendimentoUrl(String value) {
        // The url is kept as a plain String and is not parsed or validated.
        return new JAXBElement<String>(_MotivoAtendimentoUrl_QNAME, String.class, MotivoAtendimento.class, value);
    }

}
