package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {
    private final static javax.xml.namespace.QName ns1_deleteMember_deleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getActiveDomainNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPreference2_setPreference2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPreference2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setSetting_setSetting_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setSetting");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addRole2_addRole2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addRole2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientGroupId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "invalidateSSOToken2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteRole_deleteRole_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;
    public void deleteMember(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3, int arg4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(72);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_5(arg4);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_deleteMember_deleteMember_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public java.lang.String[] getActiveDomainNames() throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(73);
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct();
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNames_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
            if (_responseObj0 instanceof SOAPDeserializationState){
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct)_responseObj0;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void setPreference(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(74);
            NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_3(arg2);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_setPreference2_setPreference2_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void setSetting(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3, java.lang.String arg4, java.lang.String arg5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(75);
            NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_5(arg4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_6(arg5);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_setSetting_setSetting_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void addRole(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(76);
            NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setString_5(arg4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setString_6(arg5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.setString_7(arg6);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public int getTransientGroupId(java.lang.String arg0, java.lang.String arg1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(77);
            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.setString_2(arg1);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupId_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
            if (_responseObj0 instanceof SOAPDeserializationState){
                _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct)_responseObj0;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void invalidateSSOToken(java.lang.String arg0, java.lang.String arg1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(78);
            NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.setString_2(arg1);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void deleteRole(java.lang.String arg0, int arg1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        InternalSOAPMessage _request = null;
        Object _response = null;
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(79);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.setInt_2(arg1);
            SOAPBlockInfo bodyBlock = null;
            bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
            bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = null;
            Object _responseObj0 = _state.getResponse().getBody().getValue();
            if (_responseObj0 instanceof SOAPDeserializationState){
                NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct)(((SOAPDeserializationState)_responseObj0).getInstance());
            }
            else {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct)_responseObj0;
            }
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException){
                SOAPHeaderBlockInfo fault = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                fault.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

}
