package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prospect complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospect")
public class Prospect
    extends Pessoa
{


}
