package com.jalvano.ws.faturaservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Serviço de Fatura
 * 
 * 
 */
@WebService(targetNamespace = "http://www.vivo.com.br/SN/Fatura", name = "FaturaPortType")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB know the element declarations it holds, such as the
    // Fatura and Faturas roots in the MC/Conta namespace. Without it those responses would not
    // bind.
    com.jalvano.ws.faturaservice.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FaturaPortType {


    /**
     * Operação utilizada para realizar a consulta do histórico de fatura de uma determinada linha.
     * 
     * @param consultarHistoricoRequest
     * @return
     *     returns com.jalvano.ws.faturaservice.Faturas
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Faturas", targetNamespace = "http://www.vivo.com.br/MC/Conta", partName = "Faturas")
    public Faturas consultarHistorico(
        @WebParam(name = "consultarHistoricoRequest", targetNamespace = "http://www.vivo.com.br/SN/Fatura", partName = "consultarHistoricoRequest")
        ConsultarHistoricoRequest consultarHistoricoRequest)
        throws ErroInfoFault
    ;

    /**
     * Operação utilizada para realizar a consulta o conteúdo da fatura em um determinado período.
     * 
     * @param obterFaturaRequest
     * @return
     *     returns com.jalvano.ws.faturaservice.Faturas
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Faturas", targetNamespace = "http://www.vivo.com.br/MC/Conta", partName = "Faturas")
    public Faturas obterFatura(
        @WebParam(name = "obterFaturaRequest", targetNamespace = "http://www.vivo.com.br/SN/Fatura", partName = "obterFaturaRequest")
        ObterFaturaRequest obterFaturaRequest)
        throws ErroInfoFault
    ;

    /**
     * Operação utilizada para gerar o Gráfico de uma Fatura
     * 
     * @param obterGraficoRequest
     * @return
     *     returns com.jalvano.ws.faturaservice.Fatura
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Fatura", targetNamespace = "http://www.vivo.com.br/MC/Conta", partName = "Fatura")
    public Fatura obterGrafico(
        @WebParam(name = "obterGraficoRequest", targetNamespace = "http://www.vivo.com.br/SN/Fatura", partName = "obterGraficoRequest")
        ParametrosObterGrafico obterGraficoRequest)
        throws ErroInfoFault
    ;

    /**
     * Operação utilizada para obter o Histórico de Fatura com base em um filtro específico
     * 
     * @param buscarHistoricoFaturaComFiltroRequest
     * @return
     *     returns com.jalvano.ws.faturaservice.Chamadas
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Chamadas", targetNamespace = "http://www.vivo.com.br/MC/Conta", partName = "Chamadas")
    public Chamadas buscarHistoricoFaturaComFiltro(
        @WebParam(name = "buscarHistoricoFaturaComFiltroRequest", targetNamespace = "http://www.vivo.com.br/SN/Fatura", partName = "buscarHistoricoFaturaComFiltroRequest")
        BuscarHistoricoFaturaComFiltroRequest buscarHistoricoFaturaComFiltroRequest)
        throws ErroInfoFault
    ;

}
