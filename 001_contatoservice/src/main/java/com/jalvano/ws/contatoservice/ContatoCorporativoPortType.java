/*
 * Service endpoint interface for the SOAP contact operations; the proxy returned by
 * ContatoCorporativoBindingQSService implements it. Each method sends one request object as the
 * whole message body and returns the unmarshalled response body. Every operation declares
 * ErroInfoFault, which is how a SOAP fault from the service reaches the caller. Four lookups
 * (buscarListaGestores, buscarOrigemContato, buscarListaClienteEspecial, buscarListaPontosContato)
 * share the Gestores result, bound to an element named Gestores in a second namespace. The two
 * write operations, manterClienteEspecial and manterContatoCorporativo, return a plain Object, so
 * callers must inspect or cast what comes back.
 */
package com.jalvano.ws.contatoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ContatoCorporativoPortType", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. Types and element declarations reachable only through that factory are then known
    // when messages are marshalled or unmarshalled, even though no method signature names them.
    // This matters for nested data classes in this package, such as the JAXBElement-wrapped
    // contrato field of ContratoLinha, whose element must be resolvable through the context.
    // Removing this annotation can make nested content fail to bind even though every method's own
    // parameter and result classes are still listed.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContatoCorporativoPortType {


    /**
     * 
     * @param manterClienteEspecialRequest
     * @return
     *     returns java.lang.Object
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "manterClienteEspecialResponse", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo", partName = "manterClienteEspecialResponse")
    public Object manterClienteEspecial(
        @WebParam(partName = "manterClienteEspecialRequest", name = "manterClienteEspecialRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosManterClienteEspecial manterClienteEspecialRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param consultarListaContatosContaRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.ResultadoConsultarListaContatosConta
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "consultarListaContatosContaResponse", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo", partName = "consultarListaContatosContaResponse")
    public ResultadoConsultarListaContatosConta consultarListaContatosConta(
        @WebParam(partName = "consultarListaContatosContaRequest", name = "consultarListaContatosContaRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosConsultarListaContatosConta consultarListaContatosContaRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param manterContatoCorporativoRequest
     * @return
     *     returns java.lang.Object
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "manterContatoCorporativoResponse", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo", partName = "manterContatoCorporativoResponse")
    public Object manterContatoCorporativo(
        @WebParam(partName = "manterContatoCorporativoRequest", name = "manterContatoCorporativoRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosManterContatoCorporativo manterContatoCorporativoRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarListaGestoresRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.Gestores
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Gestores", targetNamespace = "http://www.vivo.com.br/MC/Pessoa", partName = "Gestores")
    public Gestores buscarListaGestores(
        @WebParam(partName = "buscarListaGestoresRequest", name = "buscarListaGestoresRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarListaGestores buscarListaGestoresRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarListaConsultoresPJRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.ResultadoBuscarListaConsultoresPJ
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "buscarListaConsultoresPJResponse", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo", partName = "buscarListaConsultoresPJResponse")
    public ResultadoBuscarListaConsultoresPJ buscarListaConsultoresPJ(
        @WebParam(partName = "buscarListaConsultoresPJRequest", name = "buscarListaConsultoresPJRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarListaConsultoresPJ buscarListaConsultoresPJRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarOrigemContatoRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.Gestores
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Gestores", targetNamespace = "http://www.vivo.com.br/MC/Pessoa", partName = "Gestores")
    public Gestores buscarOrigemContato(
        @WebParam(partName = "buscarOrigemContatoRequest", name = "buscarOrigemContatoRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarOrigemContato buscarOrigemContatoRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param consultarListaContatosClienteRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.ResultadoConsultarListaContatosCliente
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "consultarListaContatosClienteResponse", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo", partName = "consultarListaContatosClienteResponse")
    public ResultadoConsultarListaContatosCliente consultarListaContatosCliente(
        @WebParam(partName = "consultarListaContatosClienteRequest", name = "consultarListaContatosClienteRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosConsultarListaContatosCliente consultarListaContatosClienteRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarPessoaGestoresRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.Cliente
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Cliente", targetNamespace = "http://www.vivo.com.br/MC/Pessoa", partName = "Cliente")
    public Cliente buscarPessoaGestores(
        @WebParam(partName = "buscarPessoaGestoresRequest", name = "buscarPessoaGestoresRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarPessoaGestores buscarPessoaGestoresRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarListaClienteEspecialRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.Gestores
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Gestores", targetNamespace = "http://www.vivo.com.br/MC/Pessoa", partName = "Gestores")
    public Gestores buscarListaClienteEspecial(
        @WebParam(partName = "buscarListaClienteEspecialRequest", name = "buscarListaClienteEspecialRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarListaClienteEspecial buscarListaClienteEspecialRequest)
        throws ErroInfoFault
    ;

    /**
     * 
     * @param buscarListaPontosContatoRequest
     * @return
     *     returns com.jalvano.ws.contatoservice.Gestores
     * @throws ErroInfoFault
     */
    @WebMethod
    @WebResult(name = "Gestores", targetNamespace = "http://www.vivo.com.br/MC/Pessoa", partName = "Gestores")
    public Gestores buscarListaPontosContato(
        @WebParam(partName = "buscarListaPontosContatoRequest", name = "buscarListaPontosContatoRequest", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
        ParametrosBuscarListaPontosContato buscarListaPontosContatoRequest)
        throws ErroInfoFault
    ;

}
