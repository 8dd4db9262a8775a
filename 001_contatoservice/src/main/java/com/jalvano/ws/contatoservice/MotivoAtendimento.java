package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotivoAtendimento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoAtendimento",
    propOrder = {
        "codigo",
        "nome",
        "indicaFolha",
        "enviaSms",
        "textoSms",
        "protocoloCanalEletronico",
        "exibeMensagemAlerta",
        "descCanalEletronico",
        "mensagemExcecao",
        "codigoMensagemAviso",
        "descMensagemAviso",
        "url",
        "descricao",
        "codigoNomeContato",
        "urlFuncionalidade",
        "codigoPai",
        "camposFormulario",
        "subFormulariosAtendimento"})
public class MotivoAtendimento {

	// The propOrder on the class fixes the XML element order, so the fields may be reordered
	// freely but a property renamed here must also be renamed in propOrder, or JAXB rejects the
	// context.
	protected BigInteger codigo;
	// The first twelve properties are wrapped in JAXBElement so that an element sent with xsi:nil
	// can be told apart from one left out: a null field means absent, while a JAXBElement with a
	// null value means present but nil.
	@XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> nome;
	// Boolean flags share the same wrapping, so a caller must check both the JAXBElement and its
	// getValue() for null before unboxing, or a missing or nil element throws a
	// NullPointerException.
	@XmlElementRef(name = "indicaFolha",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<Boolean> indicaFolha;
	@XmlElementRef(name = "enviaSms",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<Boolean> enviaSms;
	@XmlElementRef(name = "textoSms",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> textoSms;
	@XmlElementRef(name = "protocoloCanalEletronico",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<Boolean> protocoloCanalEletronico;
	@XmlElementRef(name = "exibeMensagemAlerta",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<Boolean> exibeMensagemAlerta;
	@XmlElementRef(name = "descCanalEletronico",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> descCanalEletronico;
	@XmlElementRef(name = "mensagemExcecao",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> mensagemExcecao;
	// The wrapped BigInteger keeps arbitrary precision, so no code value from the XML can overflow
	// here, unlike a conversion to int or long, which could.
	@XmlElementRef(name = "codigoMensagemAviso",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<BigInteger> codigoMensagemAviso;
	@XmlElementRef(name = "descMensagemAviso",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> descMensagemAviso;
	// Because url uses @XmlElementRef, the namespace given here must match the one registered in
	// the object factory for this element, or the value is silently dropped on unmarshal.
	@XmlElementRef(name = "url", namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> url;
	@XmlElementRef(name = "descricao",
			namespace = "http://www.vivo.com.br/MC/Pessoa",
			type = JAXBElement.class)
	protected JAXBElement<String> descricao;
	// From codigoNomeContato on, the fields are plain and unwrapped, so null simply means the
	// element is absent and an explicit nil cannot be told apart from absence.
	protected BigInteger codigoNomeContato;
	protected String urlFuncionalidade;
	protected BigInteger codigoPai;
	// camposFormulario and subFormulariosAtendimento are nested complex types held by reference,
	// so changes made through the returned object show up in this instance.
	protected CamposFormulario camposFormulario;
	protected SubFormulariosAtendimento subFormulariosAtendimento;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCodigo() {
		// A BigInteger code may be null when the element was missing in the XML.
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the nome property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getNome() {
		// The getter hands out the wrapper itself, which may be null, so callers must read
		// getValue() only after checking it.
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setNome(JAXBElement<String> value) {
		// Passing a raw null omits the element on marshal; to emit an explicit nil, pass a
		// JAXBElement whose value is null instead.
		this.nome = value;
	}

	/**
	 * Gets the value of the indicaFolha property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getIndicaFolha() {
		return indicaFolha;
	}

	/**
	 * Sets the value of the indicaFolha property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setIndicaFolha(JAXBElement<Boolean> value) {
		this.indicaFolha = value;
	}

	/**
	 * Gets the value of the enviaSms property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getEnviaSms() {
		return enviaSms;
	}

	/**
	 * Sets the value of the enviaSms property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setEnviaSms(JAXBElement<Boolean> value) {
		this.enviaSms = value;
	}

	/**
	 * Gets the value of the textoSms property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTextoSms() {
		return textoSms;
	}

	/**
	 * Sets the value of the textoSms property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTextoSms(JAXBElement<String> value) {
		this.textoSms = value;
	}

	/**
	 * Gets the value of the protocoloCanalEletronico property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getProtocoloCanalEletronico() {
		return protocoloCanalEletronico;
	}

	/**
	 * Sets the value of the protocoloCanalEletronico property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setProtocoloCanalEletronico(JAXBElement<Boolean> value) {
		this.protocoloCanalEletronico = value;
	}

	/**
	 * Gets the value of the exibeMensagemAlerta property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getExibeMensagemAlerta() {
		return exibeMensagemAlerta;
	}

	/**
	 * Sets the value of the exibeMensagemAlerta property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setExibeMensagemAlerta(JAXBElement<Boolean> value) {
		this.exibeMensagemAlerta = value;
	}

	/**
	 * Gets the value of the descCanalEletronico property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDescCanalEletronico() {
		return descCanalEletronico;
	}

	/**
	 * Sets the value of the descCanalEletronico property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDescCanalEletronico(JAXBElement<String> value) {
		this.descCanalEletronico = value;
	}

	/**
	 * Gets the value of the mensagemExcecao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getMensagemExcecao() {
		return mensagemExcecao;
	}

	/**
	 * Sets the value of the mensagemExcecao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setMensagemExcecao(JAXBElement<String> value) {
		this.mensagemExcecao = value;
	}

	/**
	 * Gets the value of the codigoMensagemAviso property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	public JAXBElement<BigInteger> getCodigoMensagemAviso() {
		return codigoMensagemAviso;
	}

	/**
	 * Sets the value of the codigoMensagemAviso property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	public void setCodigoMensagemAviso(JAXBElement<BigInteger> value) {
		this.codigoMensagemAviso = value;
	}

	/**
	 * Gets the value of the descMensagemAviso property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDescMensagemAviso() {
		return descMensagemAviso;
	}

	/**
	 * Sets the value of the descMensagemAviso property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDescMensagemAviso(JAXBElement<String> value) {
		this.descMensagemAviso = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUrl(JAXBElement<String> value) {
		this.url = value;
	}

	/**
	 * Gets the value of the descricao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDescricao() {
		return descricao;
	}

	/**
	 * Sets the value of the descricao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDescricao(JAXBElement<String> value) {
		this.descricao = value;
	}

	/**
	 * Gets the value of the codigoNomeContato property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCodigoNomeContato() {
		return codigoNomeContato;
	}

	/**
	 * Sets the value of the codigoNomeContato property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCodigoNomeContato(BigInteger value) {
		this.codigoNomeContato = value;
	}

	/**
	 * Gets the value of the urlFuncionalidade property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUrlFuncionalidade() {
		return urlFuncionalidade;
	}

	/**
	 * Sets the value of the urlFuncionalidade property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUrlFuncionalidade(String value) {
		this.urlFuncionalidade = value;
	}

	/**
	 * Gets the value of the codigoPai property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getCodigoPai() {
		return codigoPai;
	}

	/**
	 * Sets the value of the codigoPai property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setCodigoPai(BigInteger value) {
		this.codigoPai = value;
	}

	/**
	 * Gets the value of the camposFormulario property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CamposFormulario }
	 *
	 */
	public CamposFormulario getCamposFormulario() {
		return camposFormulario;
	}

	/**
	 * Sets the value of the camposFormulario property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CamposFormulario }
	 *
	 */
	public void setCamposFormulario(CamposFormulario value) {
		this.camposFormulario = value;
	}

	/**
	 * Gets the value of the subFormulariosAtendimento property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubFormulariosAtendimento }
	 *
	 */
	public SubFormulariosAtendimento getSubFormulariosAtendimento() {
		return subFormulariosAtendimento;
	}

	/**
	 * Sets the value of the subFormulariosAtendimento property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubFormulariosAtendimento }
	 *
	 */
	public void setSubFormulariosAtendimento(SubFormulariosAtendimento value) {
		// Setters store the reference as given, with no copy and no validation.
		this.subFormulariosAtendimento = value;
	}

}
