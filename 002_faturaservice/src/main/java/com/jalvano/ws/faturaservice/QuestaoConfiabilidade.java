/*
 * Binds one question, its answer text and a tri-state outcome flag as XML elements, in that order.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestaoConfiabilidade", propOrder = {
    "pergunta",
    "resposta",
    "pergRespondidaSuscesso"
})
public class QuestaoConfiabilidade {

    protected String pergunta;
    protected String resposta;
    // This is a Boolean wrapper, so an absent element leaves it null. isPergRespondidaSuscesso
    // then returns null, and unboxing that into a boolean throws NullPointerException.
    protected Boolean pergRespondidaSuscesso;

    
    public String getPergunta() {
        return pergunta;
    }

    
    public void setPergunta(String value) {
        this.pergunta = value;
    }

    
    public String getResposta() {
        return resposta;
    }

    
    public void setResposta(String value) {
        this.resposta = value;
    }

    
    public Boolean isPergRespondidaSuscesso() {
        return pergRespondidaSuscesso;
    }

    
    public void setPergRespondidaSuscesso(Boolean value) {
        this.pergRespondidaSuscesso = value;
    }

}
