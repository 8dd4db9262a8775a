package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				<p>Java class for Assinatura complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = { "codigo",
		"codigoAssinaturaSistemaOrigem", "dataAtivacao", "dataCancelamento", "dataAlteracaoStatus",
		"motivoAlteracaoStatus", "dataInicioContrato", "dataFimContrato", "valorMulta", "plano", "planoAnterior",
		"servicos", "statusAssinatura", "tipoAssinatura", "sistemaOrigem", "conta", "pessoa", "usuarioAssinatura",
		"usuarioManutencao", "cluster", "statusAnteriorAssinatura", "dataStatusAnterior", "dataProximoStatus",
		"contratosFidelizacao", "tipoTrocaPlano", "segmentacao", "csa", "qtdDiasRemanescentes", "tipoAssinante",
		"programasMarketing" })
@XmlSeeAlso({ Linha.class })
public class Assinatura {

	// The JAXBElement wrapper lets a caller tell an absent element apart from one sent as xsi:nil.
	// A null field means the element is left out of the XML. A wrapper whose nil flag is set
	// writes the element with xsi:nil. The element name and namespace here must match a factory
	// method in the package's registry, or JAXB cannot bind the reference.
	@XmlElementRef(name = "codigo", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<BigInteger> codigo;
	// Plain fields like this one have no wrapper, so null can only mean the element is left out.
	// An explicit nil cannot be expressed for them.
	protected String codigoAssinaturaSistemaOrigem;
	// Unlike the other dates in this class, the activation date is a bare XMLGregorianCalendar. A
	// null value therefore omits the element instead of sending it as nil.
	protected XMLGregorianCalendar dataAtivacao;
	// The cancellation date is wrapped so that a request can carry an explicit nil, which is not
	// the same as leaving the date out.
	@XmlElementRef(name = "dataCancelamento", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataCancelamento;
	@XmlElementRef(name = "dataAlteracaoStatus", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataAlteracaoStatus;
	@XmlElementRef(name = "motivoAlteracaoStatus", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<String> motivoAlteracaoStatus;
	@XmlElementRef(name = "dataInicioContrato", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataInicioContrato;
	@XmlElementRef(name = "dataFimContrato", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataFimContrato;
	// The penalty amount is a BigDecimal, so the scale and precision of the XML value are kept as
	// they were received.
	@XmlElementRef(name = "valorMulta", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> valorMulta;
	// The current plan and the previous plan share the Plano type. Only the element name keeps
	// them apart, so a swapped setter call still produces valid XML with the meaning reversed.
	@XmlElementRef(name = "plano", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Plano> plano;
	@XmlElementRef(name = "planoAnterior", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Plano> planoAnterior;
	@XmlElementRef(name = "servicos", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Servicos> servicos;
	@XmlElementRef(name = "statusAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<StatusAssinatura> statusAssinatura;
	@XmlElementRef(name = "tipoAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<TipoAssinatura> tipoAssinatura;
	@XmlElementRef(name = "sistemaOrigem", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Sistema> sistemaOrigem;
	@XmlElementRef(name = "conta", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Conta> conta;
	@XmlElementRef(name = "pessoa", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Pessoa> pessoa;
	// The subscription user is a Pessoa, the same type as the pessoa element. Both are wrapped and
	// can be nil on their own.
	@XmlElementRef(name = "usuarioAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<Pessoa> usuarioAssinatura;
	// The fields from usuarioManutencao on mix wrapped and unwrapped types. Whether a field is
	// wrapped decides if nil can be sent, so changing one changes the wire contract.
	protected Usuario usuarioManutencao;
	protected Cluster cluster;
	@XmlElementRef(name = "statusAnteriorAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<StatusAssinatura> statusAnteriorAssinatura;
	@XmlElementRef(name = "dataStatusAnterior", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataStatusAnterior;
	@XmlElementRef(name = "dataProximoStatus", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataProximoStatus;
	protected ContratosLinha contratosFidelizacao;
	protected String tipoTrocaPlano;
	protected Segmentacao segmentacao;
	protected Csa csa;
	// The remaining-days count is an unbounded BigInteger. No range or sign check is made here.
	protected BigInteger qtdDiasRemanescentes;
	protected TipoAssinante tipoAssinante;
	protected ProgramasMarketingAssinatura programasMarketing;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getCodigo() {
		// The wrapper object is handed back as is. The value inside is reached through getValue(),
		// and the getter returns null when the element was absent.
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setCodigo(JAXBElement<BigInteger> value) {
		// The reference is stored without copying, so later changes to the passed JAXBElement show
		// up in this object. Passing null removes the element from the output.
		this.codigo = value;
	}

	/**
	 * Gets the value of the codigoAssinaturaSistemaOrigem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAssinaturaSistemaOrigem() {
		return codigoAssinaturaSistemaOrigem;
	}

	/**
	 * Sets the value of the codigoAssinaturaSistemaOrigem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoAssinaturaSistemaOrigem(String value) {
		this.codigoAssinaturaSistemaOrigem = value;
	}

	/**
	 * Gets the value of the dataAtivacao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataAtivacao() {
		return dataAtivacao;
	}

	/**
	 * Sets the value of the dataAtivacao property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataAtivacao(XMLGregorianCalendar value) {
		// Null is accepted and makes the marshaller skip the element.
		this.dataAtivacao = value;
	}

	/**
	 * Gets the value of the dataCancelamento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataCancelamento() {
		return dataCancelamento;
	}

	/**
	 * Sets the value of the dataCancelamento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataCancelamento(JAXBElement<XMLGregorianCalendar> value) {
		this.dataCancelamento = value;
	}

	/**
	 * Gets the value of the dataAlteracaoStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataAlteracaoStatus() {
		return dataAlteracaoStatus;
	}

	/**
	 * Sets the value of the dataAlteracaoStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataAlteracaoStatus(JAXBElement<XMLGregorianCalendar> value) {
		this.dataAlteracaoStatus = value;
	}

	/**
	 * Gets the value of the motivoAlteracaoStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMotivoAlteracaoStatus() {
		return motivoAlteracaoStatus;
	}

	/**
	 * Sets the value of the motivoAlteracaoStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMotivoAlteracaoStatus(JAXBElement<String> value) {
		this.motivoAlteracaoStatus = value;
	}

	/**
	 * Gets the value of the dataInicioContrato property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataInicioContrato() {
		return dataInicioContrato;
	}

	/**
	 * Sets the value of the dataInicioContrato property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataInicioContrato(JAXBElement<XMLGregorianCalendar> value) {
		this.dataInicioContrato = value;
	}

	/**
	 * Gets the value of the dataFimContrato property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataFimContrato() {
		return dataFimContrato;
	}

	/**
	 * Sets the value of the dataFimContrato property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataFimContrato(JAXBElement<XMLGregorianCalendar> value) {
		this.dataFimContrato = value;
	}

	/**
	 * Gets the value of the valorMulta property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getValorMulta() {
		return valorMulta;
	}

	/**
	 * Sets the value of the valorMulta property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setValorMulta(JAXBElement<BigDecimal> value) {
		this.valorMulta = value;
	}

	/**
	 * Gets the value of the plano property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Plano }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Plano> getPlano() {
		// Callers must check both the wrapper for null and its nil flag before reading the Plano
		// inside.
		return plano;
	}

	/**
	 * Sets the value of the plano property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Plano }
	 *            {@code >}
	 * 
	 */
	public void setPlano(JAXBElement<Plano> value) {
		this.plano = value;
	}

	/**
	 * Gets the value of the planoAnterior property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Plano }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Plano> getPlanoAnterior() {
		return planoAnterior;
	}

	/**
	 * Sets the value of the planoAnterior property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Plano }
	 *            {@code >}
	 * 
	 */
	public void setPlanoAnterior(JAXBElement<Plano> value) {
		this.planoAnterior = value;
	}

	/**
	 * Gets the value of the servicos property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Servicos }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Servicos> getServicos() {
		return servicos;
	}

	/**
	 * Sets the value of the servicos property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Servicos }{@code >}
	 * 
	 */
	public void setServicos(JAXBElement<Servicos> value) {
		this.servicos = value;
	}

	/**
	 * Gets the value of the statusAssinatura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StatusAssinatura }{@code >}
	 * 
	 */
	public JAXBElement<StatusAssinatura> getStatusAssinatura() {
		return statusAssinatura;
	}

	/**
	 * Sets the value of the statusAssinatura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StatusAssinatura }{@code >}
	 * 
	 */
	public void setStatusAssinatura(JAXBElement<StatusAssinatura> value) {
		this.statusAssinatura = value;
	}

	/**
	 * Gets the value of the tipoAssinatura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TipoAssinatura }{@code >}
	 * 
	 */
	public JAXBElement<TipoAssinatura> getTipoAssinatura() {
		return tipoAssinatura;
	}

	/**
	 * Sets the value of the tipoAssinatura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TipoAssinatura }{@code >}
	 * 
	 */
	public void setTipoAssinatura(JAXBElement<TipoAssinatura> value) {
		this.tipoAssinatura = value;
	}

	/**
	 * Gets the value of the sistemaOrigem property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Sistema }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Sistema> getSistemaOrigem() {
		return sistemaOrigem;
	}

	/**
	 * Sets the value of the sistemaOrigem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Sistema }
	 *            {@code >}
	 * 
	 */
	public void setSistemaOrigem(JAXBElement<Sistema> value) {
		this.sistemaOrigem = value;
	}

	/**
	 * Gets the value of the conta property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Conta }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Conta> getConta() {
		return conta;
	}

	/**
	 * Sets the value of the conta property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Conta }
	 *            {@code >}
	 * 
	 */
	public void setConta(JAXBElement<Conta> value) {
		this.conta = value;
	}

	/**
	 * Gets the value of the pessoa property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Pessoa }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Pessoa> getPessoa() {
		return pessoa;
	}

	/**
	 * Sets the value of the pessoa property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Pessoa }
	 *            {@code >}
	 * 
	 */
	public void setPessoa(JAXBElement<Pessoa> value) {
		this.pessoa = value;
	}

	/**
	 * Gets the value of the usuarioAssinatura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Pessoa }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Pessoa> getUsuarioAssinatura() {
		return usuarioAssinatura;
	}

	/**
	 * Sets the value of the usuarioAssinatura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Pessoa }
	 *            {@code >}
	 * 
	 */
	public void setUsuarioAssinatura(JAXBElement<Pessoa> value) {
		this.usuarioAssinatura = value;
	}

	/**
	 * Gets the value of the usuarioManutencao property.
	 * 
	 * @return possible object is {@link Usuario }
	 * 
	 */
	public Usuario getUsuarioManutencao() {
		return usuarioManutencao;
	}

	/**
	 * Sets the value of the usuarioManutencao property.
	 * 
	 * @param value
	 *            allowed object is {@link Usuario }
	 * 
	 */
	public void setUsuarioManutencao(Usuario value) {
		this.usuarioManutencao = value;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 * @return possible object is {@link Cluster }
	 * 
	 */
	public Cluster getCluster() {
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 * @param value
	 *            allowed object is {@link Cluster }
	 * 
	 */
	public void setCluster(Cluster value) {
		this.cluster = value;
	}

	/**
	 * Gets the value of the statusAnteriorAssinatura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StatusAssinatura }{@code >}
	 * 
	 */
	public JAXBElement<StatusAssinatura> getStatusAnteriorAssinatura() {
		return statusAnteriorAssinatura;
	}

	/**
	 * Sets the value of the statusAnteriorAssinatura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StatusAssinatura }{@code >}
	 * 
	 */
	public void setStatusAnteriorAssinatura(JAXBElement<StatusAssinatura> value) {
		this.statusAnteriorAssinatura = value;
	}

	/**
	 * Gets the value of the dataStatusAnterior property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataStatusAnterior() {
		return dataStatusAnterior;
	}

	/**
	 * Sets the value of the dataStatusAnterior property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataStatusAnterior(JAXBElement<XMLGregorianCalendar> value) {
		this.dataStatusAnterior = value;
	}

	/**
	 * Gets the value of the dataProximoStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataProximoStatus() {
		return dataProximoStatus;
	}

	/**
	 * Sets the value of the dataProximoStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataProximoStatus(JAXBElement<XMLGregorianCalendar> value) {
		this.dataProximoStatus = value;
	}

	/**
	 * Gets the value of the contratosFidelizacao property.
	 * 
	 * @return possible object is {@link ContratosLinha }
	 * 
	 */
	public ContratosLinha getContratosFidelizacao() {
		// The loyalty contracts reuse the ContratosLinha type and are written in this schema's
		// namespace under the element name contratosFidelizacao.
		return contratosFidelizacao;
	}

	/**
	 * Sets the value of the contratosFidelizacao property.
	 * 
	 * @param value
	 *            allowed object is {@link ContratosLinha }
	 * 
	 */
	public void setContratosFidelizacao(ContratosLinha value) {
		this.contratosFidelizacao = value;
	}

	/**
	 * Gets the value of the tipoTrocaPlano property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTrocaPlano() {
		return tipoTrocaPlano;
	}

	/**
	 * Sets the value of the tipoTrocaPlano property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTrocaPlano(String value) {
		this.tipoTrocaPlano = value;
	}

	/**
	 * Gets the value of the segmentacao property.
	 * 
	 * @return possible object is {@link Segmentacao }
	 * 
	 */
	public Segmentacao getSegmentacao() {
		return segmentacao;
	}

	/**
	 * Sets the value of the segmentacao property.
	 * 
	 * @param value
	 *            allowed object is {@link Segmentacao }
	 * 
	 */
	public void setSegmentacao(Segmentacao value) {
		this.segmentacao = value;
	}

	/**
	 * Gets the value of the csa property.
	 * 
	 * @return possible object is {@link Csa }
	 * 
	 */
	public Csa getCsa() {
		return csa;
	}

	/**
	 * Sets the value of the csa property.
	 * 
	 * @param value
	 *            allowed object is {@link Csa }
	 * 
	 */
	public void setCsa(Csa value) {
		this.csa = value;
	}

	/**
	 * Gets the value of the qtdDiasRemanescentes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getQtdDiasRemanescentes() {
		return qtdDiasRemanescentes;
	}

	/**
	 * Sets the value of the qtdDiasRemanescentes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setQtdDiasRemanescentes(BigInteger value) {
		this.qtdDiasRemanescentes = value;
	}

	/**
	 * Gets the value of the tipoAssinante property.
	 * 
	 * @return possible object is {@link TipoAssinante }
	 * 
	 */
	public TipoAssinante getTipoAssinante() {
		return tipoAssinante;
	}

	/**
	 * Sets the value of the tipoAssinante property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoAssinante }
	 * 
	 */
	public void setTipoAssinante(TipoAssinante value) {
		this.tipoAssinante = value;
	}

	/**
	 * Gets the value of the programasMarketing property.
	 * 
	 * @return possible object is {@link ProgramasMarketingAssinatura }
	 * 
	 */
	public ProgramasMarketingAssinatura getProgramasMarketing() {
		return programasMarketing;
	}

	/**
	 * Sets the value of the programasMarketing property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgramasMarketingAssinatura }
	 * 
	 */
	public void setProgramasMarketing(ProgramasMarketingAssinatura value) {
		this.programasMarketing = value;
	}

}
