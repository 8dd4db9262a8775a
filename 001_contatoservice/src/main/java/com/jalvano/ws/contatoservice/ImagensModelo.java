package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de dados da imagem.
 * 
 * <p>Classe Java de ImagensModelo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagensModelo", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "imagemModelo"
})
public class ImagensModelo {

    // Stays null until first read, so no elements are written unless items were added.
    protected List<ImagemModelo> imagemModelo;

    /**
     * Gets the value of the imagemModelo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagemModelo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagemModelo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImagemModelo }
     * 
     * 
     */
    public List<ImagemModelo> getImagemModelo() {
        // Lazy creation means the getter never returns null.
        if (imagemModelo == null) {
            imagemModelo = new ArrayList<ImagemModelo>();
        }
        // The live list is returned, so edits change the marshalled output.
        return this.imagemModelo;
    }

}
