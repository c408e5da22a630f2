package com.velvedex.common.security;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Generated client stub for the user security manager SOAP interface. Each
// operation fills a request struct, sends it and unwraps the response struct.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
    extends StubBase
    implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    private static final QName ns1_deletePreference2_deletePreference2_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deletePreference2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
    private static final QName ns1_disconnect_disconnect_QNAME = new QName("http://www.velvedex.com/wsdl",
            "disconnect");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;
    private static final QName ns1_ping_ping_QNAME = new QName("http://www.velvedex.com/wsdl", "ping");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreference_getPreference_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPrimaryMemberId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteRole2_deleteRole2_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteRole2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getSessionTimeoutInMins");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPreferenceNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;

    //--------------------------------------------------
    //  Operation: deletePreference
    //--------------------------------------------------

    @Override
    public void deletePreference( String strUserName,
                                         String strPreferenceName ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

       try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.setString_1(strUserName);
            myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.setString_2(strPreferenceName);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePreference2_deletePreference2_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1)value;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

    //--------------------------------------------------
    //  Operation: disconnect
    //--------------------------------------------------

    @Override
    public void disconnect( String strUserName,
                                int memberId,
                                int connectionId ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

       try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setString_1(strUserName);
            myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_2(memberId);
            myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_3(connectionId);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_disconnect_disconnect_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)value;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

    //--------------------------------------------------
    //  Operation: ping
    //--------------------------------------------------

    @Override
    public boolean ping() throws java.rmi.RemoteException {

        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ping_ping_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)value;
            }
            return (boolean)(myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct.isResult());
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
        // Unreachable
    }

    //--------------------------------------------------
    //  Operation: getPreference
    //--------------------------------------------------

    @Override
    public String getPreference( String strUserName, String strPreferenceName ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_1(strUserName);
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_2(strPreferenceName);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreference_getPreference_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)value;
            }
            return (java.lang.String)(myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.getResult());
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
        // Unreachable
    }

    //--------------------------------------------------
    //  Operation: getPrimaryMemberId
    //--------------------------------------------------

    @Override
    public int getPrimaryMemberId( String strUserName,
                                   int userId,
                                   String roleName,
                                   int roleId ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

       try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_1(strUserName);
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_2(userId);
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_3(roleName);
            myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_4(roleId);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)value;
            }
            return (int)(myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.getResult());
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
        // Unreachable
    }

    //--------------------------------------------------
    //  Operation: deleteRole
    //--------------------------------------------------

    @Override
    public void deleteRole( String strUserName,
                            int userId,
                            String roleName,
                            int roleId,
                            int option ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

       try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_1(strUserName);
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_2(userId);
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_3(roleName);
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_4(roleId);
            myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_5(option);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteRole2_deleteRole2_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)value;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

    //--------------------------------------------------
    //  Operation: getSessionTimeoutInMins
    //--------------------------------------------------

    @Override
    public int getSessionTimeoutInMins( int nUserId ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

       try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct.setInt_1(nUserId);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)value;
            }
            return (int)(myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct.getResult());
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
        // Unreachable
    }

    //--------------------------------------------------
    //  Operation: getPreferenceNames
    //--------------------------------------------------

    @Override
    public String[] getPreferenceNames( String strUserName ) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {

        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct =
            	(com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct)
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct();
            myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.setString_1(strUserName);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNames_QNAME);
            _bodyBlock.setValue(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object value = null;
            value = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
            if(value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
            }
            else
            {
                myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)value;
            }
            return (java.lang.String[])(myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.getResult());
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Throwable detail = ex.detail;
            if (detail != null && detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object obj = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)(((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject())).getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (! (ex instanceof java.lang.RuntimeException)) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
        // Unreachable
    }

}
