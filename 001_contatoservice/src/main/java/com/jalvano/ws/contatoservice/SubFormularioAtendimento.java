package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de SubFormularioAtendimento complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="SubFormularioAtendimento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="tipoSubFormulario" type="TipoSubFormulario" minOccurs="0"/&gt;
 *         &lt;element name="camposSubFormulario" type="CamposFormulario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubFormularioAtendimento", propOrder = {
		"codigo",
		"nome",
		"tipoSubFormulario",
		"camposSubFormulario"
})
public class SubFormularioAtendimento {

	// Only nome is nillable and so wrapped in JAXBElement. The other fields omit their element
	// when null.
	protected BigInteger codigo;
	// nome is bound under the namespace named in this annotation, so changing that namespace
	// changes which element is matched when reading.
	@XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Pessoa", type = JAXBElement.class)
	protected JAXBElement<String> nome;
	// Nested types are serialized in propOrder sequence: tipoSubFormulario before
	// camposSubFormulario.
	protected TipoSubFormulario tipoSubFormulario;
	// The field name camposSubFormulario is the element name, even though its type is
	// CamposFormulario.
	protected CamposFormulario camposSubFormulario;

	/**
	 * Obtém o valor da propriedade codigo.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setCodigo(BigInteger value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade nome.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getNome() {
		// Returns null when nome was absent, and a JAXBElement with a nil value when it was sent
		// as nil.
		return nome;
	}

	/**
	 * Define o valor da propriedade nome.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

	/**
	 * Obtém o valor da propriedade tipoSubFormulario.
	 *
	 * @return possible object is {@link TipoSubFormulario }
	 *
	 */
	public TipoSubFormulario getTipoSubFormulario() {
		return tipoSubFormulario;
	}

	/**
	 * Define o valor da propriedade tipoSubFormulario.
	 *
	 * @param value
	 *            allowed object is {@link TipoSubFormulario }
	 *
	 */
	public void setTipoSubFormulario(TipoSubFormulario value) {
		this.tipoSubFormulario = value;
	}

	/**
	 * Obtém o valor da propriedade camposSubFormulario.
	 *
	 * @return possible object is {@link CamposFormulario }
	 *
	 */
	public CamposFormulario getCamposSubFormulario() {
		return camposSubFormulario;
	}

	/**
	 * Define o valor da propriedade camposSubFormulario.
	 *
	 * @param value
	 *            allowed object is {@link CamposFormulario }
	 *
	 */
	public void setCamposSubFormulario(CamposFormulario value) {
		this.camposSubFormulario = value;
	}

}
