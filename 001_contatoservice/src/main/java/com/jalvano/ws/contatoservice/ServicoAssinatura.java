package com.jalvano.ws.contatoservice;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de ServicoAssinatura complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicoAssinatura", namespace = "http://www.vivo.com.br/MC/Assinatura", propOrder = {
    "dataInicioServico",
    "dataExpiracaoServico",
    "contratoCliente",
    "servicoDefault",
    "validadePacote",
    "quantidadePacote",
    "servicoControleGrupo",
    "operacaoPermitida",
    "ordemServico",
    "status",
    "seqServicoAssinatura",
    "assinatura"
})
public class ServicoAssinatura {

    // Start date is a plain field while the expiry date is wrapped, so only the expiry can be sent
    // as nil.
    protected XMLGregorianCalendar dataInicioServico;
    // Nil-able expiry: a nil wrapper can mean no end date while a null field means the element is
    // absent.
    @XmlElementRef(name = "dataExpiracaoServico", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dataExpiracaoServico;
    protected String contratoCliente;
    protected Boolean servicoDefault;
    // validadePacote is text, not a date, so no date parsing happens on binding.
    protected String validadePacote;
    protected BigInteger quantidadePacote;
    protected String servicoControleGrupo;
    protected String operacaoPermitida;
    // Unbounded integer; narrowing to int can overflow.
    protected BigInteger ordemServico;
    // Status wrapped in JAXBElement, so a null field and a nil value are different cases.
    @XmlElementRef(name = "status", namespace = "http://www.vivo.com.br/MC/Assinatura", type = JAXBElement.class)
    protected JAXBElement<StatusServico> status;
    // Sequence identifier kept as String, so leading zeros from the XML are preserved.
    protected String seqServicoAssinatura;
    // Assinatura is held by reference and can point back to services, so deep traversal should
    // guard against cycles.
    protected Assinatura assinatura;

    /**
     * Obtém o valor da propriedade dataInicioServico.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInicioServico() {
        return dataInicioServico;
    }

    /**
     * Define o valor da propriedade dataInicioServico.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInicioServico(XMLGregorianCalendar value) {
        this.dataInicioServico = value;
    }

    /**
     * Obtém o valor da propriedade dataExpiracaoServico.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getDataExpiracaoServico() {
        // Returns null when the element is absent; otherwise check isNil before reading the date.
        return dataExpiracaoServico;
    }

    /**
     * Define o valor da propriedade dataExpiracaoServico.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setDataExpiracaoServico(JAXBElement<XMLGregorianCalendar> value) {
        // Build the wrapper with the dataExpiracaoServico name in the Assinatura namespace, or the
        // element is written under the wrong name.
        this.dataExpiracaoServico = value;
    }

    /**
     * Obtém o valor da propriedade contratoCliente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContratoCliente() {
        return contratoCliente;
    }

    /**
     * Define o valor da propriedade contratoCliente.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContratoCliente(String value) {
        this.contratoCliente = value;
    }

    /**
     * Obtém o valor da propriedade servicoDefault.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isServicoDefault() {
        return servicoDefault;
    }

    /**
     * Define o valor da propriedade servicoDefault.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setServicoDefault(Boolean value) {
        this.servicoDefault = value;
    }

    /**
     * Obtém o valor da propriedade validadePacote.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidadePacote() {
        return validadePacote;
    }

    /**
     * Define o valor da propriedade validadePacote.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidadePacote(String value) {
        this.validadePacote = value;
    }

    /**
     * Obtém o valor da propriedade quantidadePacote.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantidadePacote() {
        return quantidadePacote;
    }

    /**
     * Define o valor da propriedade quantidadePacote.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQuantidadePacote(BigInteger value) {
        this.quantidadePacote = value;
    }

    /**
     * Obtém o valor da propriedade servicoControleGrupo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicoControleGrupo() {
        return servicoControleGrupo;
    }

    /**
     * Define o valor da propriedade servicoControleGrupo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServicoControleGrupo(String value) {
        this.servicoControleGrupo = value;
    }

    /**
     * Obtém o valor da propriedade operacaoPermitida.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperacaoPermitida() {
        return operacaoPermitida;
    }

    /**
     * Define o valor da propriedade operacaoPermitida.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperacaoPermitida(String value) {
        this.operacaoPermitida = value;
    }

    /**
     * Obtém o valor da propriedade ordemServico.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrdemServico() {
        return ordemServico;
    }

    /**
     * Define o valor da propriedade ordemServico.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOrdemServico(BigInteger value) {
        this.ordemServico = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StatusServico }{@code >}
     * 
     */
    public JAXBElement<StatusServico> getStatus() {
        // Check for null and nil before reading the StatusServico value.
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link StatusServico }{@code >}
     * 
     */
    public void setStatus(JAXBElement<StatusServico> value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade seqServicoAssinatura.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeqServicoAssinatura() {
        return seqServicoAssinatura;
    }

    /**
     * Define o valor da propriedade seqServicoAssinatura.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeqServicoAssinatura(String value) {
        this.seqServicoAssinatura = value;
    }

    /**
     * Obtém o valor da propriedade assinatura.
     * 
     * @return possible object is {@link Assinatura }
     * 
     */
    public Assinatura getAssinatura() {
        return assinatura;
    }

    /**
     * Define o valor da propriedade assinatura.
     * 
     * @param value allowed object is {@link Assinatura }
     * 
     */
    public void setAssinatura(Assinatura value) {
        this.assinatura = value;
    }

}
