package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper in the Geral namespace, used to return more than one error at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrosInfo", namespace = "http://www.vivo.com.br/MC/Geral", propOrder = {
    "erroInfo"
})
public class ErrosInfo {

    @XmlElement(namespace = "http://www.vivo.com.br/MC/Geral")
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
     */
    public List<ErroInfo> getErroInfo() {
        // The list is created lazily so the getter never returns null even when no erroInfo
        // elements arrived. Since there is no setter, modify it in place.
        if (erroInfo == null) {
            erroInfo = new ArrayList<ErroInfo>();
        }
        return this.erroInfo;
    }

}
