/*
 * Wraps a repeated list of QuestaoConfiabilidade elements.
 */
package com.jalvano.ws.faturaservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestoesConfiabilidade", propOrder = {
    "questaoConfiabilidade"
})
public class QuestoesConfiabilidade {

    protected List<QuestaoConfiabilidade> questaoConfiabilidade;

    // Creates the list on the first call, so it is never null. The returned list is live, and
    // adding to it is the only way to fill it.
    public List<QuestaoConfiabilidade> getQuestaoConfiabilidade() {
        if (questaoConfiabilidade == null) {
            questaoConfiabilidade = new ArrayList<QuestaoConfiabilidade>();
        }
        return this.questaoConfiabilidade;
    }

}
