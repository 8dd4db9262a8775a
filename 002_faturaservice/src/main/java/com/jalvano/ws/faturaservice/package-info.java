/**
 * Sets the default namespace and qualified element form for this package's bindings.
 */
@XmlSchema(namespace = "http://www.vivo.com.br/MC/Conta", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalvano.ws.faturaservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
