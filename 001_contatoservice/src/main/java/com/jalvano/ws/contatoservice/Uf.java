/*
 * Describes one Uf entry as seven elements emitted in propOrder sequence: a wrapped codigo, sigla,
 * a wrapped nome, nested Pais and AreasRegistro objects, codigoUfOperadora, and a nested Regional.
 * The nested objects marshal as child elements, so a single Uf can carry its country, registration
 * areas and region in one message.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uf", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
    "codigo",
    "sigla",
    "nome",
    "pais",
    "areasRegistro",
    "codigoUfOperadora",
    "regional"
})
public class Uf {

    // Wrapped in a JAXBElement bound by element reference, so a null field (element absent) can be
    // told apart from an element sent as nil. The reference fixes the element's name and
    // namespace.
    @XmlElementRef(name = "codigo", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<BigInteger> codigo;
    protected String sigla;
    // Same wrapping as codigo: a null field leaves nome out, while a nil JAXBElement keeps the
    // element present but empty.
    @XmlElementRef(name = "nome", namespace = "http://www.vivo.com.br/MC/Catalogo", type = JAXBElement.class)
    protected JAXBElement<String> nome;
    protected Pais pais;
    protected AreasRegistro areasRegistro;
    // Kept apart from codigo as a plain BigInteger, so it is either written with a value or left
    // out entirely when null.
    protected BigInteger codigoUfOperadora;
    protected Regional regional;

    public JAXBElement<BigInteger> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<BigInteger> value) {
        this.codigo = ((JAXBElement<BigInteger>) value);
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String value) {
        this.sigla = value;
    }

    public JAXBElement<String> getNome() {
        return nome;
    }

    public void setNome(JAXBElement<String> value) {
        this.nome = ((JAXBElement<String>) value);
    }

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais value) {
        this.pais = value;
    }

    public AreasRegistro getAreasRegistro() {
        return areasRegistro;
    }

    public void setAreasRegistro(AreasRegistro value) {
        this.areasRegistro = value;
    }

    public BigInteger getCodigoUfOperadora() {
        return codigoUfOperadora;
    }

    public void setCodigoUfOperadora(BigInteger value) {
        this.codigoUfOperadora = value;
    }

    public Regional getRegional() {
        return regional;
    }

    public void setRegional(Regional value) {
        this.regional = value;
    }

}
