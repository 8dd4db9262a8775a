package com.jalvano.ws.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in back end: publishes the stand-ins of the invoice and contact servers on localhost with
 * the JDK's own HTTP server. The port is the system property stubs.port (default 8088, the port
 * that the clients' WSDLs name).
 */
public class BackEnd {

    /** Publishes every stand-in under http://localhost:porta/ and returns their endpoints. */
    public static List<Endpoint> publicar(int porta) {
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish("http://localhost:" + porta + "/Fatura", new FaturaStandIn()));
        endpoints.add(Endpoint.publish("http://localhost:" + porta + "/ContatoCorporativo", new ContatoStandIn()));
        return endpoints;
    }

    /** True when a request's field is missing or blank. */
    static boolean vazio(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static void main(String[] args) throws InterruptedException {
        int porta = Integer.getInteger("stubs.port", 8088);
        publicar(porta);
        System.out.println("Stand-in back end at http://localhost:" + porta + "/Fatura and http://localhost:"
                + porta + "/ContatoCorporativo");
        Thread.currentThread().join();
    }
}
