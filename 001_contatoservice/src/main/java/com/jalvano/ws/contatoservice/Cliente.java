package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Cliente complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="Cliente">
 *   &lt;complexContent>
 *     &lt;extension base="{}Pessoa">
 *       &lt;sequence>
 *         &lt;element name="codigoClienteSistemaOrigem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtdLinhasAtivas" type="{http://www.vivo.com.br/MC/Pessoa}qtdLinhasAtivas" minOccurs="0"/>
 *         &lt;element name="segmentacao" type="{http://www.vivo.com.br/MC/Pessoa}segmentacao" minOccurs="0"/>
 *         &lt;element name="churn" type="{http://www.vivo.com.br/MC/Pessoa}churn" minOccurs="0"/>
 *         &lt;element name="probabilidadeInadimplencia" type="{http://www.vivo.com.br/MC/Pessoa}probabilidadeInadimplencia" minOccurs="0"/>
 *         &lt;element name="pontos" type="{http://www.vivo.com.br/MC/Pessoa}pontos" minOccurs="0"/>
 *         &lt;element name="qtdContas" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="usuarioSCA" type="{}UsuarioSCA" minOccurs="0"/>
 *         &lt;element name="pontuacaoCredito" type="{}PontuacaoCredito" minOccurs="0"/>
 *         &lt;element name="respPagamentoConta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="csa" type="{}Csa" minOccurs="0"/>
 *         &lt;element name="multContas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", propOrder = {
    "codigoClienteSistemaOrigem",
    "qtdLinhasAtivas",
    "segmentacao",
    "churn",
    "probabilidadeInadimplencia",
    "pontos",
    "qtdContas",
    "usuarioSCA",
    "pontuacaoCredito",
    "respPagamentoConta",
    "csa",
    "multContas"
})
public class Cliente
    extends Pessoa
{

    // These fields follow those inherited from Pessoa in the XML, per the schema extension and
    // propOrder.
    protected String codigoClienteSistemaOrigem;
    // BigDecimal because the referenced type maps to decimal, not integer, so a count may carry a
    // fraction; it sits in a JAXBElement so a nil value can be sent.
    @XmlElementRef(name = "qtdLinhasAtivas", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> qtdLinhasAtivas;
    // This and the following element refs live in the MC/Pessoa namespace even though Cliente
    // itself is unqualified; changing the namespace breaks the lookup in the ObjectFactory.
    @XmlElementRef(name = "segmentacao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<Segmentacao> segmentacao;
    // The JAXBElement wraps a Churn instance: null means omitted, and a nil-flagged element
    // carries no Churn.
    @XmlElementRef(name = "churn", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<Churn> churn;
    // Nillable complex value; read getValue() only after a null check on the wrapper.
    @XmlElementRef(name = "probabilidadeInadimplencia", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<ProbabilidadeInadimplencia> probabilidadeInadimplencia;
    // Same wrapping as the other Pessoa refs; getValue() may be null when nil was sent.
    @XmlElementRef(name = "pontos", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
    protected JAXBElement<Pontos> pontos;
    // Plain integer, unlike qtdLinhasAtivas; absent leaves it null.
    protected BigInteger qtdContas;
    // Plain elements from here on, so nil and absent both read as null.
    protected UsuarioSCA usuarioSCA;
    protected PontuacaoCredito pontuacaoCredito;
    // Boxed, so an unsent flag stays null rather than false.
    protected Boolean respPagamentoConta;
    protected Csa csa;
    // Boxed Boolean; unboxing a null value throws NullPointerException.
    protected Boolean multContas;

    /**
     * Obtém o valor da propriedade codigoClienteSistemaOrigem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoClienteSistemaOrigem() {
        return codigoClienteSistemaOrigem;
    }

    /**
     * Define o valor da propriedade codigoClienteSistemaOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoClienteSistemaOrigem(String value) {
        this.codigoClienteSistemaOrigem = value;
    }

    /**
     * Obtém o valor da propriedade qtdLinhasAtivas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getQtdLinhasAtivas() {
        return qtdLinhasAtivas;
    }

    /**
     * Define o valor da propriedade qtdLinhasAtivas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setQtdLinhasAtivas(JAXBElement<BigDecimal> value) {
        this.qtdLinhasAtivas = value;
    }

    /**
     * Obtém o valor da propriedade segmentacao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Segmentacao }{@code >}
     *     
     */
    public JAXBElement<Segmentacao> getSegmentacao() {
        return segmentacao;
    }

    /**
     * Define o valor da propriedade segmentacao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Segmentacao }{@code >}
     *     
     */
    public void setSegmentacao(JAXBElement<Segmentacao> value) {
        this.segmentacao = value;
    }

    /**
     * Obtém o valor da propriedade churn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Churn }{@code >}
     *     
     */
    public JAXBElement<Churn> getChurn() {
        return churn;
    }

    /**
     * Define o valor da propriedade churn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Churn }{@code >}
     *     
     */
    public void setChurn(JAXBElement<Churn> value) {
        this.churn = value;
    }

    /**
     * Obtém o valor da propriedade probabilidadeInadimplencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProbabilidadeInadimplencia }{@code >}
     *     
     */
    public JAXBElement<ProbabilidadeInadimplencia> getProbabilidadeInadimplencia() {
        return probabilidadeInadimplencia;
    }

    /**
     * Define o valor da propriedade probabilidadeInadimplencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProbabilidadeInadimplencia }{@code >}
     *     
     */
    public void setProbabilidadeInadimplencia(JAXBElement<ProbabilidadeInadimplencia> value) {
        this.probabilidadeInadimplencia = value;
    }

    /**
     * Obtém o valor da propriedade pontos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Pontos }{@code >}
     *     
     */
    public JAXBElement<Pontos> getPontos() {
        return pontos;
    }

    /**
     * Define o valor da propriedade pontos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Pontos }{@code >}
     *     
     */
    public void setPontos(JAXBElement<Pontos> value) {
        this.pontos = value;
    }

    /**
     * Obtém o valor da propriedade qtdContas.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQtdContas() {
        return qtdContas;
    }

    /**
     * Define o valor da propriedade qtdContas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQtdContas(BigInteger value) {
        this.qtdContas = value;
    }

    /**
     * Obtém o valor da propriedade usuarioSCA.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioSCA }
     *     
     */
    public UsuarioSCA getUsuarioSCA() {
        return usuarioSCA;
    }

    /**
     * Define o valor da propriedade usuarioSCA.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioSCA }
     *     
     */
    public void setUsuarioSCA(UsuarioSCA value) {
        this.usuarioSCA = value;
    }

    /**
     * Obtém o valor da propriedade pontuacaoCredito.
     * 
     * @return
     *     possible object is
     *     {@link PontuacaoCredito }
     *     
     */
    public PontuacaoCredito getPontuacaoCredito() {
        return pontuacaoCredito;
    }

    /**
     * Define o valor da propriedade pontuacaoCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link PontuacaoCredito }
     *     
     */
    public void setPontuacaoCredito(PontuacaoCredito value) {
        this.pontuacaoCredito = value;
    }

    /**
     * Obtém o valor da propriedade respPagamentoConta.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRespPagamentoConta() {
        return respPagamentoConta;
    }

    /**
     * Define o valor da propriedade respPagamentoConta.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRespPagamentoConta(Boolean value) {
        this.respPagamentoConta = value;
    }

    /**
     * Obtém o valor da propriedade csa.
     * 
     * @return
     *     possible object is
     *     {@link Csa }
     *     
     */
    public Csa getCsa() {
        return csa;
    }

    /**
     * Define o valor da propriedade csa.
     * 
     * @param value
     *     allowed object is
     *     {@link Csa }
     *     
     */
    public void setCsa(Csa value) {
        this.csa = value;
    }

    /**
     * Obtém o valor da propriedade multContas.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultContas() {
        return multContas;
    }

    /**
     * Define o valor da propriedade multContas.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultContas(Boolean value) {
        this.multContas = value;
    }

}
