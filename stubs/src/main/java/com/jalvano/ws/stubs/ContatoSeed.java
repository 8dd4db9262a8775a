package com.jalvano.ws.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.jalvano.ws.contatoservice.Endereco;
import com.jalvano.ws.contatoservice.Usuario;

/**
 * Stand-in data: the shape of the contact stand-in's seed file (contato-seed.xml), the clients
 * with their document, lines, accounts, addresses and consultants.
 */
@XmlRootElement(name = "clientes", namespace = ContatoSeed.PESSOA)
@XmlAccessorType(XmlAccessType.FIELD)
public class ContatoSeed {

    static final String PESSOA = "http://www.vivo.com.br/MC/Pessoa";

    @XmlElement(name = "cliente", namespace = PESSOA)
    List<ClienteSeed> clientes = new ArrayList<>();

    @XmlAccessorType(XmlAccessType.FIELD)
    static class ClienteSeed {
        @XmlAttribute
        String idPessoa;
        @XmlAttribute
        String documento;
        @XmlAttribute
        String nome;
        @XmlAttribute
        boolean possuiSenhaUra;
        @XmlElement(name = "linha", namespace = PESSOA)
        List<String> linhas = new ArrayList<>();
        @XmlElement(name = "conta", namespace = PESSOA)
        List<String> contas = new ArrayList<>();
        @XmlElement(name = "endereco", namespace = PESSOA)
        List<Endereco> enderecos = new ArrayList<>();
        @XmlElement(name = "consultor", namespace = PESSOA)
        List<Usuario> consultores = new ArrayList<>();
    }

    static ContatoSeed ler() {
        return JAXB.unmarshal(ContatoSeed.class.getResource("/contato-seed.xml"), ContatoSeed.class);
    }
}
