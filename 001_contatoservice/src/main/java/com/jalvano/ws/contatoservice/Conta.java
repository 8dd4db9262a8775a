package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Conta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conta", namespace = "http://www.vivo.com.br/MC/Conta", propOrder = {
    "assinaturas",
    "sistemaOrigem",
    "pessoa",
    "tipoRelatorio",
    "statusConta",
    "layoutConta",
    "ciclo",
    "tipoConta",
    "classeCredito"
})
public class Conta {

    // Each element is wrapped in JAXBElement, so a null field means the element is absent, while a
    // wrapper marked nil writes it as present but nil. The name and namespace here must match an
    // element declaration known to the JAXB context.
    @XmlElementRef(name = "assinaturas", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<Assinaturas> assinaturas;
    // Output follows the propOrder list on the class, not the order of these fields. Every field
    // has to appear there exactly once, or creating the JAXB context fails.
    @XmlElementRef(name = "sistemaOrigem", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<Sistema> sistemaOrigem;
    @XmlElementRef(name = "pessoa", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<Pessoa> pessoa;
    @XmlElementRef(name = "tipoRelatorio", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<TipoRelatorio> tipoRelatorio;
    @XmlElementRef(name = "statusConta", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<StatusConta> statusConta;
    @XmlElementRef(name = "layoutConta", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<LayoutConta> layoutConta;
    @XmlElementRef(name = "ciclo", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<Ciclo> ciclo;
    @XmlElementRef(name = "tipoConta", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<TipoConta> tipoConta;
    // All nine elements share the Conta namespace. Moving one to another namespace changes which
    // element the field matches when reading.
    @XmlElementRef(name = "classeCredito", namespace = "http://www.vivo.com.br/MC/Conta", type = JAXBElement.class)
    protected JAXBElement<ClasseCredito> classeCredito;

    /**
     * Gets the value of the assinaturas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Assinaturas }{@code >}
     *     
     */
    public JAXBElement<Assinaturas> getAssinaturas() {
        // Returns null when the element was absent from the parsed document. Callers have to check
        // both the wrapper and its value, which may be null when marked nil.
        return assinaturas;
    }

    /**
     * Sets the value of the assinaturas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Assinaturas }{@code >}
     *     
     */
    public void setAssinaturas(JAXBElement<Assinaturas> value) {
        // Passing null removes the element from the output. To send a value, wrap it in a
        // JAXBElement carrying this element's name.
        this.assinaturas = value;
    }

    /**
     * Gets the value of the sistemaOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Sistema }{@code >}
     *     
     */
    public JAXBElement<Sistema> getSistemaOrigem() {
        return sistemaOrigem;
    }

    /**
     * Sets the value of the sistemaOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Sistema }{@code >}
     *     
     */
    public void setSistemaOrigem(JAXBElement<Sistema> value) {
        this.sistemaOrigem = value;
    }

    /**
     * Gets the value of the pessoa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     *     
     */
    public JAXBElement<Pessoa> getPessoa() {
        return pessoa;
    }

    /**
     * Sets the value of the pessoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Pessoa }{@code >}
     *     
     */
    public void setPessoa(JAXBElement<Pessoa> value) {
        // The wrapper is kept by reference, not copied, so changing it afterwards also changes
        // this Conta.
        this.pessoa = value;
    }

    /**
     * Gets the value of the tipoRelatorio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TipoRelatorio }{@code >}
     *     
     */
    public JAXBElement<TipoRelatorio> getTipoRelatorio() {
        return tipoRelatorio;
    }

    /**
     * Sets the value of the tipoRelatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TipoRelatorio }{@code >}
     *     
     */
    public void setTipoRelatorio(JAXBElement<TipoRelatorio> value) {
        this.tipoRelatorio = value;
    }

    /**
     * Gets the value of the statusConta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusConta }{@code >}
     *     
     */
    public JAXBElement<StatusConta> getStatusConta() {
        return statusConta;
    }

    /**
     * Sets the value of the statusConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StatusConta }{@code >}
     *     
     */
    public void setStatusConta(JAXBElement<StatusConta> value) {
        this.statusConta = value;
    }

    /**
     * Gets the value of the layoutConta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayoutConta }{@code >}
     *     
     */
    public JAXBElement<LayoutConta> getLayoutConta() {
        return layoutConta;
    }

    /**
     * Sets the value of the layoutConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayoutConta }{@code >}
     *     
     */
    public void setLayoutConta(JAXBElement<LayoutConta> value) {
        this.layoutConta = value;
    }

    /**
     * Gets the value of the ciclo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ciclo }{@code >}
     *     
     */
    public JAXBElement<Ciclo> getCiclo() {
        return ciclo;
    }

    /**
     * Sets the value of the ciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ciclo }{@code >}
     *     
     */
    public void setCiclo(JAXBElement<Ciclo> value) {
        this.ciclo = value;
    }

    /**
     * Gets the value of the tipoConta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TipoConta }{@code >}
     *     
     */
    public JAXBElement<TipoConta> getTipoConta() {
        return tipoConta;
    }

    /**
     * Sets the value of the tipoConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TipoConta }{@code >}
     *     
     */
    public void setTipoConta(JAXBElement<TipoConta> value) {
        this.tipoConta = value;
    }

    /**
     * Gets the value of the classeCredito property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClasseCredito }{@code >}
     *     
     */
    public JAXBElement<ClasseCredito> getClasseCredito() {
        // Like the other getters, this supplies no default. An absent classeCredito stays null
        // rather than becoming an empty wrapper.
        return classeCredito;
    }

    /**
     * Sets the value of the classeCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClasseCredito }{@code >}
     *     
     */
    public void setClasseCredito(JAXBElement<ClasseCredito> value) {
        this.classeCredito = value;
    }

}
