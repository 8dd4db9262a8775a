package com.jalvano.ws.stubs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import static com.jalvano.ws.stubs.BackEnd.vazio;

import com.jalvano.ws.contatoservice.Cliente;
import com.jalvano.ws.contatoservice.ContatoCorporativoPortType;
import com.jalvano.ws.contatoservice.Documento;
import com.jalvano.ws.contatoservice.Documentos;
import com.jalvano.ws.contatoservice.Enderecos;
import com.jalvano.ws.contatoservice.ErroInfo;
import com.jalvano.ws.contatoservice.ErroInfoFault;
import com.jalvano.ws.contatoservice.Gestor;
import com.jalvano.ws.contatoservice.GestorContato;
import com.jalvano.ws.contatoservice.Gestores;
import com.jalvano.ws.contatoservice.GestoresContato;
import com.jalvano.ws.contatoservice.ObjectFactory;
import com.jalvano.ws.contatoservice.ParametrosBuscarListaClienteEspecial;
import com.jalvano.ws.contatoservice.ParametrosBuscarListaConsultoresPJ;
import com.jalvano.ws.contatoservice.ParametrosBuscarListaGestores;
import com.jalvano.ws.contatoservice.ParametrosBuscarListaPontosContato;
import com.jalvano.ws.contatoservice.ParametrosBuscarOrigemContato;
import com.jalvano.ws.contatoservice.ParametrosBuscarPessoaGestores;
import com.jalvano.ws.contatoservice.ParametrosConsultarListaContatosCliente;
import com.jalvano.ws.contatoservice.ParametrosConsultarListaContatosConta;
import com.jalvano.ws.contatoservice.ParametrosManterClienteEspecial;
import com.jalvano.ws.contatoservice.ParametrosManterContatoCorporativo;
import com.jalvano.ws.contatoservice.ResultadoBuscarListaConsultoresPJ;
import com.jalvano.ws.contatoservice.ResultadoConsultarListaContatosCliente;
import com.jalvano.ws.contatoservice.ResultadoConsultarListaContatosConta;
import com.jalvano.ws.contatoservice.UsuariosPessoa;

/**
 * Stand-in for the contact server: the clients come from the seed file contato-seed.xml, and the
 * corporate and special-client contacts that the two manter operations store are kept in memory
 * while it runs.
 */
@WebService(endpointInterface = "com.jalvano.ws.contatoservice.ContatoCorporativoPortType",
        serviceName = "ContatoCorporativoBindingQSService", portName = "ContatoCorporativoBindingQSPort",
        targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
public class ContatoStandIn implements ContatoCorporativoPortType {

    private final ObjectFactory fabrica = new ObjectFactory();
    private final ContatoSeed seed = ContatoSeed.ler();
    /** Contacts stored by manterContatoCorporativo and manterClienteEspecial, by client document. */
    private final Map<String, List<GestorContato>> corporativos = new HashMap<>();
    private final Map<String, List<GestorContato>> especiais = new HashMap<>();

    @Override
    public Object manterContatoCorporativo(ParametrosManterContatoCorporativo r) throws ErroInfoFault {
        manter(corporativos, r.getGestor(), r.getNumeroDocumentoCliente(), r.getNmEmail());
        return null;
    }

    @Override
    public Object manterClienteEspecial(ParametrosManterClienteEspecial r) throws ErroInfoFault {
        manter(especiais, r.getGestor(), r.getNumeroDocumentoCliente(), r.getNmEmail());
        return null;
    }

    @Override
    public Gestores buscarListaGestores(ParametrosBuscarListaGestores r) throws ErroInfoFault {
        ContatoSeed.ClienteSeed cliente = porDocumento(r.getNumeroDocumentoCliente());
        if (!vazio(r.getCodigoContaSistemaOrigem()) && !cliente.contas.contains(r.getCodigoContaSistemaOrigem())) {
            throw erro("404", "Conta " + r.getCodigoContaSistemaOrigem() + " nao pertence ao cliente");
        }
        return gestores(pagina(contatos(corporativos, cliente), r.getNumeroPagina(), r.getQtdRegistros()));
    }

    @Override
    public Gestores buscarListaClienteEspecial(ParametrosBuscarListaClienteEspecial r) throws ErroInfoFault {
        ContatoSeed.ClienteSeed cliente = porDocumento(r.getNumeroDocumentoCliente());
        return gestores(pagina(contatos(especiais, cliente), r.getNumeroPagina(), r.getQtdRegistros()));
    }

    @Override
    public Gestores buscarListaPontosContato(ParametrosBuscarListaPontosContato r) throws ErroInfoFault {
        return gestores(todos(porDocumento(r.getNumeroDocumentoCliente())));
    }

    @Override
    public ResultadoConsultarListaContatosCliente consultarListaContatosCliente(ParametrosConsultarListaContatosCliente r)
            throws ErroInfoFault {
        ResultadoConsultarListaContatosCliente resultado = new ResultadoConsultarListaContatosCliente();
        resultado.setGestoresContato(gestoresContato(todos(porDocumento(r.getCodigo()))));
        return resultado;
    }

    @Override
    public ResultadoConsultarListaContatosConta consultarListaContatosConta(ParametrosConsultarListaContatosConta r)
            throws ErroInfoFault {
        if (vazio(r.getCodigo())) {
            throw erro("400", "codigo da conta obrigatorio");
        }
        for (ContatoSeed.ClienteSeed cliente : seed.clientes) {
            if (cliente.contas.contains(r.getCodigo())) {
                ResultadoConsultarListaContatosConta resultado = new ResultadoConsultarListaContatosConta();
                resultado.setGestoresContato(gestoresContato(todos(cliente)));
                return resultado;
            }
        }
        throw erro("404", "Conta " + r.getCodigo() + " nao encontrada");
    }

    @Override
    public Gestores buscarOrigemContato(ParametrosBuscarOrigemContato r) throws ErroInfoFault {
        return gestores(todos(porLinha(r.getNumeroLinha() == null ? null : r.getNumeroLinha().toPlainString())));
    }

    @Override
    public ResultadoBuscarListaConsultoresPJ buscarListaConsultoresPJ(ParametrosBuscarListaConsultoresPJ r) throws ErroInfoFault {
        ContatoSeed.ClienteSeed cliente = porLinha(r.getNrLinha());
        UsuariosPessoa usuarios = new UsuariosPessoa();
        usuarios.getUsuario().addAll(cliente.consultores);
        ResultadoBuscarListaConsultoresPJ resultado = new ResultadoBuscarListaConsultoresPJ();
        resultado.setPossuiSenhaUra(cliente.possuiSenhaUra);
        resultado.setUsuariosPessoa(usuarios);
        return resultado;
    }

    @Override
    public Cliente buscarPessoaGestores(ParametrosBuscarPessoaGestores r) throws ErroInfoFault {
        if (vazio(r.getIdPessoa()) && vazio(r.getNrLinha()) && vazio(r.getNumeroDocumento())) {
            throw erro("400", "idPessoa, nrLinha ou numeroDocumento obrigatorio");
        }
        for (ContatoSeed.ClienteSeed c : seed.clientes) {
            if ((vazio(r.getIdPessoa()) || r.getIdPessoa().equals(c.idPessoa))
                    && (vazio(r.getNrLinha()) || c.linhas.contains(r.getNrLinha()))
                    && (vazio(r.getNumeroDocumento()) || r.getNumeroDocumento().equals(c.documento))) {
                Cliente cliente = new Cliente();
                cliente.setCodigo(fabrica.createPessoaCodigo(new BigInteger(c.idPessoa)));
                cliente.setNomeCompleto(fabrica.createPessoaNomeCompleto(c.nome));
                Documento documento = new Documento();
                documento.setNumeroDocumento(c.documento);
                Documentos documentos = new Documentos();
                documentos.getDocumento().add(documento);
                cliente.setDocumentos(fabrica.createPessoaDocumentos(documentos));
                Enderecos enderecos = new Enderecos();
                enderecos.getEndereco().addAll(pagina(c.enderecos, r.getNrPaginaEnderecos(), r.getQtdRegistrosEnderecos()));
                cliente.setEnderecos(fabrica.createPessoaEnderecos(enderecos));
                cliente.setGestores(gestores(pagina(contatos(corporativos, c), r.getNrPaginaGestores(), r.getQtdRegistrosGestores())));
                return cliente;
            }
        }
        throw erro("404", "Cliente nao encontrado");
    }

    private synchronized void manter(Map<String, List<GestorContato>> lista, Gestor gestor, String documento, String email)
            throws ErroInfoFault {
        if (gestor == null) {
            throw erro("400", "gestor obrigatorio");
        }
        porDocumento(documento);
        List<GestorContato> contatos = lista.computeIfAbsent(documento, d -> new ArrayList<>());
        contatos.removeIf(c -> c.getGestor().getCodigoGestor() != null
                && c.getGestor().getCodigoGestor().equals(gestor.getCodigoGestor()));
        GestorContato contato = new GestorContato();
        contato.setGestor(gestor);
        contato.setEmail(email);
        contato.setDocumentoCliente(documento);
        contatos.add(contato);
    }

    private synchronized List<GestorContato> contatos(Map<String, List<GestorContato>> lista, ContatoSeed.ClienteSeed cliente) {
        return new ArrayList<>(lista.getOrDefault(cliente.documento, List.of()));
    }

    /** All contacts of the client: its corporate contacts, then its special-client contacts. */
    private List<GestorContato> todos(ContatoSeed.ClienteSeed cliente) {
        List<GestorContato> todos = contatos(corporativos, cliente);
        todos.addAll(contatos(especiais, cliente));
        return todos;
    }

    private ContatoSeed.ClienteSeed porDocumento(String documento) throws ErroInfoFault {
        if (vazio(documento)) {
            throw erro("400", "numero do documento do cliente obrigatorio");
        }
        for (ContatoSeed.ClienteSeed cliente : seed.clientes) {
            if (cliente.documento.equals(documento)) {
                return cliente;
            }
        }
        throw erro("404", "Cliente " + documento + " nao encontrado");
    }

    private ContatoSeed.ClienteSeed porLinha(String linha) throws ErroInfoFault {
        if (vazio(linha)) {
            throw erro("400", "numero da linha obrigatorio");
        }
        for (ContatoSeed.ClienteSeed cliente : seed.clientes) {
            if (cliente.linhas.contains(linha)) {
                return cliente;
            }
        }
        throw erro("404", "Linha " + linha + " nao encontrada");
    }

    private static Gestores gestores(List<GestorContato> contatos) {
        Gestores gestores = new Gestores();
        for (GestorContato contato : contatos) {
            gestores.getGestor().add(contato.getGestor());
        }
        return gestores;
    }

    private static GestoresContato gestoresContato(List<GestorContato> contatos) {
        GestoresContato gestores = new GestoresContato();
        gestores.getGestorContato().addAll(contatos);
        return gestores;
    }

    /** Page numero (from 1) of qtd records; the whole list when either is not given. */
    static <T> List<T> pagina(List<T> itens, Number numero, Number qtd) {
        if (numero == null || qtd == null) {
            return itens;
        }
        int inicio = (numero.intValue() - 1) * qtd.intValue();
        if (inicio < 0 || inicio >= itens.size()) {
            return List.of();
        }
        return itens.subList(inicio, Math.min(itens.size(), inicio + qtd.intValue()));
    }

    private static ErroInfoFault erro(String codigo, String descricao) {
        ErroInfo info = new ErroInfo();
        info.setCodigo(codigo);
        info.setDescricao(descricao);
        return new ErroInfoFault(descricao, info);
    }
}
