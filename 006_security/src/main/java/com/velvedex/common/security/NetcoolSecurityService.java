/*
 * Client service interface of JAX-RPC whose one method returns the typed SOAP port of the security
 * manager.
 */
package com.velvedex.common.security;

import javax.xml.rpc.*;

public interface NetcoolSecurityService extends javax.xml.rpc.Service {
    public com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfcPort() throws ServiceException;
}
