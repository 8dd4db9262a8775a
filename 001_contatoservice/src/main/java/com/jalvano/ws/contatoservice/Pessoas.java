/*
 * Wraps a list of Pessoa records (or Clientes, via @XmlSeeAlso) for JAXB binding, and exposes it
 * only through a lazily created live list.
 */
package com.jalvano.ws.contatoservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Pessoas",
   propOrder = {"pessoa"}
)
@XmlSeeAlso({Clientes.class})
public class Pessoas {
   protected List<Pessoa> pessoa;

   // Creates an empty list on first call, so this never returns null. Callers add to the returned
   // list because there is no setter.
   public List<Pessoa> getPessoa() {
      if (this.pessoa == null) {
         this.pessoa = new ArrayList<>();
      }

      return this.pessoa;
   }
}
