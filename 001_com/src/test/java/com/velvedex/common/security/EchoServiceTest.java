/*
 * Checks that the JAX-RPC EchoService client gets its argument back from a SoapTestServer, once
 * through getEchoServicePort and once through getPort with the port's QName, with each stub
 * pointed at the test server by the endpoint address property; the server is stopped in finally.
 */
package com.velvedex.common.security;

import static org.junit.Assert.assertEquals;

import javax.xml.rpc.Stub;

import org.junit.Test;

public class EchoServiceTest {
    @Test
    public void echoClientGetsItsArgumentBackFromTheTie() throws Exception {
        SoapTestServer server = new SoapTestServer();
        try {
            EchoService port = new com.velvedex.common.security.soap.EchoService_Impl().getEchoServicePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.endpoint("EchoService"));
            assertEquals("hello", port.echo("hello"));
            port = (EchoService) new com.velvedex.common.security.soap.EchoService_Impl().getPort(
                new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "EchoServicePort"), EchoService.class);
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.endpoint("EchoService"));
            assertEquals("hello", port.echo("hello"));
        } finally {
            server.stop();
        }
    }
}
