/*
 * Runs a sample client session against the contact and invoice services and prints each result to
 * standard output. Both port proxies are pointed at the base address plus a service path before
 * their first call, instead of the address their WSDL names. The contact part stores a manager
 * contact for the client document, then lists that document's contacts, so the listing comes after
 * the store. The invoice part reads the account's invoices, then its calls filtered by account and
 * date range. Last, it sends an empty account number to provoke a service fault and prints it.
 */
package com.jalvano.ws.example;

import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import com.jalvano.ws.contatoservice.ContatoCorporativoBindingQSService;
import com.jalvano.ws.contatoservice.ContatoCorporativoPortType;
import com.jalvano.ws.contatoservice.Gestor;
import com.jalvano.ws.contatoservice.GestorContato;
import com.jalvano.ws.contatoservice.ObjectFactory;
import com.jalvano.ws.contatoservice.ParametrosConsultarListaContatosCliente;
import com.jalvano.ws.contatoservice.ParametrosManterContatoCorporativo;
import com.jalvano.ws.faturaservice.BuscarHistoricoFaturaComFiltroRequest;
import com.jalvano.ws.faturaservice.Chamada;
import com.jalvano.ws.faturaservice.ConsultarHistoricoRequest;
import com.jalvano.ws.faturaservice.ErroInfoFault;
import com.jalvano.ws.faturaservice.Fatura;
import com.jalvano.ws.faturaservice.FaturaPortType;
import com.jalvano.ws.faturaservice.Fatura_Service;

/**
 * Uses both clients as a caller does: stores a corporate contact and lists the client's contacts,
 * reads an account's invoices and its calls in a date range, and shows an ErroInfoFault.
 * Arguments: [client document] [account]; the back end's base address is the system property
 * backend.url (default: the stand-in's, http://localhost:8088).
 */
public class Exemplo {

    /**
     * Faults from the calls before the final try block are not caught, so any of them ends the run
     * before the later steps.
     */
    public static void main(String[] args) throws Exception {
        String base = System.getProperty("backend.url", "http://localhost:8088");
        // Arguments are positional, so the account can only be given together with a document,
        // since args[1] is read only when there are two or more arguments.
        String documento = args.length > 0 ? args[0] : "12345678000190";
        String conta = args.length > 1 ? args[1] : "1001";

        // Setting ENDPOINT_ADDRESS_PROPERTY on this proxy's request context sends its later calls
        // to base plus the service path; it has to happen before the first call to take effect.
        ContatoCorporativoPortType contatos = new ContatoCorporativoBindingQSService().getContatoCorporativoBindingQSPort();
        ((BindingProvider) contatos).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ContatoCorporativo");
        Gestor gestor = new Gestor();
        gestor.setCodigoGestor("G1");
        // The full name travels wrapped in a JAXBElement built by the factory, which is why
        // reading it back below needs getValue().
        gestor.setNomeCompleto(new ObjectFactory().createPessoaNomeCompleto("Maria Oliveira"));
        ParametrosManterContatoCorporativo manter = new ParametrosManterContatoCorporativo();
        manter.setGestor(gestor);
        manter.setNumeroDocumentoCliente(documento);
        manter.setNmEmail("maria.oliveira@example.com");
        // The returned Object is ignored, so success shows only as the absence of a fault.
        contatos.manterContatoCorporativo(manter);
        ParametrosConsultarListaContatosCliente consulta = new ParametrosConsultarListaContatosCliente();
        consulta.setTipoConsulta("DOCUMENTO");
        consulta.setCodigo(documento);
        System.out.println("Contatos do cliente " + documento + ":");
        // The list is unwrapped in two steps: the result holds a GestoresContato, which in turn
        // holds the GestorContato list.
        for (GestorContato c : contatos.consultarListaContatosCliente(consulta).getGestoresContato().getGestorContato()) {
            System.out.println("  " + c.getGestor().getCodigoGestor() + " " + c.getGestor().getNomeCompleto().getValue()
                    + " <" + c.getEmail() + ">");
        }

        FaturaPortType faturas = new Fatura_Service().getFaturaPort();
        ((BindingProvider) faturas).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/Fatura");
        // Only the account number is set; no line number narrows this request.
        ConsultarHistoricoRequest historico = new ConsultarHistoricoRequest();
        historico.setNrConta(conta);
        System.out.println("Faturas da conta " + conta + ":");
        for (Fatura f : faturas.consultarHistorico(historico).getFatura()) {
            System.out.println("  " + f.getMesReferenciaFatura() + " vencimento " + f.getDataVencimentoFatura()
                    + " total " + f.getValorTotalFatura() + " " + f.getStatusFatura());
        }

        // Only the account and the two date bounds are set, and every other filter field stays
        // unset.
        BuscarHistoricoFaturaComFiltroRequest filtro = new BuscarHistoricoFaturaComFiltroRequest();
        filtro.setNrConta(conta);
        filtro.setDtInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-08-01"));
        filtro.setDtTermino(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-10-31"));
        List<Chamada> chamadas = faturas.buscarHistoricoFaturaComFiltro(filtro).getChamada();
        // Sorting uses Chamada's natural ordering, so the printed order follows its compareTo
        // rather than the order the service returned.
        Collections.sort(chamadas);
        System.out.println("Chamadas de 01/08/2026 a 31/10/2026:");
        for (Chamada c : chamadas) {
            System.out.println("  " + c.getDataChamadaFormatada() + " " + c.getHoraChamadaFormatada()
                    + " " + c.getTelefoneFormatado() + " " + c.getDuracaoFormatada() + " R$ " + c.getValorFormatado()
                    + " " + c.getDestinoChamadaDescricao());
        }

        // The empty account number is sent on purpose. Only ErroInfoFault is caught, and if the
        // call succeeds, this step prints nothing.
        try {
            ConsultarHistoricoRequest semConta = new ConsultarHistoricoRequest();
            semConta.setNrConta("");
            faturas.consultarHistorico(semConta);
        } catch (ErroInfoFault e) {
            // getFaultInfo() returns the fault's ErroInfo bean, which carries the code and
            // description sent by the service.
            System.out.println("Conta vazia: ErroInfoFault " + e.getFaultInfo().getCodigo() + " - " + e.getFaultInfo().getDescricao());
        }
    }
}
