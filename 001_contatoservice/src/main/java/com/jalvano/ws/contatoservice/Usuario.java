/*
 * Extends the Pessoa XML type with a login string and a nested SiteCR. JAXB writes the inherited
 * Pessoa elements first, then login and siteCR in that order.
 */
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuario", propOrder = {
    "login",
    "siteCR"
})
public class Usuario
    extends Pessoa
{

    protected String login;
    protected SiteCR siteCR;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public SiteCR getSiteCR() {
        return siteCR;
    }

    public void setSiteCR(SiteCR value) {
        this.siteCR = value;
    }

}
