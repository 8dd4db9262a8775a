package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do grupo de servico.
 * 
 * <p>Classe Java de GrupoServico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoServico", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "nomeGrupoServico",
    "servicos"
})
public class GrupoServico {

    // Both fields are plain, so a missing element gives null and nil cannot be told apart from
    // absent.
    protected String nomeGrupoServico;
    // Nested list wrapper; null when no servicos element was received.
    protected Servicos servicos;

    /**
     * Obtém o valor da propriedade nomeGrupoServico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeGrupoServico() {
        return nomeGrupoServico;
    }

    /**
     * Define o valor da propriedade nomeGrupoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeGrupoServico(String value) {
        this.nomeGrupoServico = value;
    }

    /**
     * Obtém o valor da propriedade servicos.
     * 
     * @return
     *     possible object is
     *     {@link Servicos }
     *     
     */
    public Servicos getServicos() {
        // Check for null before calling the wrapper's list getter.
        return servicos;
    }

    /**
     * Define o valor da propriedade servicos.
     * 
     * @param value
     *     allowed object is
     *     {@link Servicos }
     *     
     */
    public void setServicos(Servicos value) {
        this.servicos = value;
    }

}
