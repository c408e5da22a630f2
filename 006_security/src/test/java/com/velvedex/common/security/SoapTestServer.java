/*
 * Runs an embedded JDK HTTP server on a free localhost port that publishes the security manager
 * tie and an echo tie under /netcoolsecurity/. Each POST body is parsed into a SOAP message
 * context, handed to the tie, and the reply written back with status 500 on fault or 200
 * otherwise. endpoint builds the URL clients point their stubs at, and stop shuts the server down
 * at once.
 */
package com.velvedex.common.security;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.rmi.Remote;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

/**
 * Test-local HTTP server that hands each POST to a JAX-RPC tie, as JAXRPCServlet does.
 */
class SoapTestServer {
    private final HttpServer server;

    SoapTestServer() throws Exception {
        // Port 0 lets the system pick a free port, read back in endpoint, so several servers can
        // run at once.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The path must match what endpoint builds for the service name.
        publish("/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc", new NetcoolUserSecurityMgrSoapRqstIfc_Tie(),
                new NetcoolUserSecurityMgrSoapRqstHandler());
        publish("/netcoolsecurity/EchoService", new EchoService_Tie(), new EchoServiceImpl());
        server.start();
    }

    private void publish(String path, final TieBase tie, Remote target) {
        tie.setTarget(target);
        server.createContext(path, (HttpExchange ex) -> {
            try {
                MimeHeaders headers = new MimeHeaders();
                // The request's Content-Type is passed on so the message factory can parse the
                // body.
                headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
                SOAPMessageContext context = new SOAPMessageContext();
                context.setMessage(context.createMessage(headers, ex.getRequestBody()));
                // Lets only one request at a time into a given tie, whatever threads the server
                // uses.
                synchronized (tie) {
                    tie.handle(context);
                }
                SOAPMessage reply = context.getMessage();
                // saveChanges updates the reply's MIME headers and structure before it is written.
                reply.saveChanges();
                ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
                // Faults go out with status 500, as SOAP over HTTP expects; length 0 sends the
                // body chunked.
                ex.sendResponseHeaders(context.isFailure() ? 500 : 200, 0);
                OutputStream out = ex.getResponseBody();
                reply.writeTo(out);
                out.close();
            } catch (Exception e) {
                // A failure while handling answers 500 with no body (-1).
                ex.sendResponseHeaders(500, -1);
            } finally {
                // Closing in finally releases the exchange on every path.
                ex.close();
            }
        });
    }

    String endpoint(String service) {
        return "http://localhost:" + server.getAddress().getPort() + "/netcoolsecurity/" + service;
    }

    void stop() {
        // Delay 0 stops without waiting for open exchanges; later calls to this port are refused,
        // which the failover test relies on.
        server.stop(0);
    }
}
