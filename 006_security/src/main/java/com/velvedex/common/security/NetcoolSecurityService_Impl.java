/*
 * Client-side JAX-RPC service for a single SOAP port. The constructor passes the base class the
 * service name, the one port-type name and the type mapping that the serializer registry builds.
 * Each request for the port builds a new stub on that port's handler chain and initializes it
 * against the service's internal type registry. The two getPort overloads return that stub when
 * asked for the known interface and otherwise defer to the base class.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.*;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.client.HandlerChainImpl;
import javax.xml.rpc.*;
import javax.xml.rpc.encoding.*;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.namespace.QName;

public class NetcoolSecurityService_Impl extends com.sun.xml.rpc.client.BasicService implements NetcoolSecurityService {
    /**
     * The service and its port share one namespace; the port QName also serves as the key for the
     * handler chain lookup.
     */
    private static final QName serviceName = new QName("http://www.velvedex.com/wsdl", "NetcoolSecurityService");
    private static final QName ns1_NetcoolUserSecurityMgrSoapRqstIfc_QNAME = new QName("http://www.velvedex.com/wsdl", "NetcoolUserSecurityMgrSoapRqstIfc");
    private static final QName ns1_NetcoolUserSecurityMgrSoapRqstIfcPort_QNAME = new QName("http://www.velvedex.com/wsdl", "NetcoolUserSecurityMgrSoapRqstIfcPort");
    private static final Class netcoolUserSecurityMgrSoapRqstIfc_PortClass = com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc.class;

    public NetcoolSecurityService_Impl() {
        super(serviceName, new QName[] {
                        ns1_NetcoolUserSecurityMgrSoapRqstIfc_QNAME
                    },
            new com.velvedex.common.security.NetcoolSecurityService_SerializerRegistry().getRegistry());

    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match; any other pair falls through to the
            // base class lookup.
            if (portName.equals(ns1_NetcoolUserSecurityMgrSoapRqstIfcPort_QNAME) &&
                serviceDefInterface.equals(netcoolUserSecurityMgrSoapRqstIfc_PortClass)) {
                return getNetcoolUserSecurityMgrSoapRqstIfcPort();
            }
        } catch (Exception e) {
            // Any failure in building the stub is rethrown as the library's ServiceException, the
            // type this method declares.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches on the interface alone, so any request for this interface gets the stub
            // whatever port name the caller has in mind.
            if (serviceDefInterface.equals(netcoolUserSecurityMgrSoapRqstIfc_PortClass)) {
                return getNetcoolUserSecurityMgrSoapRqstIfcPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfcPort() {
        // An empty array, so the handler chain is given no SOAP actor roles.
        java.lang.String[] roles = new java.lang.String[] {};
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_NetcoolUserSecurityMgrSoapRqstIfcPort_QNAME));
        handlerChain.setRoles(roles);
        // A new stub on each call, so each caller gets its own stub object and its own copy of the
        // handler chain.
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_Stub stub = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_Stub(handlerChain);
        try {
            // Initialization must follow construction so the stub can find its serializers in the
            // registry the constructor installed.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            // A JAXRPCException passes through unchanged; any other exception becomes one that
            // keeps the message and the cause.
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
