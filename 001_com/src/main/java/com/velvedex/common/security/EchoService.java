/*
 * Remote contract with a single operation that maps a string to a string.
 */
package com.velvedex.common.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EchoService extends Remote {
	public String echo(String String_1) throws RemoteException;
}
