package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A classe FormaRetornoContato encapsula os dados de resposta para a estrutura de dados de forma de retorno de contato.
 * 
 * 
 *         <p>
 *         Java class for FormaRetornoContato complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <p>
 * 
 * 
 *         <pre>
 * &lt;complexType name="FormaRetornoContato">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                 &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaRetornoContato", propOrder = {
        "codigo", "descricao" })
public class FormaRetornoContato {

    // Plain optional field; null means the element is absent.
    protected BigInteger codigo;

    // This reference points at a namespace different from the one the type itself uses, so the
    // descricao element must carry that namespace in incoming XML to be bound.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Pessoa",
            type = JAXBElement.class)
    protected JAXBElement<String> descricao;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodigo() {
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
        this.codigo = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return possible object is {@link JAXBElement }
     * {@code <}{@link String }
     * {@code >}
     * 
     */
    public JAXBElement<String> getDescricao() {
        // Returns the wrapper, not the text; it can be null (element absent) or hold a nil value.
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     * {@code <}{@link String }
     * {@code >}
     * 
     */
    public void setDescricao(JAXBElement<String> value) {
        this.descricao = value;
    }

}
