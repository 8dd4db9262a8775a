/*
 * Builds the JAX-WS client for the invoice SOAP service. A static block locates the bundled WSDL
 * once, when the class loads. The no-argument constructor passes that location and the fixed
 * service name to Service. Each getFaturaPort method then returns a FaturaPortType proxy for the
 * named port.
 */
package com.jalvano.ws.faturaservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Serviço de Fatura
 * 
 */
@WebServiceClient(name = "Fatura", 
                  targetNamespace = "http://www.vivo.com.br/SN/Fatura") 
public class Fatura_Service extends Service {

    private final static URL FATURA_WSDL_LOCATION;
    
    private final static QName FATURA_QNAME = new QName("http://www.vivo.com.br/SN/Fatura", "Fatura");
   
    static {
        URL url = null;
       
        try {
        	// The leading slash makes the lookup start at the classpath root, not at this class's
        	// package.
        	url = Fatura_Service.class.getResource("/META-INF/wsdl/FaturaSecurity.wsdl");
            WebServiceException e = null;
            
            if (url == null) {
                e  = new WebServiceException("Cannot find '" + "/META-INF/wsdl/FaturaSecurity.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
            }

            System.out.println("URL = "+url);
		} catch (Exception e) {				
			e.printStackTrace();
		}
		
        // Assigned exactly once; if the resource is absent the location stays null.
        FATURA_WSDL_LOCATION = url;
    }

    public Fatura_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL; call the two-argument constructor to point at another WSDL or
     * service name.
     */
    public Fatura_Service() {
        super(FATURA_WSDL_LOCATION, FATURA_QNAME);
    }

    /**
     *
     * @return
     *     returns FaturaPortType
     */
    @WebEndpoint(name = "FaturaPort")
    public FaturaPortType getFaturaPort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.vivo.com.br/SN/Fatura", "FaturaPort"), FaturaPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns FaturaPortType
     */
    @WebEndpoint(name = "FaturaPort")
    public FaturaPortType getFaturaPort(WebServiceFeature... features) {    	
        // Features not passed here keep their default values.
        return super.getPort(new QName("http://www.vivo.com.br/SN/Fatura", "FaturaPort"), FaturaPortType.class, features);
    }

}
