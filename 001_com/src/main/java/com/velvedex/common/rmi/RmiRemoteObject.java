/*
 * Remote object base that exports itself while being constructed, at the given port and with the
 * supplied client and server socket factories.
 */
package com.velvedex.common.rmi;

import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

public class RmiRemoteObject extends UnicastRemoteObject {
    public RmiRemoteObject(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) throws RemoteException {
        super(port, csf, ssf);
    }
}
