package com.jalvano.ws.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.jalvano.ws.faturaservice.Chamada;
import com.jalvano.ws.faturaservice.DestinoChamada;
import com.jalvano.ws.faturaservice.Fatura;

/**
 * Stand-in data: the shape of the invoice stand-in's seed file (fatura-seed.xml), the accounts
 * with their lines, and each line's invoices and calls in the client's own types.
 */
@XmlRootElement(name = "faturamento", namespace = FaturaSeed.CONTA)
@XmlAccessorType(XmlAccessType.FIELD)
public class FaturaSeed {

    static final String CONTA = "http://www.vivo.com.br/MC/Conta";

    @XmlElement(name = "destinoChamada", namespace = CONTA)
    List<DestinoChamada> destinos = new ArrayList<>();
    @XmlElement(name = "conta", namespace = CONTA)
    List<ContaSeed> contas = new ArrayList<>();

    @XmlAccessorType(XmlAccessType.FIELD)
    static class ContaSeed {
        @XmlAttribute
        String numero;
        @XmlElement(name = "linha", namespace = CONTA)
        List<LinhaSeed> linhas = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class LinhaSeed {
        @XmlAttribute
        String numero;
        @XmlElement(name = "fatura", namespace = CONTA)
        List<Fatura> faturas = new ArrayList<>();
        @XmlElement(name = "chamada", namespace = CONTA)
        List<Chamada> chamadas = new ArrayList<>();
    }

    static FaturaSeed ler() {
        return JAXB.unmarshal(FaturaSeed.class.getResource("/fatura-seed.xml"), FaturaSeed.class);
    }
}
