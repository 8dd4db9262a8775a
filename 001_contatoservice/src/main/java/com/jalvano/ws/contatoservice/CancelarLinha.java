package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code for the CancelarLinha complex type.</p>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarLinha", namespace = "http://www.vivo.com.br/MC/NFO", propOrder = {
    "motivoCancelamentoLinha",
    "tipoCancelamento",
    "motivoIsencaoMulta"
})
public class CancelarLinha {

    // All three fields are optional references and default to null; this class does not check
    // whether they agree.
    protected MotivoCancelamentoLinha motivoCancelamentoLinha;
    // tipoCancelamento is typed as TipoCancelamentoRetencao, so the values it accepts come from
    // that type.
    protected TipoCancelamentoRetencao tipoCancelamento;
    // motivoIsencaoMulta may be null even when a cancellation reason is set; this class enforces
    // no dependency between them.
    protected MotivoIsencaoMulta motivoIsencaoMulta;

    /**
     * Gets the value of the motivoCancelamentoLinha property.
     * 
     * @return
     *     possible object is
     *     {@link MotivoCancelamentoLinha }
     */
    public MotivoCancelamentoLinha getMotivoCancelamentoLinha() {
        return motivoCancelamentoLinha;
    }

    /**
     * Sets the value of the motivoCancelamentoLinha property.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivoCancelamentoLinha }
     */
    public void setMotivoCancelamentoLinha(MotivoCancelamentoLinha value) {
        this.motivoCancelamentoLinha = value;
    }

    /**
     * Gets the value of the tipoCancelamento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCancelamentoRetencao }
     */
    public TipoCancelamentoRetencao getTipoCancelamento() {
        return tipoCancelamento;
    }

    /**
     * Sets the value of the tipoCancelamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCancelamentoRetencao }
     */
    public void setTipoCancelamento(TipoCancelamentoRetencao value) {
        this.tipoCancelamento = value;
    }

    /**
     * Gets the value of the motivoIsencaoMulta property.
     * 
     * @return
     *     possible object is
     *     {@link MotivoIsencaoMulta }
     */
    public MotivoIsencaoMulta getMotivoIsencaoMulta() {
        return motivoIsencaoMulta;
    }

    /**
     * Sets the value of the motivoIsencaoMulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivoIsencaoMulta }
     */
    public void setMotivoIsencaoMulta(MotivoIsencaoMulta value) {
        this.motivoIsencaoMulta = value;
    }

}
