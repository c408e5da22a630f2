/*
 * RMI callback interface whose update receives two objects and may throw RemoteException.
 */
package com.velvedex.common.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Subscriber extends Remote {
    void update(Object pub, Object code) throws RemoteException;
}
