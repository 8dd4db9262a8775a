/*
 * Holds the repeated modeloProduto elements as a list that JAXB populates through the field.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelosProduto", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "modeloProduto"
})
public class ModelosProduto {

    protected List<ModeloProduto> modeloProduto;

    // Creates an empty list on first access, so it never returns null. Callers add models to this
    // returned list, since there is no setter.
    public List<ModeloProduto> getModeloProduto() {
        if (modeloProduto == null) {
            modeloProduto = new ArrayList<ModeloProduto>();
        }
        return this.modeloProduto;
    }

}
