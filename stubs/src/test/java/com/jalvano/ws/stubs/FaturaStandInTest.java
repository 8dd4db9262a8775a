package com.jalvano.ws.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jalvano.ws.faturaservice.BuscarHistoricoFaturaComFiltroRequest;
import com.jalvano.ws.faturaservice.Chamada;
import com.jalvano.ws.faturaservice.ConsultarHistoricoRequest;
import com.jalvano.ws.faturaservice.ErroInfoFault;
import com.jalvano.ws.faturaservice.Fatura;
import com.jalvano.ws.faturaservice.FaturaPortType;
import com.jalvano.ws.faturaservice.Fatura_Service;
import com.jalvano.ws.faturaservice.ObterFaturaRequest;
import com.jalvano.ws.faturaservice.ParametrosObterGrafico;

public class FaturaStandInTest {

    private static List<Endpoint> endpoints;
    private static FaturaPortType porta;

    @BeforeClass
    public static void publicar() throws Exception {
        int livre;
        try (ServerSocket s = new ServerSocket(0)) {
            livre = s.getLocalPort();
        }
        endpoints = BackEnd.publicar(livre);
        porta = new Fatura_Service().getFaturaPort();
        ((BindingProvider) porta).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + livre + "/Fatura");
    }

    @AfterClass
    public static void parar() {
        endpoints.forEach(Endpoint::stop);
    }

    private static List<String> referencias(String conta, String linha) throws ErroInfoFault {
        ConsultarHistoricoRequest r = new ConsultarHistoricoRequest();
        r.setNrConta(conta);
        r.setNrLinha(linha);
        List<String> meses = new ArrayList<>();
        for (Fatura f : porta.consultarHistorico(r).getFatura()) {
            meses.add(f.getConta().getCodigo() + " " + f.getMesReferenciaFatura() + " " + f.getValorTotalFatura());
        }
        return meses;
    }

    @Test
    public void consultarHistoricoDaContaEDaLinha() throws Exception {
        assertEquals(List.of("1001 2026-08 187.40", "1001 2026-09 203.15", "1001 2026-09 59.90"), referencias("1001", null));
        assertEquals(List.of("1001 2026-09 59.90"), referencias("1001", "11987650002"));
        assertEquals(List.of("2002 2026-09 412.00", "2002 2026-10 398.75"), referencias("2002", ""));
    }

    @Test
    public void obterFaturaPorVencimentoComPagina() throws Exception {
        ObterFaturaRequest r = new ObterFaturaRequest();
        r.setNrConta("2002");
        r.setTpFormato("PDF");
        r.setDtVencimento("2026-11-15");
        r.setNrPagina(BigInteger.valueOf(3));
        List<Fatura> faturas = porta.obterFatura(r).getFatura();
        assertEquals(1, faturas.size());
        assertEquals("2026-10", faturas.get(0).getMesReferenciaFatura());
        assertEquals(BigInteger.valueOf(4), faturas.get(0).getTotalPaginas());
        String pagina = new String(Base64.getDecoder().decode(faturas.get(0).getImagemFatura()), StandardCharsets.UTF_8);
        assertTrue(pagina, pagina.contains("pagina 3 de 4") && pagina.contains("398.75"));
    }

    @Test
    public void obterGraficoComAsSeriesEnviadas() throws Exception {
        ParametrosObterGrafico r = new ParametrosObterGrafico();
        r.setNrConta("1001");
        r.setTpGrafico("P");
        r.setTpVetor("V");
        r.setParametrosGraficoPizza(new ParametrosObterGrafico.ParametrosGraficoPizza());
        for (String[] s : new String[][] {{"Voz", "120.5"}, {"Dados", "60"}}) {
            ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie v = new ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie();
            v.setNmSerie(s[0]);
            v.setVlSerie(s[1]);
            r.getParametrosGraficoPizza().getValoresSerie().add(v);
        }
        String svg = new String(Base64.getDecoder().decode(porta.obterGrafico(r).getImagemFatura()), StandardCharsets.UTF_8);
        assertEquals(2, svg.split("<path ").length - 1);
        assertTrue(svg, svg.contains("<title>Voz: 120.5</title>") && svg.contains("<title>Dados: 60</title>"));
    }

    @Test
    public void buscarHistoricoFaturaComFiltroMantemSoAsChamadasQueCasam() throws Exception {
        BuscarHistoricoFaturaComFiltroRequest r = new BuscarHistoricoFaturaComFiltroRequest();
        r.setNrConta("1001");
        r.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-08-01"));
        r.setDtTermino(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-09-30"));
        r.setTpServico("VOZ");
        r.setInAgendaDestino(true);
        List<Chamada> chamadas = porta.buscarHistoricoFaturaComFiltro(r).getChamada();
        assertEquals(1, chamadas.size());
        assertEquals("03/08/2026", chamadas.get(0).getDataChamadaFormatada());
        assertEquals("Fixo", chamadas.get(0).getDestinoChamadaDescricao());

        r.setInAgendaDestino(false);
        r.setHrInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar("19:00:00"));
        assertEquals(List.of("11912340000", "21987001122"), destinos(r));
        r.setHrInicio(null);
        r.setNrLinhaOrigem("11987650001");
        r.setTpOrigemChamada("R");
        assertEquals(List.of("1133224455"), destinos(r));
    }

    private static List<String> destinos(BuscarHistoricoFaturaComFiltroRequest r) throws ErroInfoFault {
        List<String> numeros = new ArrayList<>();
        for (Chamada c : porta.buscarHistoricoFaturaComFiltro(r).getChamada()) {
            numeros.add(c.getNumeroDestino());
        }
        numeros.sort(null);
        return numeros;
    }

    @Test
    public void pedidoSemContaOuComContaDesconhecidaVoltaComoErroInfoFault() {
        for (String conta : new String[] {null, "9999"}) {
            ConsultarHistoricoRequest r = new ConsultarHistoricoRequest();
            r.setNrConta(conta);
            try {
                porta.consultarHistorico(r);
                fail("ErroInfoFault esperado");
            } catch (ErroInfoFault e) {
                assertEquals(conta == null ? "400" : "404", e.getFaultInfo().getCodigo());
                assertTrue(e.getFaultInfo().getDescricao().length() > 0);
            }
        }
    }
}
