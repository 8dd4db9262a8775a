/*
 * Binds the Usuarios XML type, declared in its own namespace, to a repeated list of UsuarioSCA
 * records. Each record is marshalled as a usuario element.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuarios", namespace = "http://www.vivo.com.br/MC/SCA", propOrder = {
    "usuario"
})
public class Usuarios {

    protected List<UsuarioSCA> usuario;

    // Creates the list on first call and returns that same live instance afterwards. Callers add
    // UsuarioSCA records to it, since there is no setter.
    public List<UsuarioSCA> getUsuario() {
        if (usuario == null) {
            usuario = new ArrayList<UsuarioSCA>();
        }
        return this.usuario;
    }

}
