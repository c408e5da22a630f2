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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    private static final QName ns1_getObjectRoles2_getObjectRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;
    private static final QName ns1_addUserObjectRoles_addUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addUserObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_addExtAuthSource_addExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateDomain_updateDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettingNames_getSettingNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;

    public java.util.Vector getObjectRoles(String string_1, String string_2, String string_3) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(48);

            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct();
            _requestStruct.setString_1(string_1);
            _requestStruct.setString_2(string_2);
            _requestStruct.setString_3(string_3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)obj_1;
            return _result.getResult();
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.util.Vector getAdministrableGroups(String string_1, int int_2) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(49);

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct();
            _requestStruct.setString_1(string_1);
            _requestStruct.setInt_2(int_2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroups_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)obj_1;
            return _result.getResult();
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public void addUserObjectRoles(String string_1, String string_2, String string_3, int[] arrayOfint_4, int[] arrayOfint_5) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(50);

            NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct();
            _requestStruct.setString_1(string_1);
            _requestStruct.setString_2(string_2);
            _requestStruct.setString_3(string_3);
            _requestStruct.setArrayOfint_4(arrayOfint_4);
            _requestStruct.setArrayOfint_5(arrayOfint_5);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRoles_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct)obj_1;
            return;
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.util.Hashtable addExtAuthSource(String string_1, int int_2, String string_3, String string_4, String string_5) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(51);

            NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct();
            _requestStruct.setString_1(string_1);
            _requestStruct.setInt_2(int_2);
            _requestStruct.setString_3(string_3);
            _requestStruct.setString_4(string_4);
            _requestStruct.setString_5(string_5);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSource_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)obj_1;
            return _result.getResult();
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public void invalidate(String string_1) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(52);

            NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct();
            _requestStruct.setString_1(string_1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invalidate_invalidate_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct)obj_1;
            return;
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.util.Vector getAdministrableRoles(String string_1) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(53);

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct();
            _requestStruct.setString_1(string_1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRoles_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)obj_1;
            return _result.getResult();
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public void updateDomain(String string_1, java.util.Hashtable hashtable_2) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(54);

            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct();
            _requestStruct.setString_1(string_1);
            _requestStruct.setHashtable_2(hashtable_2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDomain_updateDomain_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)obj_1;
            return;
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public String[] getSettingNames(String string_1) throws SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState streamingSenderState_1 = _start(_handlerChain);
            InternalSOAPMessage req = streamingSenderState_1.getRequest();
            req.setOperationCode(55);

            NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct _requestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct();
            _requestStruct.setString_1(string_1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettingNames_getSettingNames_QNAME);
            bodyBlock.setValue(_requestStruct);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer);
            req.setBody(bodyBlock);

            streamingSenderState_1.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState_1);

            NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct _result = null;
            Object obj_1 = streamingSenderState_1.getResponse().getBody().getValue();
            if (obj_1 instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)((SOAPDeserializationState)obj_1).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)obj_1;
            return _result.getResult();
        } catch(SecurityModelException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            if((Object)e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)((HeaderFaultException)(Object)e.detail).getObject();
                    headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

}
