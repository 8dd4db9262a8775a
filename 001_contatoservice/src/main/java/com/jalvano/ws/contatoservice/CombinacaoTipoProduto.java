package com.jalvano.ws.contatoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinacaoTipoProduto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinacaoTipoProduto", namespace = "http://www.vivo.com.br/MC/Catalogo")
public class CombinacaoTipoProduto {

}
