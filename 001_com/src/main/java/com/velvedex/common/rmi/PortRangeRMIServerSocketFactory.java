/*
 * Shared RMI server socket factory that binds a server socket to the requested port on all local
 * addresses.
 */
package com.velvedex.common.rmi;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Server sockets for exported objects; port 0 takes any free port.
 */
public class PortRangeRMIServerSocketFactory implements RMIServerSocketFactory {
    private static final PortRangeRMIServerSocketFactory FACTORY = new PortRangeRMIServerSocketFactory();

    public static PortRangeRMIServerSocketFactory getFactory() {
        return FACTORY;
    }

    public ServerSocket createServerSocket(int port) throws IOException {
        // Port 0 lets the system pick a free port; a port already in use makes the constructor
        // throw.
        return new ServerSocket(port);
    }
}
