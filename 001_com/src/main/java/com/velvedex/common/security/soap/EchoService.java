/*
 * Declares a JAX-RPC service whose single accessor returns the echo port.
 */
package com.velvedex.common.security.soap;

import javax.xml.rpc.Service;

public interface EchoService extends Service
{

	public com.velvedex.common.security.EchoService getEchoServicePort();
}
