package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValoresCampoFormulario complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ValoresCampoFormulario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vivo.com.br/MC/Pessoa}valorCampoFormulario" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValoresCampoFormulario", propOrder = {
    "valorCampoFormulario"
})
public class ValoresCampoFormulario {

    // The XmlType here sets no namespace of its own, so this type takes the Pessoa namespace
    // declared in package-info.
    protected List<ValorCampoFormulario> valorCampoFormulario;

    /**
     * Gets the value of the valorCampoFormulario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorCampoFormulario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorCampoFormulario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorCampoFormulario }
     * 
     * 
     */
    public List<ValorCampoFormulario> getValorCampoFormulario() {
        // The list is created on first access, so an absent sequence appears to callers as an
        // empty list and never as null.
        if (valorCampoFormulario == null) {
            valorCampoFormulario = new ArrayList<ValorCampoFormulario>();
        }
        // Returns the backing list itself. Adding or removing items changes what gets marshalled,
        // in that order.
        return this.valorCampoFormulario;
    }

}
