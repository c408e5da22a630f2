/*
 * Callback for exception events; it may throw RemoteException, so an implementation can be a
 * remote object.
 */
package com.velvedex.common.util;

import java.rmi.RemoteException;

public interface ExceptionListener {
    void exceptionOccurred(ExceptionOccurredEvent e) throws RemoteException;
}
