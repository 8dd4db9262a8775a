package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Clientes complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="Clientes">
 *   &lt;complexContent>
 *     &lt;extension base="{}Pessoas">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="{}Cliente" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clientes", propOrder = {
    "cliente"
})
public class Clientes
    extends Pessoas
{

    // Holds only the cliente elements; any content inherited from Pessoas is marshalled before
    // them.
    protected List<Cliente> cliente;

    /**
     * Gets the value of the cliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cliente }
     * 
     * 
     * @return
     *     The value of the cliente property.
     */
    public List<Cliente> getCliente() {
        // Created lazily so the getter never returns null.
        if (cliente == null) {
            cliente = new ArrayList<Cliente>();
        }
        return this.cliente;
    }

}
