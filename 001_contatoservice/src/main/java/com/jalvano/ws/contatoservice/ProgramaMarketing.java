package com.jalvano.ws.contatoservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramaMarketing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramaMarketing", namespace = "http://www.vivo.com.br/MC/Atlys", propOrder = {
    "codigo",
    "descricao",
    "prgmRealTime",
    "csaProgramaMarketing"
})
public class ProgramaMarketing {

    // The codigo field is a plain String with no wrapper, so a null value always omits the
    // element. Unlike descricao, it cannot carry an explicit nil.
    protected String codigo;
    // The type sits in the Atlys namespace, and this ref must name that namespace too, or the
    // descricao element will not match when unmarshalling.
    @XmlElementRef(name = "descricao", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<String> descricao;
    // The Boolean is wrapped so that three states stay distinct: the element is absent, it is
    // present but nil, or it holds true or false. Code that unwraps it with getValue must handle a
    // null field and a null value separately.
    @XmlElementRef(name = "prgmRealTime", namespace = "http://www.vivo.com.br/MC/Atlys", type = JAXBElement.class)
    protected JAXBElement<Boolean> prgmRealTime;
    // The csaProgramaMarketing field is a plain reference, so a null value omits the element.
    protected CSAProgramaMarketing csaProgramaMarketing;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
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
     * Gets the value of the prgmRealTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPrgmRealTime() {
        return prgmRealTime;
    }

    /**
     * Sets the value of the prgmRealTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPrgmRealTime(JAXBElement<Boolean> value) {
        this.prgmRealTime = value;
    }

    /**
     * Gets the value of the csaProgramaMarketing property.
     * 
     * @return
     *     possible object is
     *     {@link CSAProgramaMarketing }
     *     
     */
    public CSAProgramaMarketing getCsaProgramaMarketing() {
        return csaProgramaMarketing;
    }

    /**
     * Sets the value of the csaProgramaMarketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSAProgramaMarketing }
     *     
     */
    public void setCsaProgramaMarketing(CSAProgramaMarketing value) {
        this.csaProgramaMarketing = value;
    }

}
