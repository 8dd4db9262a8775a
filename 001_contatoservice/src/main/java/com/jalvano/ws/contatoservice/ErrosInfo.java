package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrosInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrosInfo", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
    "erroInfo"
})
public class ErrosInfo {

    // Stays null until the getter runs, so no erroInfo elements are written if it is never
    // touched.
    protected List<ErroInfo> erroInfo;

    /**
     * Gets the value of the erroInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erroInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErroInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErroInfo }
     * 
     * 
     * 
     * @return
     *     The value of the erroInfo property.
     */
    public List<ErroInfo> getErroInfo() {
        if (erroInfo == null) {
            // Lazy creation keeps the getter from ever returning null; items added to the returned
            // list belong to this object.
            erroInfo = new ArrayList<ErroInfo>();
        }
        return this.erroInfo;
    }

}
