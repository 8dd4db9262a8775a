package com.jalvano.ws.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.jalvano.ws.contatoservice.Cliente;
import com.jalvano.ws.contatoservice.ContatoCorporativoBindingQSService;
import com.jalvano.ws.contatoservice.ContatoCorporativoPortType;
import com.jalvano.ws.contatoservice.Endereco;
import com.jalvano.ws.contatoservice.ErroInfoFault;
import com.jalvano.ws.contatoservice.Gestor;
import com.jalvano.ws.contatoservice.GestorContato;
import com.jalvano.ws.contatoservice.Gestores;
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
import com.jalvano.ws.contatoservice.Usuario;

public class ContatoStandInTest {

    private static final String ACME = "12345678000190";
    private final ObjectFactory fabrica = new ObjectFactory();
    private List<Endpoint> endpoints;
    private ContatoCorporativoPortType porta;

    @Before
    public void publicar() throws Exception {
        int livre;
        try (ServerSocket s = new ServerSocket(0)) {
            livre = s.getLocalPort();
        }
        endpoints = BackEnd.publicar(livre);
        porta = new ContatoCorporativoBindingQSService().getContatoCorporativoBindingQSPort();
        ((BindingProvider) porta).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + livre + "/ContatoCorporativo");
    }

    @After
    public void parar() {
        endpoints.forEach(Endpoint::stop);
    }

    private Gestor gestor(String codigo, String nome) {
        Gestor g = new Gestor();
        g.setCodigoGestor(codigo);
        g.setNomeCompleto(fabrica.createPessoaNomeCompleto(nome));
        return g;
    }

    private void corporativo(String codigo, String nome, String email) throws ErroInfoFault {
        ParametrosManterContatoCorporativo r = new ParametrosManterContatoCorporativo();
        r.setGestor(gestor(codigo, nome));
        r.setNumeroDocumentoCliente(ACME);
        r.setNmEmail(email);
        porta.manterContatoCorporativo(r);
    }

    private void especial(String codigo, String nome) throws ErroInfoFault {
        ParametrosManterClienteEspecial r = new ParametrosManterClienteEspecial();
        r.setGestor(gestor(codigo, nome));
        r.setNumeroDocumentoCliente(ACME);
        r.setNmEmail(nome.toLowerCase() + "@acme.example");
        porta.manterClienteEspecial(r);
    }

    private static List<String> codigos(Gestores gestores) {
        List<String> codigos = new ArrayList<>();
        for (Gestor g : gestores.getGestor()) {
            codigos.add(g.getCodigoGestor() + " " + g.getNomeCompleto().getValue());
        }
        return codigos;
    }

    private static List<String> emails(List<GestorContato> contatos) {
        List<String> emails = new ArrayList<>();
        for (GestorContato c : contatos) {
            emails.add(c.getGestor().getCodigoGestor() + " " + c.getEmail() + " " + c.getDocumentoCliente());
        }
        return emails;
    }

    @Test
    public void manterContatoCorporativoEBuscarListaGestoresPorPagina() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        corporativo("G2", "Pedro", "pedro@acme.example");
        corporativo("G3", "Luisa", "luisa@acme.example");
        corporativo("G2", "Pedro Alves", "pedro.alves@acme.example");
        ParametrosBuscarListaGestores r = new ParametrosBuscarListaGestores();
        r.setNumeroDocumentoCliente(ACME);
        r.setCodigoContaSistemaOrigem("1001");
        r.setQtdRegistros(BigDecimal.valueOf(2));
        r.setNumeroPagina(BigDecimal.ONE);
        assertEquals(List.of("G1 Maria", "G3 Luisa"), codigos(porta.buscarListaGestores(r)));
        r.setNumeroPagina(BigDecimal.valueOf(2));
        assertEquals(List.of("G2 Pedro Alves"), codigos(porta.buscarListaGestores(r)));
        r.setNumeroPagina(BigDecimal.valueOf(3));
        assertEquals(List.of(), codigos(porta.buscarListaGestores(r)));
    }

    @Test
    public void manterClienteEspecialEBuscarListaClienteEspecial() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        especial("E1", "Bruno");
        especial("E2", "Clara");
        ParametrosBuscarListaClienteEspecial r = new ParametrosBuscarListaClienteEspecial();
        r.setNumeroDocumentoCliente(ACME);
        r.setNumeroPagina(BigDecimal.valueOf(2));
        r.setQtdRegistros(BigDecimal.ONE);
        assertEquals(List.of("E2 Clara"), codigos(porta.buscarListaClienteEspecial(r)));
    }

    @Test
    public void buscarListaPontosContatoTrazAsDuasListas() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        especial("E1", "Bruno");
        ParametrosBuscarListaPontosContato r = new ParametrosBuscarListaPontosContato();
        r.setNumeroDocumentoCliente(ACME);
        assertEquals(List.of("G1 Maria", "E1 Bruno"), codigos(porta.buscarListaPontosContato(r)));
    }

    @Test
    public void consultarListaContatosClientePorDocumento() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        ParametrosConsultarListaContatosCliente r = new ParametrosConsultarListaContatosCliente();
        r.setTipoConsulta("DOCUMENTO");
        r.setCodigo(ACME);
        assertEquals(List.of("G1 maria@acme.example " + ACME),
                emails(porta.consultarListaContatosCliente(r).getGestoresContato().getGestorContato()));
    }

    @Test
    public void consultarListaContatosContaChegaAoDonoDaConta() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        ParametrosConsultarListaContatosConta r = new ParametrosConsultarListaContatosConta();
        r.setTipoConsulta("CONTA");
        r.setCodigo("1001");
        assertEquals(List.of("G1 maria@acme.example " + ACME),
                emails(porta.consultarListaContatosConta(r).getGestoresContato().getGestorContato()));
        r.setCodigo("2002");
        assertEquals(List.of(), emails(porta.consultarListaContatosConta(r).getGestoresContato().getGestorContato()));
    }

    @Test
    public void buscarOrigemContatoPelaLinha() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        ParametrosBuscarOrigemContato r = new ParametrosBuscarOrigemContato();
        r.setNumeroLinha(new BigDecimal("11987650002"));
        assertEquals(List.of("G1 Maria"), codigos(porta.buscarOrigemContato(r)));
    }

    @Test
    public void buscarListaConsultoresPJPelaLinha() throws Exception {
        ParametrosBuscarListaConsultoresPJ r = new ParametrosBuscarListaConsultoresPJ();
        r.setNrLinha("11987650001");
        ResultadoBuscarListaConsultoresPJ acme = porta.buscarListaConsultoresPJ(r);
        r.setNrLinha("21998760001");
        ResultadoBuscarListaConsultoresPJ rio = porta.buscarListaConsultoresPJ(r);
        assertEquals(List.of("jsilva Joao Silva", "psouza Paula Souza"), logins(acme));
        assertTrue(acme.isPossuiSenhaUra());
        assertEquals(List.of("cmendes Carla Mendes"), logins(rio));
        assertEquals(Boolean.FALSE, rio.isPossuiSenhaUra());
    }

    private static List<String> logins(ResultadoBuscarListaConsultoresPJ resultado) {
        List<String> logins = new ArrayList<>();
        for (Usuario u : resultado.getUsuariosPessoa().getUsuario()) {
            logins.add(u.getLogin() + " " + u.getNomeCompleto().getValue());
        }
        return logins;
    }

    @Test
    public void buscarPessoaGestoresPaginaAsDuasListas() throws Exception {
        corporativo("G1", "Maria", "maria@acme.example");
        corporativo("G2", "Pedro", "pedro@acme.example");
        ParametrosBuscarPessoaGestores r = new ParametrosBuscarPessoaGestores();
        r.setNrLinha("11987650002");
        r.setNrPaginaGestores(BigInteger.valueOf(2));
        r.setQtdRegistrosGestores(BigInteger.ONE);
        r.setNrPaginaEnderecos(BigInteger.valueOf(2));
        r.setQtdRegistrosEnderecos(BigInteger.valueOf(2));
        Cliente cliente = porta.buscarPessoaGestores(r);
        assertEquals(BigInteger.valueOf(5001), cliente.getCodigo().getValue());
        assertEquals("Acme Comercio Ltda", cliente.getNomeCompleto().getValue());
        assertEquals(List.of("G2 Pedro"), codigos(cliente.getGestores()));
        List<Endereco> enderecos = cliente.getEnderecos().getValue().getEndereco();
        assertEquals(1, enderecos.size());
        assertEquals("Campinas", enderecos.get(0).getCidade().getValue());

        r = new ParametrosBuscarPessoaGestores();
        r.setIdPessoa("5003");
        cliente = porta.buscarPessoaGestores(r);
        assertEquals("12345678909", cliente.getDocumentos().getValue().getDocumento().get(0).getNumeroDocumento());
        assertEquals(List.of(), codigos(cliente.getGestores()));
    }

    @Test
    public void pedidoSemDocumentoOuComLinhaDesconhecidaVoltaComoErroInfoFault() {
        ParametrosManterContatoCorporativo semDocumento = new ParametrosManterContatoCorporativo();
        semDocumento.setGestor(gestor("G1", "Maria"));
        semDocumento.setNumeroDocumentoCliente("");
        try {
            porta.manterContatoCorporativo(semDocumento);
            fail("ErroInfoFault esperado");
        } catch (ErroInfoFault e) {
            assertEquals("400", e.getFaultInfo().getCodigo());
        }
        ParametrosBuscarOrigemContato linhaDesconhecida = new ParametrosBuscarOrigemContato();
        linhaDesconhecida.setNumeroLinha(new BigDecimal("11900000000"));
        try {
            porta.buscarOrigemContato(linhaDesconhecida);
            fail("ErroInfoFault esperado");
        } catch (ErroInfoFault e) {
            assertEquals("404", e.getFaultInfo().getCodigo());
            assertTrue(e.getFaultInfo().getDescricao().contains("11900000000"));
        }
    }
}
