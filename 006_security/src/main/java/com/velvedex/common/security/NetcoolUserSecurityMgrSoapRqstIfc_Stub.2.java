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

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase
        implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    private static final QName ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteAllObjectRoles");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteRole3_deleteRole3_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteRole3");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSetting_getSetting_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getSetting");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectRoleNames_getObjectRoleNames_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getObjectRoleNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_createDomain_createDomain_QNAME = new QName("http://www.velvedex.com/wsdl",
            "createDomain");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAdministrableUsers_getAdministrableUsers_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getAdministrableUsers");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRoles2_getRoles2_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getRoles2");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;

    private static final QName ns1_addMember_addMember_QNAME = new QName("http://www.velvedex.com/wsdl",
            "addMember");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;

    @Override
    public void deleteAllObjectRoles(String string_1, String string_2, String string_3)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (8);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct _myDeleteAllObjectRolesRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct ();
            _myDeleteAllObjectRolesRequestStruct.setString_1 (string_1);
            _myDeleteAllObjectRolesRequestStruct.setString_2 (string_2);
            _myDeleteAllObjectRolesRequestStruct.setString_3 (string_3);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME);
            _bodyBlock.setValue (_myDeleteAllObjectRolesRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            if (_responseObj instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct _myDeleteAllObjectRolesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct _myDeleteAllObjectRolesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) _responseObj;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public void deleteRole(String string_1, int i_2, String string_3, int i_4,
                           String string_5, String string_6, String string_7)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (9);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct _myDeleteRole3RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct ();
            _myDeleteRole3RequestStruct.setString_1 (string_1);
            _myDeleteRole3RequestStruct.setInt_2 (i_2);
            _myDeleteRole3RequestStruct.setString_3 (string_3);
            _myDeleteRole3RequestStruct.setInt_4 (i_4);
            _myDeleteRole3RequestStruct.setString_5 (string_5);
            _myDeleteRole3RequestStruct.setString_6 (string_6);
            _myDeleteRole3RequestStruct.setString_7 (string_7);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_deleteRole3_deleteRole3_QNAME);
            _bodyBlock.setValue (_myDeleteRole3RequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            if (_responseObj instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 _myDeleteRoleResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 _myDeleteRoleResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2) _responseObj;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public String getSetting(String string_1, String string_2)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (10);
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct _myGetSettingRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct ();
            _myGetSettingRequestStruct.setString_1 (string_1);
            _myGetSettingRequestStruct.setString_2 (string_2);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_getSetting_getSetting_QNAME);
            _bodyBlock.setValue (_myGetSettingRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct _myGetSettingResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGetSettingResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                _myGetSettingResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) _responseObj;
            }
            return _myGetSettingResponseStruct.getResult ();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public String[] getObjectRoleNames(String string_1, String string_2, String string_3)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (11);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct _myGetObjectRoleNamesRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct ();
            _myGetObjectRoleNamesRequestStruct.setString_1 (string_1);
            _myGetObjectRoleNamesRequestStruct.setString_2 (string_2);
            _myGetObjectRoleNamesRequestStruct.setString_3 (string_3);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_getObjectRoleNames_getObjectRoleNames_QNAME);
            _bodyBlock.setValue (_myGetObjectRoleNamesRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct _myGetObjectRoleNamesResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGetObjectRoleNamesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                _myGetObjectRoleNamesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) _responseObj;
            }
            return _myGetObjectRoleNamesResponseStruct.getResult ();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public Hashtable createDomain(String string_1, String string_2, Integer integer_3, Integer integer_4, Boolean boolean_5)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (12);
            NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct _myCreateDomainRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct ();
            _myCreateDomainRequestStruct.setString_1 (string_1);
            _myCreateDomainRequestStruct.setString_2 (string_2);
            _myCreateDomainRequestStruct.setInteger_3 (integer_3);
            _myCreateDomainRequestStruct.setInteger_4 (integer_4);
            _myCreateDomainRequestStruct.setBoolean_5 (boolean_5);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_createDomain_createDomain_QNAME);
            _bodyBlock.setValue (_myCreateDomainRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct _myCreateDomainResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myCreateDomainResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                _myCreateDomainResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) _responseObj;
            }
            return _myCreateDomainResponseStruct.getResult ();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public Vector getAdministrableUsers(String string_1, int i_2)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (13);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct _myGetAdministrableUsersRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct ();
            _myGetAdministrableUsersRequestStruct.setString_1 (string_1);
            _myGetAdministrableUsersRequestStruct.setInt_2 (i_2);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_getAdministrableUsers_getAdministrableUsers_QNAME);
            _bodyBlock.setValue (_myGetAdministrableUsersRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct _myGetAdministrableUsersResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGetAdministrableUsersResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                _myGetAdministrableUsersResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) _responseObj;
            }
            return _myGetAdministrableUsersResponseStruct.getResult ();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public Vector getRoles(String string_1, int i_2, String string_3, int i_4)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (14);
            NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct _myGetRoles2RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct ();
            _myGetRoles2RequestStruct.setString_1 (string_1);
            _myGetRoles2RequestStruct.setInt_2 (i_2);
            _myGetRoles2RequestStruct.setString_3 (string_3);
            _myGetRoles2RequestStruct.setInt_4 (i_4);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_getRoles2_getRoles2_QNAME);
            _bodyBlock.setValue (_myGetRoles2RequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 _myGetRolesResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGetRolesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                _myGetRolesResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) _responseObj;
            }
            return _myGetRolesResponseStruct.getResult ();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

    @Override
    public void addMember(String string_1, int i_2, String string_3, int i_4, int i_5, boolean boolean_6)
            throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start (_handlerChain);
            InternalSOAPMessage _request = _state.getRequest ();
            _request.setOperationCode (15);
            NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct _myAddMemberRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct ();
            _myAddMemberRequestStruct.setString_1 (string_1);
            _myAddMemberRequestStruct.setInt_2 (i_2);
            _myAddMemberRequestStruct.setString_3 (string_3);
            _myAddMemberRequestStruct.setInt_4 (i_4);
            _myAddMemberRequestStruct.setInt_5 (i_5);
            _myAddMemberRequestStruct.setBoolean_6 (boolean_6);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo (ns1_addMember_addMember_QNAME);
            _bodyBlock.setValue (_myAddMemberRequestStruct);
            _bodyBlock.setSerializer (ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer);
            _request.setBody (_bodyBlock);
            _state.getMessageContext ().setProperty ("http.soap.action", "");
            _send ((String) _getProperty ("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse ();
            Object _responseObj = null;
            _bodyBlock = _response.getBody ();
            _responseObj = _bodyBlock.getValue ();
            if (_responseObj instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct _myAddMemberResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct) (((SOAPDeserializationState) _responseObj)
                        .getInstance ());
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct _myAddMemberResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct) _responseObj;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            Object _detailObj = e.detail;
            if (_detailObj instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _faultHeader = (SOAPHeaderBlockInfo) ((HeaderFaultException) _detailObj)
                        .getObject ();
                Object _faultHeaderDetailObj = _faultHeader.getValue ();
                throw e;
            }
            throw e;

        } catch (JAXRPCException e) {
            throw new RemoteException (e.getMessage (), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException (e.getMessage (), e);
            }
        }
    }

}
