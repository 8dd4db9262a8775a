package com.jalvano.ws.stubs;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import static com.jalvano.ws.stubs.BackEnd.vazio;

import com.jalvano.ws.faturaservice.BuscarHistoricoFaturaComFiltroRequest;
import com.jalvano.ws.faturaservice.Chamada;
import com.jalvano.ws.faturaservice.Chamadas;
import com.jalvano.ws.faturaservice.ConsultarHistoricoRequest;
import com.jalvano.ws.faturaservice.Conta;
import com.jalvano.ws.faturaservice.DestinoChamada;
import com.jalvano.ws.faturaservice.ErroInfo;
import com.jalvano.ws.faturaservice.ErroInfoFault;
import com.jalvano.ws.faturaservice.Fatura;
import com.jalvano.ws.faturaservice.FaturaPortType;
import com.jalvano.ws.faturaservice.Faturas;
import com.jalvano.ws.faturaservice.ObterFaturaRequest;
import com.jalvano.ws.faturaservice.ParametrosObterGrafico;

/**
 * Stand-in for the invoice server: answers the four operations from the seed file
 * fatura-seed.xml. The real server renders the invoice page and the chart; here the page image is
 * a short text of that page and the chart a small SVG built from the request's series, each
 * base64-encoded.
 */
@WebService(endpointInterface = "com.jalvano.ws.faturaservice.FaturaPortType",
        serviceName = "Fatura", portName = "FaturaPort", targetNamespace = "http://www.vivo.com.br/SN/Fatura")
public class FaturaStandIn implements FaturaPortType {

    private final FaturaSeed seed = FaturaSeed.ler();

    public FaturaStandIn() {
        for (FaturaSeed.ContaSeed conta : seed.contas) {
            for (FaturaSeed.LinhaSeed linha : conta.linhas) {
                for (Fatura fatura : linha.faturas) {
                    Conta c = new Conta();
                    c.setCodigo(new BigInteger(conta.numero));
                    fatura.setConta(c);
                }
                for (Chamada chamada : linha.chamadas) {
                    chamada.setNumeroOrigem(linha.numero);
                    chamada.setDestinoChamadaDescricao(descricaoDestino(chamada.getDestinoChamada().getCodigo()));
                }
            }
        }
    }

    @Override
    public Faturas consultarHistorico(ConsultarHistoricoRequest request) throws ErroInfoFault {
        Faturas faturas = new Faturas();
        for (FaturaSeed.LinhaSeed linha : linhas(request.getNrConta(), request.getNrLinha())) {
            faturas.getFatura().addAll(linha.faturas);
        }
        return faturas;
    }

    @Override
    public Faturas obterFatura(ObterFaturaRequest request) throws ErroInfoFault {
        if (vazio(request.getDtVencimento()) && vazio(request.getDtReferencia())) {
            throw erro("400", "dtVencimento ou dtReferencia obrigatorio");
        }
        for (FaturaSeed.LinhaSeed linha : linhas(request.getNrConta(), request.getNrLinha())) {
            for (Fatura fatura : linha.faturas) {
                if (igual(request.getDtVencimento(), fatura.getDataVencimentoFatura().toXMLFormat())
                        && igual(request.getDtReferencia(), fatura.getMesReferenciaFatura())) {
                    int pagina = request.getNrPagina() == null ? 1 : request.getNrPagina().intValue();
                    if (pagina < 1 || pagina > fatura.getTotalPaginas().intValue()) {
                        throw erro("404", "Pagina " + pagina + " inexistente");
                    }
                    Fatura resposta = copia(fatura);
                    resposta.setImagemFatura(base64("Conta " + request.getNrConta() + " - linha " + linha.numero
                            + " - referencia " + fatura.getMesReferenciaFatura()
                            + " - vencimento " + fatura.getDataVencimentoFatura()
                            + " - total " + fatura.getValorTotalFatura()
                            + " - pagina " + pagina + " de " + fatura.getTotalPaginas()));
                    Faturas faturas = new Faturas();
                    faturas.getFatura().add(resposta);
                    return faturas;
                }
            }
        }
        throw erro("404", "Fatura nao encontrada para a conta " + request.getNrConta());
    }

    @Override
    public Fatura obterGrafico(ParametrosObterGrafico request) throws ErroInfoFault {
        linhas(request.getNrConta(), null);
        List<String> rotulos = new ArrayList<>();
        List<Double> valores = new ArrayList<>();
        if (request.getParametrosGraficoPizza() != null) {
            for (ParametrosObterGrafico.ParametrosGraficoPizza.ValoresSerie v : request.getParametrosGraficoPizza().getValoresSerie()) {
                rotulos.add(v.getNmSerie());
                valores.add(numero(v.getVlSerie()));
            }
        } else if (request.getParametrosGraficoLinhaColuna() != null) {
            for (ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens item : request.getParametrosGraficoLinhaColuna().getItens()) {
                for (ParametrosObterGrafico.ParametrosGraficoLinhaColuna.Itens.ValoresSerie v : item.getValoresSerie()) {
                    rotulos.add(item.getLabeleixoX() + " " + v.getLbSerie());
                    valores.add(numero(v.getVlSerie()));
                }
            }
        }
        if (valores.isEmpty()) {
            throw erro("400", "Nenhuma serie informada");
        }
        boolean pizza = request.getParametrosGraficoPizza() != null;
        Fatura fatura = new Fatura();
        Conta conta = new Conta();
        conta.setCodigo(new BigInteger(request.getNrConta()));
        fatura.setConta(conta);
        fatura.setImagemFatura(base64(pizza ? pizza(rotulos, valores) : colunas(rotulos, valores)));
        return fatura;
    }

    @Override
    public Chamadas buscarHistoricoFaturaComFiltro(BuscarHistoricoFaturaComFiltroRequest r) throws ErroInfoFault {
        Chamadas chamadas = new Chamadas();
        for (FaturaSeed.LinhaSeed linha : linhas(r.getNrConta(), null)) {
            for (Chamada c : linha.chamadas) {
                XMLGregorianCalendar d = c.getDataChamada();
                String mes = String.format("%04d-%02d", d.getYear(), d.getMonth());
                if (igual(r.getDtReferencia(), mes)
                        && (r.getDtInicio() == null || dia(d) >= dia(r.getDtInicio()))
                        && (r.getDtTermino() == null || dia(d) <= dia(r.getDtTermino()))
                        && (r.getHrInicio() == null || hora(d) >= hora(r.getHrInicio()))
                        && (r.getHrTermino() == null || hora(d) <= hora(r.getHrTermino()))
                        && igual(r.getNrLinhaOrigem(), c.getNumeroOrigem())
                        && igual(r.getNrLinhaDestino(), c.getNumeroDestino())
                        && igual(r.getTpOrigemChamada(), c.getTipoChamada().getCodigo())
                        && igual(r.getTpArea(), String.valueOf(c.getAreaChamada().getCodigo()))
                        && igual(r.getTpDetalheChamada(), String.valueOf(c.getTipoDetalheChamada().getCodigo()))
                        && igual(r.getTpServico(), c.getTipoServicoChamada().getCodigo())
                        && igual(r.getTpDestino(), String.valueOf(c.getDestinoChamada().getCodigo()))
                        && (!r.isInAgendaOrigem() || c.getAgendaContatoOrigem() != null)
                        && (!r.isInAgendaDestino() || c.getAgendaContatoDestino() != null)) {
                    chamadas.getChamada().add(c);
                }
            }
        }
        return chamadas;
    }

    /** The lines of account nrConta, or only line nrLinha of it when given. */
    private List<FaturaSeed.LinhaSeed> linhas(String nrConta, String nrLinha) throws ErroInfoFault {
        if (vazio(nrConta)) {
            throw erro("400", "nrConta obrigatorio");
        }
        for (FaturaSeed.ContaSeed conta : seed.contas) {
            if (conta.numero.equals(nrConta)) {
                List<FaturaSeed.LinhaSeed> linhas = new ArrayList<>();
                for (FaturaSeed.LinhaSeed linha : conta.linhas) {
                    if (igual(nrLinha, linha.numero)) {
                        linhas.add(linha);
                    }
                }
                if (linhas.isEmpty()) {
                    throw erro("404", "Linha " + nrLinha + " nao pertence a conta " + nrConta);
                }
                return linhas;
            }
        }
        throw erro("404", "Conta " + nrConta + " nao encontrada");
    }

    private String descricaoDestino(BigInteger codigo) {
        for (DestinoChamada destino : seed.destinos) {
            if (destino.getCodigo().equals(codigo)) {
                return destino.getDescricao().getValue();
            }
        }
        return null;
    }

    private static Fatura copia(Fatura f) {
        Fatura c = new Fatura();
        c.setConta(f.getConta());
        c.setDataEmissaoFatura(f.getDataEmissaoFatura());
        c.setMesReferenciaFatura(f.getMesReferenciaFatura());
        c.setDataInicioPeriodo(f.getDataInicioPeriodo());
        c.setDataFimPeriodo(f.getDataFimPeriodo());
        c.setDataVencimentoFatura(f.getDataVencimentoFatura());
        c.setValorTotalFatura(f.getValorTotalFatura());
        c.setTotalPaginas(f.getTotalPaginas());
        c.setStatusFatura(f.getStatusFatura());
        return c;
    }

    /** Chart stand-in: one pie slice per value, each with its label and value as title. */
    private static String pizza(List<String> rotulos, List<Double> valores) {
        double total = valores.stream().mapToDouble(Double::doubleValue).sum();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"-100 -100 200 200\">");
        double inicio = 0;
        for (int i = 0; i < valores.size(); i++) {
            double fim = inicio + 2 * Math.PI * valores.get(i) / total;
            svg.append(String.format(java.util.Locale.ROOT,
                    "<path d=\"M0,0 L%.2f,%.2f A90,90 0 %d,1 %.2f,%.2f Z\"><title>%s: %s</title></path>",
                    90 * Math.cos(inicio), 90 * Math.sin(inicio), fim - inicio > Math.PI ? 1 : 0,
                    90 * Math.cos(fim), 90 * Math.sin(fim), rotulos.get(i), texto(valores.get(i))));
            inicio = fim;
        }
        return svg.append("</svg>").toString();
    }

    /** Chart stand-in for line and column charts: one bar per value, each with its label and value as title. */
    private static String colunas(List<String> rotulos, List<Double> valores) {
        double maior = valores.stream().mapToDouble(Double::doubleValue).max().getAsDouble();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 "
                + 20 * valores.size() + " 100\">");
        for (int i = 0; i < valores.size(); i++) {
            double altura = maior > 0 ? 100 * valores.get(i) / maior : 0;
            svg.append(String.format(java.util.Locale.ROOT,
                    "<rect x=\"%d\" y=\"%.2f\" width=\"16\" height=\"%.2f\"><title>%s: %s</title></rect>",
                    20 * i, 100 - altura, altura, rotulos.get(i), texto(valores.get(i))));
        }
        return svg.append("</svg>").toString();
    }

    private static String texto(double valor) {
        return java.math.BigDecimal.valueOf(valor).stripTrailingZeros().toPlainString();
    }

    private static double numero(String valor) throws ErroInfoFault {
        try {
            return Double.parseDouble(valor);
        } catch (RuntimeException e) {
            throw erro("400", "Valor de serie invalido: " + valor);
        }
    }

    private static int dia(XMLGregorianCalendar c) {
        return c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
    }

    private static int hora(XMLGregorianCalendar c) {
        return c.getHour() * 3600 + c.getMinute() * 60 + c.getSecond();
    }

    private static String base64(String texto) {
        return Base64.getEncoder().encodeToString(texto.getBytes(StandardCharsets.UTF_8));
    }

    /** True when the filter is not set, or equals the value. */
    private static boolean igual(String filtro, String valor) {
        return vazio(filtro) || filtro.equals(valor);
    }

    private static ErroInfoFault erro(String codigo, String descricao) {
        ErroInfo info = new ErroInfo();
        info.setCodigo(codigo);
        info.setDescricao(descricao);
        return new ErroInfoFault(descricao, info);
    }
}
