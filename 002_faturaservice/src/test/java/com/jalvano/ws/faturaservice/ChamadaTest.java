/*
 * Unit tests that pin down what Chamada's display getters, ordering and XML mapping produce. Each
 * test runs with the default locale forced to US and restored afterwards, so the expected number
 * strings do not depend on the machine. Two helpers build a Chamada from an xs:dateTime string or
 * from a duration in seconds.
 */
package com.jalvano.ws.faturaservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChamadaTest {

    /**
     * Holds the JVM default locale so restoreLocale can put it back and the US setting does not
     * leak into other tests.
     */
    private Locale locale;

    @Before
    public void fixLocale() {
        locale = Locale.getDefault();
        // The expected "1,234.50" in valorFormatado assumes a comma for grouping and a point for
        // decimals, as in US formatting.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static Chamada chamada(String data) throws Exception {
        Chamada c = new Chamada();
        // The string has no timezone, so the date and time in dataEHoraFormatadas are asserted
        // exactly as written here.
        c.setDataChamada(DatatypeFactory.newInstance().newXMLGregorianCalendar(data));
        return c;
    }

    private static String duracao(int segundos) {
        Chamada c = new Chamada();
        c.setDuracao(BigInteger.valueOf(segundos));
        return c.getDuracaoFormatada();
    }

    @Test
    public void duracaoFormatada() {
        // For example, 3725 seconds is 3600 + 120 + 5, which gives "01h02m05s". An exact hour such
        // as 3600 gives only "01h", and 0 gives an empty string.
        assertEquals("01h", duracao(3600));
        assertEquals("01h02m05s", duracao(3725));
        assertEquals("01h00m05s", duracao(3605));
        assertEquals("02m05s", duracao(125));
        assertEquals("00m07s", duracao(7));
        assertEquals("", duracao(0));
    }

    @Test
    public void valorFormatado() {
        Chamada c = new Chamada();
        c.setValor(new BigDecimal("1234.5"));
        // 0.289 is expected to round up to two decimals, giving "0.29".
        assertEquals("1,234.50", c.getValorFormatado());
        c.setValor(new BigDecimal("0.289"));
        assertEquals("0.29", c.getValorFormatado());
    }

    @Test
    public void telefoneFormatado() {
        Chamada c = new Chamada();
        c.setNumeroDestino("11987654321");
        // Eleven digits become the first two, a dash and the next eight, so the last digit is
        // dropped. A six-digit number or null gives an empty string.
        assertEquals("11-98765432", c.getTelefoneFormatado());
        c.setNumeroDestino("119876");
        assertEquals("", c.getTelefoneFormatado());
        c.setNumeroDestino(null);
        assertEquals("", c.getTelefoneFormatado());
    }

    @Test
    public void siglas() {
        Chamada c = new Chamada();
        // With no type, area or tariff set, each sigla is an empty string, not an exception.
        assertEquals("", c.getSiglaTipoChamada());
        assertEquals("", c.getSiglaAreaChamada());
        assertEquals("", c.getSiglaTarifa());

        TipoChamada tipo = new TipoChamada();
        tipo.setDescricao("local");
        c.setTipoChamada(tipo);
        AreaChamada area = new AreaChamada();
        area.setDescricao("interurbana");
        c.setAreaChamada(area);
        TipoTarifa tarifa = new TipoTarifa();
        tarifa.setDescricao("");
        c.setTipoTarifa(tarifa);
        // Each sigla is the first letter of its description in upper case, and an empty
        // description gives "".
        assertEquals("L", c.getSiglaTipoChamada());
        assertEquals("I", c.getSiglaAreaChamada());
        assertEquals("", c.getSiglaTarifa());
    }

    @Test
    public void dataEHoraFormatadas() throws Exception {
        Chamada c = chamada("2026-03-05T14:07:09");
        assertEquals("05/03/2026", c.getDataChamadaFormatada());
        assertEquals("14:07:09", c.getHoraChamadaFormatada());
    }

    @Test
    public void ordenaDaMaisRecente() throws Exception {
        Chamada antiga = chamada("2026-01-10T08:00:00");
        Chamada recente = chamada("2026-02-01T09:30:00");
        Chamada meio = chamada("2026-01-10T08:00:01");
        List<Chamada> lista = new ArrayList<>(Arrays.asList(antiga, recente, meio));
        // Sorting uses Chamada's natural order, which puts the newest call first. A one-second gap
        // is enough to separate two calls.
        Collections.sort(lista);
        assertEquals(Arrays.asList(recente, meio, antiga), lista);
    }

    @Test
    public void destinoChamadaDescricaoSobreviveAoXml() throws Exception {
        Chamada c = chamada("2026-03-05T14:07:09");
        c.setDestinoChamada(new DestinoChamada());
        c.setDestinoChamadaDescricao("Celular");
        Chamadas chamadas = new Chamadas();
        chamadas.getChamada().add(c);

        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(new ObjectFactory().createChamadas(chamadas), xml);
        JAXBElement<Chamadas> lido = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Chamadas.class);

        // The description is expected to survive a marshal and unmarshal round trip through the
        // ObjectFactory context.
        assertEquals("Celular", lido.getValue().getChamada().get(0).getDestinoChamadaDescricao());
    }
}
