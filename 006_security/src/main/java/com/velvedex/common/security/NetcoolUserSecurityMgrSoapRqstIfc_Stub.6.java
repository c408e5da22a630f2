package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Remote calls for roles, passwords, domains, preferences, SSO tokens, unlocking,
// external auth sources and batch role deletion, each building a request, sending it
// and reading the reply.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    private static final QName ns1_getRoles_getRoles_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePassword_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteDomain_deleteDomain_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferences2_getPreferences2_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;
    private static final QName ns1_invalidateSSOToken_invalidateSSOToken_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer;
    private static final QName ns1_unlock_unlock_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;
    private static final QName ns1_getExtAuthSources_getExtAuthSources_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;
    private static final QName ns1_batchDeleteRole_batchDeleteRole_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;
    
    @Override
    public String[] getRoles(final String token) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(40);
            final NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct();
            struct.setString_1(token);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getRoles_getRoles_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)value;
            }
            return response.getResult();
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public boolean updatePassword(final String token, final String password) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(41);
            final NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct();
            struct.setString_1(token);
            struct.setString_2(password);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_updatePassword_updatePassword_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct)value;
            }
            return response.isResult();
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public void deleteDomain(final String token, final int domainId) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(42);
            final NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct();
            struct.setString_1(token);
            struct.setInt_2(domainId);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_deleteDomain_deleteDomain_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct)value;
            }
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public Hashtable getPreferences(final String token, final int userId, final String name, final int kind) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(43);
            final NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct();
            struct.setString_1(token);
            struct.setInt_2(userId);
            struct.setString_3(name);
            struct.setInt_4(kind);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getPreferences2_getPreferences2_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)value;
            }
            return response.getResult();
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public void invalidateSSOToken(final String ssoToken) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(44);
            final NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct();
            struct.setString_1(ssoToken);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_invalidateSSOToken_invalidateSSOToken_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct)value;
            }
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public void unlock(final String token, final int userId, final int domainId) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(45);
            final NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct();
            struct.setString_1(token);
            struct.setInt_2(userId);
            struct.setInt_3(domainId);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_unlock_unlock_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)value;
            }
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public Vector getExtAuthSources(final String token, final int domainId) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(46);
            final NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct();
            struct.setString_1(token);
            struct.setInt_2(domainId);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getExtAuthSources_getExtAuthSources_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)value;
            }
            return response.getResult();
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public void batchDeleteRole(final String token, final int domainId, final String name, final int kind, final int[] roleIds) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState state = this._start(this._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(47);
            final NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct();
            struct.setString_1(token);
            struct.setInt_2(domainId);
            struct.setString_3(name);
            struct.setInt_4(kind);
            struct.setArrayOfint_5(roleIds);
            final SOAPBlockInfo info = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_batchDeleteRole_batchDeleteRole_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct response = null;
            final Object value = state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct)value;
            }
        }
        catch (SecurityModelException e) {
            throw e;
        }
        catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                final SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    static {
        ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
        ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
        ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomain");
        ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2");
        ns1_invalidateSSOToken_invalidateSSOToken_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOToken");
        ns1_unlock_unlock_QNAME = new QName("http://www.velvedex.com/wsdl", "unlock");
        ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSources");
        ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRole");
    }
}
