package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MC/Catalogo namespace. Answers and plans are nested wrappers in the order codigo, descricao,
 * respostas, planos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerguntaSimulacao", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "descricao",
    "respostas",
    "planos"
})
public class PerguntaSimulacao {

    protected BigInteger codigo;
    protected String descricao;
    // Null means no respostas element was present, which is not the same as an empty wrapper.
    protected RespostasSimulacao respostas;
    // Null means no planos element was present. The setter stores the reference without copying
    // it.
    protected Planos planos;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade respostas.
     * 
     * @return
     *     possible object is
     *     {@link RespostasSimulacao }
     *     
     */
    public RespostasSimulacao getRespostas() {
        return respostas;
    }

    /**
     * Define o valor da propriedade respostas.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostasSimulacao }
     *     
     */
    public void setRespostas(RespostasSimulacao value) {
        this.respostas = value;
    }

    /**
     * Obtém o valor da propriedade planos.
     * 
     * @return
     *     possible object is
     *     {@link Planos }
     *     
     */
    public Planos getPlanos() {
        return planos;
    }

    /**
     * Define o valor da propriedade planos.
     * 
     * @param value
     *     allowed object is
     *     {@link Planos }
     *     
     */
    public void setPlanos(Planos value) {
        this.planos = value;
    }

}
