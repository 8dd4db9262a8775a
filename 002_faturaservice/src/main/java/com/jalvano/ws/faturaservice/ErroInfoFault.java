/*
 * Checked exception for the erroInfo SOAP fault; the constructors store the message, an optional
 * cause and an ErroInfo detail, which getFaultInfo returns for the web-services runtime to send as
 * the fault body.
 */
package com.jalvano.ws.faturaservice;

import javax.xml.ws.WebFault;

@WebFault(name = "erroInfo", targetNamespace = "http://www.vivo.com.br/MC/Geral")
public class ErroInfoFault extends Exception {

    private static final long serialVersionUID = 4085761437166022871L;
    private ErroInfo faultInfo;

    public ErroInfoFault(String message, ErroInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErroInfoFault(String message, ErroInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the constructor's ErroInfo unchanged, or null if none was given.
     */
    public ErroInfo getFaultInfo() {
        return faultInfo;
    }

}
