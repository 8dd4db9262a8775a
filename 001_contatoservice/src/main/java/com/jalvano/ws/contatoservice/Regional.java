package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Regional complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regional", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "nome",
    "ufs",
    "codigo"
})
public class Regional {

    // Field order matches propOrder nome, ufs, codigo, and a change on one side must be made on
    // the other.
    protected String nome;
    protected Ufs ufs;
    // codigo is a String here, unlike the BigInteger codigo in other types of this package, so
    // values are not parsed as numbers.
    protected String codigo;

    /**
     * Obtem o valor da propriedade nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtem o valor da propriedade ufs.
     *
     * @return
     *     possible object is
     *     {@link Ufs }
     *
     */
    public Ufs getUfs() {
        return ufs;
    }

    /**
     * Define o valor da propriedade ufs.
     *
     * @param value
     *     allowed object is
     *     {@link Ufs }
     *
     */
    public void setUfs(Ufs value) {
        this.ufs = value;
    }

    /**
     * Obtem o valor da propriedade codigo.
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
     * Define o valor da propriedade codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
