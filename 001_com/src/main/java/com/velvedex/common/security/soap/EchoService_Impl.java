/*
 * Implements the JAX-RPC client service for the echo endpoint. The constructor gives the base
 * service its service QName, a one-element QName array and a type registry from
 * EchoService_SerializerRegistry. Both getPort overloads send requests for the echo port interface
 * to getEchoServicePort, which builds a new stub on each call. Any other request goes to the base
 * class lookup.
 */
package com.velvedex.common.security.soap;

import com.velvedex.common.security.EchoService_Stub;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class EchoService_Impl extends BasicService implements EchoService
{

	private static final QName serviceName = new QName("http://response.velvedex.com/wsdl", "EchoService");

	/**
	 * Same namespace and local part as serviceName, so the two QNames are equal.
	 */
	private static final QName ns1_EchoService_QNAME = new QName("http://response.velvedex.com/wsdl", "EchoService");

	private static final QName ns1_EchoServicePort_QNAME = new QName("http://response.velvedex.com/wsdl", "EchoServicePort");

	private static final Class echoService_PortClass = com.velvedex.common.security.EchoService.class;

	public EchoService_Impl()
	{
		super(serviceName, new QName[] { ns1_EchoService_QNAME }, new EchoService_SerializerRegistry().getRegistry());
	}

	/**
	 * Returns the echo stub only when both the port QName and the interface match; any exception
	 * while building it is wrapped in a ServiceException.
	 */
	public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException
	{
		try
		{
			// The port name is compared with the port QName, so a caller passing any other
			// port QName falls through to the base class lookup.
			if ((portName.equals(ns1_EchoServicePort_QNAME)) && (serviceDefInterface.equals(echoService_PortClass)))
			{
				return getEchoServicePort();
			}
		} catch (Exception e)
		{
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	/**
	 * Matches on the interface class alone, so a request for the echo interface gets the echo stub
	 * with no port name involved.
	 */
	public Remote getPort(Class serviceDefInterface) throws ServiceException
	{
		try
		{
			if (serviceDefInterface.equals(echoService_PortClass))
			{
				return getEchoServicePort();
			}
		} catch (Exception e)
		{
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	public com.velvedex.common.security.EchoService getEchoServicePort()
	{
		// Each stub gets its own handler chain, copied from the chain registered for the port
		// QName, with an empty role list.
		String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_EchoServicePort_QNAME));
		handlerChain.setRoles(roles);
		EchoService_Stub stub = new EchoService_Stub(handlerChain);
		try
		{
			// The stub must be initialized with the base service's type registry before it is
			// returned; a JAXRPCException passes through unchanged and any other failure is
			// wrapped in one.
			stub._initialize(super.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new JAXRPCException(e.getMessage(), e);
		}
	}
}
