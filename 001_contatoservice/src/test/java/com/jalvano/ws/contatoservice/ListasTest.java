/*
 * Checks that two list wrappers keep their items' fields through a JAXB round trip: each wrapper
 * is marshalled to an XML string, read back, and its first item compared with the values set.
 */
package com.jalvano.ws.contatoservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ListasTest {

    /**
     * Wrapping the value in a JAXBElement with a fixed QName lets it be marshalled as a root
     * whether or not its class carries a root element annotation.
     */
    private static <T> T idaEVolta(Class<T> tipo, T valor) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:teste", "lista"), tipo, valor), xml);
        // Unmarshalling with an explicit declared type binds the root to tipo regardless of the
        // element name.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), tipo).getValue();
    }

    @Test
    public void itensDasListasVoltamComOsSeusCampos() throws Exception {
        Favorito favorito = new Favorito();
        favorito.setDataCriacao("2026-01-31");
        favorito.setCodigoFavSistemaOrigem(BigInteger.valueOf(7));
        Favoritos favoritos = new Favoritos();
        favoritos.getFavorito().add(favorito);
        // get(0) expects the one added item to survive; an empty list here throws
        // IndexOutOfBoundsException.
        Favorito lido = idaEVolta(Favoritos.class, favoritos).getFavorito().get(0);
        assertEquals("2026-01-31", lido.getDataCriacao());
        assertEquals(BigInteger.valueOf(7), lido.getCodigoFavSistemaOrigem());

        TipoPagamento tipo = new TipoPagamento();
        tipo.setCodigo("01");
        tipo.setDescricao("Boleto");
        TiposPagamento tipos = new TiposPagamento();
        tipos.getTipoPagamento().add(tipo);
        TipoPagamento lidoTipo = idaEVolta(TiposPagamento.class, tipos).getTipoPagamento().get(0);
        // The code is compared as a string, so its leading zero must come back intact.
        assertEquals("01", lidoTipo.getCodigo());
        assertEquals("Boleto", lidoTipo.getDescricao());
    }
}
