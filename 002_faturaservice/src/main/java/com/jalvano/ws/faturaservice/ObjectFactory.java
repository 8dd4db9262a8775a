package com.jalvano.ws.faturaservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to discover element declarations and to create instances. Removing a
 * factory method can break the unmarshalling of its type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must match its namespace and local name in the schema exactly. These
     * constants feed the JAXBElement wrappers further down.
     */
    private static final QName _ErroInfo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "erroInfo");
    private static final QName _Fatura_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "Fatura");
    private static final QName _CabecalhoVivo_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "cabecalhoVivo");
    private static final QName _Chamadas_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "Chamadas");
    private static final QName _ObterGraficoRequest_QNAME = new QName("http://www.vivo.com.br/SN/Fatura", "obterGraficoRequest");
    private static final QName _Faturas_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "Faturas");
    private static final QName _ContaAtributoConta_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "atributoConta");
    private static final QName _ContaCiclo_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "ciclo");
    private static final QName _DestinoChamadaDescricao_QNAME = new QName("http://www.vivo.com.br/MC/Conta", "descricao");
    private static final QName _CabecalhoVivoCodigoSessao_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoSessao");
    private static final QName _CabecalhoVivoCodigoFuncionalidade_QNAME = new QName("http://www.vivo.com.br/MC/Geral", "codigoFuncionalidade");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Pagamento createPagamento() {
        return new Pagamento();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico.ParametrosGraficoPizza createParametrosObterGraficoParametrosGraficoPizza() {
        return new ParametrosObterGrafico.ParametrosGraficoPizza();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie createParametrosObterGraficoParametrosGraficoLinhaColunaItensValoresSerie() {
        return new ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public LayoutFatura createLayoutFatura() {
        return new LayoutFatura();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Pagamentos createPagamentos() {
        return new Pagamentos();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie createParametrosObterGraficoParametrosGraficoPizzaValoresSerie() {
        return new ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ErroInfo createErroInfo() {
        return new ErroInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico createParametrosObterGrafico() {
        return new ParametrosObterGrafico();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Conta createConta() {
        return new Conta();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Contas createContas() {
        return new Contas();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public HierarquiaConta createHierarquiaConta() {
        return new HierarquiaConta();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public QuestaoConfiabilidade createQuestaoConfiabilidade() {
        return new QuestaoConfiabilidade();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Confiabilidade createConfiabilidade() {
        return new Confiabilidade();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Ciclo createCiclo() {
        return new Ciclo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public AgendaContato createAgendaContato() {
        return new AgendaContato();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Fatura createFatura() {
        return new Fatura();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public AtributoConta createAtributoConta() {
        return new AtributoConta();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ObterFaturaRequest createObterFaturaRequest() {
        return new ObterFaturaRequest();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public TipoTarifa createTipoTarifa() {
        return new TipoTarifa();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public AreaChamada createAreaChamada() {
        return new AreaChamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Faturas createFaturas() {
        return new Faturas();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BuscarHistoricoFaturaComFiltroRequest createBuscarHistoricoFaturaComFiltroRequest() {
        return new BuscarHistoricoFaturaComFiltroRequest();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public CabecalhoVivo createCabecalhoVivo() {
        return new CabecalhoVivo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public DestinoChamada createDestinoChamada() {
        return new DestinoChamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens createParametrosObterGraficoParametrosGraficoLinhaColunaItens() {
        return new ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public TipoChamada createTipoChamada() {
        return new TipoChamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Ciclos createCiclos() {
        return new Ciclos();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public TipoDetalheChamada createTipoDetalheChamada() {
        return new TipoDetalheChamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Chamada createChamada() {
        return new Chamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ConsultarHistoricoRequest createConsultarHistoricoRequest() {
        return new ConsultarHistoricoRequest();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public TipoServicoChamada createTipoServicoChamada() {
        return new TipoServicoChamada();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ErrosInfo createErrosInfo() {
        return new ErrosInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Chamadas createChamadas() {
        return new Chamadas();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ParametrosObterGrafico.ParametrosGraficoLinhaColuna createParametrosObterGraficoParametrosGraficoLinhaColuna() {
        return new ParametrosObterGrafico.ParametrosGraficoLinhaColuna();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public QuestoesConfiabilidade createQuestoesConfiabilidade() {
        return new QuestoesConfiabilidade();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErroInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "erroInfo")
    public JAXBElement<ErroInfo> createErroInfo(ErroInfo value) {
        // A null scope declares the element globally, so it can appear as a document root.
        return new JAXBElement<ErroInfo>(_ErroInfo_QNAME, ErroInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fatura }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "Fatura")
    public JAXBElement<Fatura> createFatura(Fatura value) {
        return new JAXBElement<Fatura>(_Fatura_QNAME, Fatura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabecalhoVivo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "cabecalhoVivo")
    public JAXBElement<CabecalhoVivo> createCabecalhoVivo(CabecalhoVivo value) {
        return new JAXBElement<CabecalhoVivo>(_CabecalhoVivo_QNAME, CabecalhoVivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chamadas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "Chamadas")
    public JAXBElement<Chamadas> createChamadas(Chamadas value) {
        return new JAXBElement<Chamadas>(_Chamadas_QNAME, Chamadas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosObterGrafico }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/SN/Fatura", name = "obterGraficoRequest")
    public JAXBElement<ParametrosObterGrafico> createObterGraficoRequest(ParametrosObterGrafico value) {
        return new JAXBElement<ParametrosObterGrafico>(_ObterGraficoRequest_QNAME, ParametrosObterGrafico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Faturas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "Faturas")
    public JAXBElement<Faturas> createFaturas(Faturas value) {
        return new JAXBElement<Faturas>(_Faturas_QNAME, Faturas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtributoConta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "atributoConta", scope = Conta.class)
    public JAXBElement<AtributoConta> createContaAtributoConta(AtributoConta value) {
        // Scope set to Conta.class means this declaration applies only to atributoConta elements
        // nested inside a Conta. Other types do not see it.
        return new JAXBElement<AtributoConta>(_ContaAtributoConta_QNAME, AtributoConta.class, Conta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ciclo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "ciclo", scope = Conta.class)
    public JAXBElement<Ciclo> createContaCiclo(Ciclo value) {
        return new JAXBElement<Ciclo>(_ContaCiclo_QNAME, Ciclo.class, Conta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Conta", name = "descricao", scope = DestinoChamada.class)
    public JAXBElement<String> createDestinoChamadaDescricao(String value) {
        // This "descricao" is scoped to DestinoChamada, so it does not clash with the unscoped
        // descricao field in LayoutFatura.
        return new JAXBElement<String>(_DestinoChamadaDescricao_QNAME, String.class, DestinoChamada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoSessao", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoSessao(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoSessao_QNAME, String.class, CabecalhoVivo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vivo.com.br/MC/Geral", name = "codigoFuncionalidade", scope = CabecalhoVivo.class)
    public JAXBElement<String> createCabecalhoVivoCodigoFuncionalidade(String value) {
        return new JAXBElement<String>(_CabecalhoVivoCodigoFuncionalidade_QNAME, String.class, CabecalhoVivo.class, value);
    }

}
