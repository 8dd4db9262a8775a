/*
 * JAX-WS client entry point that loads a WSDL bundled on the classpath once, when the class is
 * initialised, and passes it with a fixed service QName to the Service base class. Callers
 * construct the service, either with the bundled WSDL or with their own URL and QName, then call
 * one of the port getters. Every SOAP call then goes through the typed ContatoCorporativoPortType
 * proxy that the getter returns.
 */
package com.jalvano.ws.contatoservice;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContatoCorporativoBindingQSService", targetNamespace = "http://www.vivo.com.br/SN/ContatoCorporativo")
public class ContatoCorporativoBindingQSService
    extends Service
{

    /**
     * Resolved once in the static block below and shared by every default-constructed instance; it
     * is null when the resource is not on the classpath, because Class.getResource returns null
     * rather than throwing.
     */
    private final static URL CONTATOCORPORATIVOBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContatoCorporativoBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes the lookup absolute from the classpath root instead of
            // relative to this class's package.
            url = ContatoCorporativoBindingQSService.class.getResource("/META-INF/wsdl/ContatoCorporativo.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/DESENVOLVIMENTO/PROJETOS_ECLIPSE/ContatoCorporativoNovoJ6/src/META-INF/wsdl/ContatoCorporativo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTATOCORPORATIVOBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public ContatoCorporativoBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local name given here must match the service element in the bundled WSDL,
     * or the base class cannot find the service.
     */
    public ContatoCorporativoBindingQSService() {
        super(CONTATOCORPORATIVOBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "ContatoCorporativoBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns ContatoCorporativoPortType
     */
    @WebEndpoint(name = "ContatoCorporativoBindingQSPort")
    public ContatoCorporativoPortType getContatoCorporativoBindingQSPort() {
        return super.getPort(new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "ContatoCorporativoBindingQSPort"), ContatoCorporativoPortType.class);
    }

    /**
     * Returns the same port as the no-argument getter, with the given WebServiceFeature values
     * applied to the new proxy.
     */
    @WebEndpoint(name = "ContatoCorporativoBindingQSPort")
    public ContatoCorporativoPortType getContatoCorporativoBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vivo.com.br/SN/ContatoCorporativo", "ContatoCorporativoBindingQSPort"), ContatoCorporativoPortType.class, features);
    }

}
