/**
 * Sets the default JAXB namespace for types without their own, such as ValoresCampoFormulario, and
 * makes element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vivo.com.br/MC/Pessoa", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
