/*
 * Binds one entry of a value list, made up of a code, the value text and a flag, read and written
 * by JAXB through the fields in propOrder order.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoServicoValor", namespace = "http://www.vivo.com.br/MC/Catalogo", propOrder = {
	"codigo",
	"valorPossivel",
	"_default"
})
public class AtributoServicoValor {

    protected BigInteger codigo;
    protected String valorPossivel;
    // default is a Java keyword, so the field is named _default and this annotation restores the
    // XML element name; isDefault returns null when the element was absent.
    @XmlElement(name = "default")
    protected Boolean _default;

    public BigInteger getCodigo() {
        return codigo;
    }

    public void setCodigo(BigInteger value) {
        this.codigo = value;
    }

    public String getValorPossivel() {
        return valorPossivel;
    }

    public void setValorPossivel(String value) {
        this.valorPossivel = value;
    }

    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

}
