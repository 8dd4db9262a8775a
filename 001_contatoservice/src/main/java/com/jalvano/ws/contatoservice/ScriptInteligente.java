package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ScriptInteligente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptInteligente", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "codigo",
    "nome",
    "perguntaInicial"
})
public class ScriptInteligente {

    /** The codigo. */
    protected BigInteger codigo;
    
    /** The nome. */
    protected String nome;
    
    /** The pergunta inicial. */
    protected PerguntaScriptInteligente perguntaInicial;

    /**
     * Gets the codigo.
     *
     * @return the codigo
     */
    public BigInteger getCodigo() {
        // Null when the codigo element was absent; BigInteger has no size limit, so converting to
        // int or long can lose digits.
        return codigo;
    }

    /**
     * Sets the codigo.
     *
     * @param value
     *            the new codigo
     */
    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    /**
     * Gets the nome.
     *
     * @return the nome
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the nome.
     *
     * @param value
     *            the new nome
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the pergunta inicial.
     *
     * @return the pergunta inicial
     */
    public PerguntaScriptInteligente getPerguntaInicial() {
        // The nested question object is shared, not copied; changes through it affect this script.
        return perguntaInicial;
    }

    /**
     * Sets the pergunta inicial.
     *
     * @param value
     *            the new pergunta inicial
     */
    public void setPerguntaInicial(PerguntaScriptInteligente value) {
        // Stores the reference as given, so the caller and this object share the same instance.
        this.perguntaInicial = value;
    }

}
