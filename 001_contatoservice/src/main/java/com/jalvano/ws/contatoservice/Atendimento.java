package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				<p>Java class for Atendimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Atendimento", propOrder = { "codigo", "protocoloAtendimento", "dataAbertura", "dataFechamento",
		"dataFechamentoPrevisto", "protocoloSMS", "comentario", "tipoOperacao", "grupoAbertura", "tipoRelacionamento",
		"descricaoAlerta", "motivoAtendimento", "statusAtendimento", "subStatusAtendimento", "pessoa", "linha",
		"usuario", "canalAtendimento", "andamentos", "procedencia", "classificacaoSMS", "tipoReabertura",
		"faseAbertura", "faseTratamento", "faseRetorno", "objeto", "codigoSolicitacao" })
public class Atendimento {

	// Atendimento's XmlType declares no namespace, yet its wrapped elements point to the Pessoa
	// namespace. The unwrapped fields instead follow the package default namespace. Moving a field
	// between wrapped and unwrapped can therefore change the namespace of its element.
	protected BigInteger codigo;
	protected ProtocoloAtendimento protocoloAtendimento;
	// The opening, closing and expected-closing dates are all wrapped so that each one can be sent
	// as nil on its own, independent of the others.
	@XmlElementRef(name = "dataAbertura", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataAbertura;
	@XmlElementRef(name = "dataFechamento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataFechamento;
	@XmlElementRef(name = "dataFechamentoPrevisto", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataFechamentoPrevisto;
	// The SMS protocol flag is a wrapped Boolean with three states: absent, nil, or true or false.
	@XmlElementRef(name = "protocoloSMS", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<Boolean> protocoloSMS;
	@XmlElementRef(name = "comentario", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> comentario;
	// The operation type, opening group and relationship type are raw BigInteger codes. This class
	// does no validation or mapping on them.
	@XmlElementRef(name = "tipoOperacao", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<BigInteger> tipoOperacao;
	@XmlElementRef(name = "grupoAbertura", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<BigInteger> grupoAbertura;
	@XmlElementRef(name = "tipoRelacionamento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<BigInteger> tipoRelacionamento;
	@XmlElementRef(name = "descricaoAlerta", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> descricaoAlerta;
	// Motive and status are not wrapped, while subStatus is wrapped. Only the sub-status can be
	// sent as explicit nil.
	protected MotivoAtendimento motivoAtendimento;
	protected StatusAtendimento statusAtendimento;
	@XmlElementRef(name = "subStatusAtendimento", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<SubStatusAtendimento> subStatusAtendimento;
	protected Pessoa pessoa;
	protected Linha linha;
	protected Usuario usuario;
	protected CanalAtendimento canalAtendimento;
	protected AndamentosAtendimento andamentos;
	protected Procedencia procedencia;
	protected ClassificacaoSMS classificacaoSMS;
	protected TipoReabertura tipoReabertura;
	// The three phase fields share the AtendimentosNivel type. Their role comes only from the
	// element name and the fixed propOrder position.
	protected AtendimentosNivel faseAbertura;
	protected AtendimentosNivel faseTratamento;
	protected AtendimentosNivel faseRetorno;
	protected Objeto objeto;
	protected BigInteger codigoSolicitacao;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigo() {
		// Null means the element is not present. This is a plain field, so there is no separate
		// nil state.
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigo(BigInteger value) {
		// The value is stored as given, with no copy and no check.
		this.codigo = value;
	}

	/**
	 * Gets the value of the protocoloAtendimento property.
	 * 
	 * @return possible object is {@link ProtocoloAtendimento }
	 * 
	 */
	public ProtocoloAtendimento getProtocoloAtendimento() {
		return protocoloAtendimento;
	}

	/**
	 * Sets the value of the protocoloAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtocoloAtendimento }
	 * 
	 */
	public void setProtocoloAtendimento(ProtocoloAtendimento value) {
		this.protocoloAtendimento = value;
	}

	/**
	 * Gets the value of the dataAbertura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataAbertura() {
		// Callers need to test the wrapper and its nil flag before using the calendar inside.
		return dataAbertura;
	}

	/**
	 * Sets the value of the dataAbertura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataAbertura(JAXBElement<XMLGregorianCalendar> value) {
		this.dataAbertura = value;
	}

	/**
	 * Gets the value of the dataFechamento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataFechamento() {
		return dataFechamento;
	}

	/**
	 * Sets the value of the dataFechamento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataFechamento(JAXBElement<XMLGregorianCalendar> value) {
		this.dataFechamento = value;
	}

	/**
	 * Gets the value of the dataFechamentoPrevisto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDataFechamentoPrevisto() {
		return dataFechamentoPrevisto;
	}

	/**
	 * Sets the value of the dataFechamentoPrevisto property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDataFechamentoPrevisto(JAXBElement<XMLGregorianCalendar> value) {
		this.dataFechamentoPrevisto = value;
	}

	/**
	 * Gets the value of the protocoloSMS property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getProtocoloSMS() {
		return protocoloSMS;
	}

	/**
	 * Sets the value of the protocoloSMS property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setProtocoloSMS(JAXBElement<Boolean> value) {
		this.protocoloSMS = value;
	}

	/**
	 * Gets the value of the comentario property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getComentario() {
		return comentario;
	}

	/**
	 * Sets the value of the comentario property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setComentario(JAXBElement<String> value) {
		this.comentario = value;
	}

	/**
	 * Gets the value of the tipoOperacao property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getTipoOperacao() {
		return tipoOperacao;
	}

	/**
	 * Sets the value of the tipoOperacao property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setTipoOperacao(JAXBElement<BigInteger> value) {
		this.tipoOperacao = value;
	}

	/**
	 * Gets the value of the grupoAbertura property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getGrupoAbertura() {
		return grupoAbertura;
	}

	/**
	 * Sets the value of the grupoAbertura property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setGrupoAbertura(JAXBElement<BigInteger> value) {
		this.grupoAbertura = value;
	}

	/**
	 * Gets the value of the tipoRelacionamento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getTipoRelacionamento() {
		return tipoRelacionamento;
	}

	/**
	 * Sets the value of the tipoRelacionamento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setTipoRelacionamento(JAXBElement<BigInteger> value) {
		this.tipoRelacionamento = value;
	}

	/**
	 * Gets the value of the descricaoAlerta property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescricaoAlerta() {
		return descricaoAlerta;
	}

	/**
	 * Sets the value of the descricaoAlerta property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescricaoAlerta(JAXBElement<String> value) {
		this.descricaoAlerta = value;
	}

	/**
	 * Gets the value of the motivoAtendimento property.
	 * 
	 * @return possible object is {@link MotivoAtendimento }
	 * 
	 */
	public MotivoAtendimento getMotivoAtendimento() {
		return motivoAtendimento;
	}

	/**
	 * Sets the value of the motivoAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link MotivoAtendimento }
	 * 
	 */
	public void setMotivoAtendimento(MotivoAtendimento value) {
		this.motivoAtendimento = value;
	}

	/**
	 * Gets the value of the statusAtendimento property.
	 * 
	 * @return possible object is {@link StatusAtendimento }
	 * 
	 */
	public StatusAtendimento getStatusAtendimento() {
		return statusAtendimento;
	}

	/**
	 * Sets the value of the statusAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusAtendimento }
	 * 
	 */
	public void setStatusAtendimento(StatusAtendimento value) {
		this.statusAtendimento = value;
	}

	/**
	 * Gets the value of the subStatusAtendimento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link SubStatusAtendimento }{@code >}
	 * 
	 */
	public JAXBElement<SubStatusAtendimento> getSubStatusAtendimento() {
		return subStatusAtendimento;
	}

	/**
	 * Sets the value of the subStatusAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SubStatusAtendimento }{@code >}
	 * 
	 */
	public void setSubStatusAtendimento(JAXBElement<SubStatusAtendimento> value) {
		this.subStatusAtendimento = value;
	}

	/**
	 * Gets the value of the pessoa property.
	 * 
	 * @return possible object is {@link Pessoa }
	 * 
	 */
	public Pessoa getPessoa() {
		// The Pessoa is held directly here, whereas Assinatura wraps its own Pessoa. The same type
		// is nillable in one place and not in the other.
		return pessoa;
	}

	/**
	 * Sets the value of the pessoa property.
	 * 
	 * @param value
	 *            allowed object is {@link Pessoa }
	 * 
	 */
	public void setPessoa(Pessoa value) {
		this.pessoa = value;
	}

	/**
	 * Gets the value of the linha property.
	 * 
	 * @return possible object is {@link Linha }
	 * 
	 */
	public Linha getLinha() {
		// The field is declared as Linha but may hold any subtype known to the JAXB context. JAXB
		// picks the concrete type from xsi:type.
		return linha;
	}

	/**
	 * Sets the value of the linha property.
	 * 
	 * @param value
	 *            allowed object is {@link Linha }
	 * 
	 */
	public void setLinha(Linha value) {
		this.linha = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link Usuario }
	 * 
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link Usuario }
	 * 
	 */
	public void setUsuario(Usuario value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the canalAtendimento property.
	 * 
	 * @return possible object is {@link CanalAtendimento }
	 * 
	 */
	public CanalAtendimento getCanalAtendimento() {
		return canalAtendimento;
	}

	/**
	 * Sets the value of the canalAtendimento property.
	 * 
	 * @param value
	 *            allowed object is {@link CanalAtendimento }
	 * 
	 */
	public void setCanalAtendimento(CanalAtendimento value) {
		this.canalAtendimento = value;
	}

	/**
	 * Gets the value of the andamentos property.
	 * 
	 * @return possible object is {@link AndamentosAtendimento }
	 * 
	 */
	public AndamentosAtendimento getAndamentos() {
		return andamentos;
	}

	/**
	 * Sets the value of the andamentos property.
	 * 
	 * @param value
	 *            allowed object is {@link AndamentosAtendimento }
	 * 
	 */
	public void setAndamentos(AndamentosAtendimento value) {
		this.andamentos = value;
	}

	/**
	 * Gets the value of the procedencia property.
	 * 
	 * @return possible object is {@link Procedencia }
	 * 
	 */
	public Procedencia getProcedencia() {
		return procedencia;
	}

	/**
	 * Sets the value of the procedencia property.
	 * 
	 * @param value
	 *            allowed object is {@link Procedencia }
	 * 
	 */
	public void setProcedencia(Procedencia value) {
		this.procedencia = value;
	}

	/**
	 * Gets the value of the classificacaoSMS property.
	 * 
	 * @return possible object is {@link ClassificacaoSMS }
	 * 
	 */
	public ClassificacaoSMS getClassificacaoSMS() {
		return classificacaoSMS;
	}

	/**
	 * Sets the value of the classificacaoSMS property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassificacaoSMS }
	 * 
	 */
	public void setClassificacaoSMS(ClassificacaoSMS value) {
		this.classificacaoSMS = value;
	}

	/**
	 * Gets the value of the tipoReabertura property.
	 * 
	 * @return possible object is {@link TipoReabertura }
	 * 
	 */
	public TipoReabertura getTipoReabertura() {
		return tipoReabertura;
	}

	/**
	 * Sets the value of the tipoReabertura property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoReabertura }
	 * 
	 */
	public void setTipoReabertura(TipoReabertura value) {
		this.tipoReabertura = value;
	}

	/**
	 * Gets the value of the faseAbertura property.
	 * 
	 * @return possible object is {@link AtendimentosNivel }
	 * 
	 */
	public AtendimentosNivel getFaseAbertura() {
		return faseAbertura;
	}

	/**
	 * Sets the value of the faseAbertura property.
	 * 
	 * @param value
	 *            allowed object is {@link AtendimentosNivel }
	 * 
	 */
	public void setFaseAbertura(AtendimentosNivel value) {
		this.faseAbertura = value;
	}

	/**
	 * Gets the value of the faseTratamento property.
	 * 
	 * @return possible object is {@link AtendimentosNivel }
	 * 
	 */
	public AtendimentosNivel getFaseTratamento() {
		return faseTratamento;
	}

	/**
	 * Sets the value of the faseTratamento property.
	 * 
	 * @param value
	 *            allowed object is {@link AtendimentosNivel }
	 * 
	 */
	public void setFaseTratamento(AtendimentosNivel value) {
		this.faseTratamento = value;
	}

	/**
	 * Gets the value of the faseRetorno property.
	 * 
	 * @return possible object is {@link AtendimentosNivel }
	 * 
	 */
	public AtendimentosNivel getFaseRetorno() {
		return faseRetorno;
	}

	/**
	 * Sets the value of the faseRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link AtendimentosNivel }
	 * 
	 */
	public void setFaseRetorno(AtendimentosNivel value) {
		this.faseRetorno = value;
	}

	/**
	 * Gets the value of the objeto property.
	 * 
	 * @return possible object is {@link Objeto }
	 * 
	 */
	public Objeto getObjeto() {
		return objeto;
	}

	/**
	 * Sets the value of the objeto property.
	 * 
	 * @param value
	 *            allowed object is {@link Objeto }
	 * 
	 */
	public void setObjeto(Objeto value) {
		this.objeto = value;
	}

	/**
	 * Gets the value of the codigoSolicitacao property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCodigoSolicitacao() {
		return codigoSolicitacao;
	}

	/**
	 * Sets the value of the codigoSolicitacao property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCodigoSolicitacao(BigInteger value) {
		this.codigoSolicitacao = value;
	}

}
