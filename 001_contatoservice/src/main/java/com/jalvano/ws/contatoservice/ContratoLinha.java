/*
 * JAXB bean for a contract line that holds a wrapped ContratoFidelizacao, a ServicoAssinatura, and
 * amount and count fields, which JAXB fills straight into the fields in propOrder sequence.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoLinha", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "contrato",
    "contratoLinha",
    "valorContrato",
    "valorMulta",
    "diasRemanescentes",
    "periodoCarencia",
    "isencaoFalecimento"
})
public class ContratoLinha {

    // Wrapped in JAXBElement through @XmlElementRef, so the value carries its own element name and
    // can express nil. A null field means the element is absent, while a JAXBElement whose isNil()
    // is true stands for an element sent as xsi:nil. A value set here must carry the QName
    // contrato in the same namespace as this type, or it does not match this reference.
    @XmlElementRef(name = "contrato", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<ContratoFidelizacao> contrato;
    protected ServicoAssinatura contratoLinha;
    protected BigDecimal valorContrato;
    protected BigDecimal valorMulta;
    protected BigInteger diasRemanescentes;
    protected BigInteger periodoCarencia;
    // A Boolean wrapper, so a missing element reads as null, which is distinct from false.
    protected Boolean isencaoFalecimento;

    public JAXBElement<ContratoFidelizacao> getContrato() {
        return contrato;
    }

    public void setContrato(JAXBElement<ContratoFidelizacao> value) {
        this.contrato = value;
    }

    public ServicoAssinatura getContratoLinha() {
        return contratoLinha;
    }

    public void setContratoLinha(ServicoAssinatura value) {
        this.contratoLinha = value;
    }

    public BigDecimal getValorContrato() {
        return valorContrato;
    }

    public void setValorContrato(BigDecimal value) {
        this.valorContrato = value;
    }

    public BigDecimal getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(BigDecimal value) {
        this.valorMulta = value;
    }

    public BigInteger getDiasRemanescentes() {
        return diasRemanescentes;
    }

    public void setDiasRemanescentes(BigInteger value) {
        this.diasRemanescentes = value;
    }

    public BigInteger getPeriodoCarencia() {
        return periodoCarencia;
    }

    public void setPeriodoCarencia(BigInteger value) {
        this.periodoCarencia = value;
    }

    // JAXB names Boolean accessors isX rather than getX; the result can be null, so unboxing it
    // straight into a boolean throws NullPointerException when the element was absent.
    public Boolean isIsencaoFalecimento() {
        return isencaoFalecimento;
    }

    public void setIsencaoFalecimento(Boolean value) {
        this.isencaoFalecimento = value;
    }

}
