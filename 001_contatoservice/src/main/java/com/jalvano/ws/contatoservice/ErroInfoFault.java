/*
 * Checked exception that wraps an ErroInfo so JAX-WS can report it as the erroInfo SOAP fault,
 * with getFaultInfo handing that payload back.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.ws.WebFault;

@WebFault(name="erroInfo", targetNamespace="http://www.vivo.com.br/MC/Geral")
public class ErroInfoFault extends Exception
{

    /**
     * Set only by the constructors, so the payload stays fixed once thrown.
     */
    private ErroInfo faultInfo;

    public ErroInfoFault(String message, ErroInfo faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErroInfoFault(String message, ErroInfo faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErroInfo getFaultInfo()
    {
        return faultInfo;
    }
}
