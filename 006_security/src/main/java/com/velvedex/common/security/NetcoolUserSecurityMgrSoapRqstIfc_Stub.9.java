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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    private static final QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehavior");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;
    private static final QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
    private static final QName ns1_isPasswordActive_isPasswordActive_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActive");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

    public void deleteSetting(String string_1, int int_2, String string_3, int int_4, String string_5) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(64);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setString_3(string_3);
            _myReq.setInt_4(int_4);
            _myReq.setString_5(string_5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSetting_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) _myResp;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public void deleteExtAuthSource(String string_1, int int_2, int int_3) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(65);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setInt_3(int_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) _myResp;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public Hashtable getSettings(String string_1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(66);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct();
            _myReq.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettings_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) _myResp;
            return _myRespStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public void deleteBehavior(String string_1, int int_2, String string_3, int int_4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(67);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setString_3(string_3);
            _myReq.setInt_4(int_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehavior_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct) _myResp;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public String[] getMemberNames(String string_1, int int_2, String string_3, int int_4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(68);
            NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setString_3(string_3);
            _myReq.setInt_4(int_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNames_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _myResp;
            return _myRespStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public void updateExtAuthSource(String string_1, int int_2, int int_3, String string_4, String string_5, String string_6) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(69);
            NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setInt_3(int_3);
            _myReq.setString_4(string_4);
            _myReq.setString_5(string_5);
            _myReq.setString_6(string_6);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSource_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) _myResp;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public boolean[] isPrimaryMember(String string_1, int int_2, String string_3, int int_4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(70);
            NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct();
            _myReq.setString_1(string_1);
            _myReq.setInt_2(int_2);
            _myReq.setString_3(string_3);
            _myReq.setInt_4(int_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMember_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct) _myResp;
            return _myRespStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public boolean isPasswordActive(String string_1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(71);
            NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct _myReq = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct();
            _myReq.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActive_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            Object _myResp = null;
            _myResp = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct _myRespStruct;
            if (_myResp instanceof SOAPDeserializationState)
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) ((SOAPDeserializationState) _myResp).getInstance();
            else
                _myRespStruct = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) _myResp;
            return _myRespStruct.isResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object _myValue = _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
