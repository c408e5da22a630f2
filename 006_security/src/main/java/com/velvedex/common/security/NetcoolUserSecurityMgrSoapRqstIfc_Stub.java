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
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
	private static final QName ns1_createUser_createUser_QNAME = new QName("http://www.velvedex.com/wsdl", "createUser");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;

	private static final QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;

	private static final QName ns1_batchAddMember_batchAddMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMember");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;

	private static final QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfo");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;

	private static final QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl",
			"addGroupObjectRoles");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;

	private static final QName ns1_updateGroup_updateGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroup");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAllUsers_getAllUsers_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsers");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl",
			"getAllGroupObjectRoles");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;

	public NetcoolUserSecurityMgrSoapRqstIfc_Stub(HandlerChain handlerChain) {
		super(handlerChain);
	}

	public Hashtable createUser(String arg0, int arg1, String arg2, String arg3, String arg4, String arg5, Boolean arg6,
			Boolean arg7) throws SecurityModelException, java.rmi.RemoteException {
		Hashtable result = null;

		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(0);

			NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setInt_2(arg1);
			_myRequestStruct.setString_3(arg2);
			_myRequestStruct.setString_4(arg3);
			_myRequestStruct.setString_5(arg4);
			_myRequestStruct.setString_6(arg5);
			_myRequestStruct.setBoolean_7(arg6);
			_myRequestStruct.setBoolean_8(arg7);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) value;

			result = _myResponseStruct.getResult();
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}

		return result;
	}

	public Vector getObjectRoles(String arg0, int arg1, String arg2, int arg3, String arg4, String arg5)
			throws SecurityModelException, java.rmi.RemoteException {
		Vector result = null;

		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(1);

			NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setInt_2(arg1);
			_myRequestStruct.setString_3(arg2);
			_myRequestStruct.setInt_4(arg3);
			_myRequestStruct.setString_5(arg4);
			_myRequestStruct.setString_6(arg5);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRoles_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) value;

			result = _myResponseStruct.getResult();
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}

		return result;
	}

	public void batchAddMember(String arg0, int arg1, String arg2, int arg3, int[] arg4, boolean[] arg5)
			throws SecurityModelException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(2);

			NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setInt_2(arg1);
			_myRequestStruct.setString_3(arg2);
			_myRequestStruct.setInt_4(arg3);
			_myRequestStruct.setArrayOfint_5(arg4);
			_myRequestStruct.setArrayOfboolean_6(arg5);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMember_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) value;
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
	}

	public Hashtable getUserInfo(String arg0) throws SecurityModelException, java.rmi.RemoteException {
		Hashtable result = null;

		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(3);

			NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct();
			_myRequestStruct.setString_1(arg0);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfo_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct) value;

			result = _myResponseStruct.getResult();
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}

		return result;
	}

	public void addGroupObjectRoles(String arg0, String arg1, String arg2, int[] arg3, int[] arg4)
			throws SecurityModelException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(4);

			NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setString_2(arg1);
			_myRequestStruct.setString_3(arg2);
			_myRequestStruct.setArrayOfint_4(arg3);
			_myRequestStruct.setArrayOfint_5(arg4);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) value;
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
	}

	public void updateGroup(String arg0, int arg1, int arg2, String arg3, String arg4, String arg5, boolean arg6)
			throws SecurityModelException, java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(5);

			NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setInt_2(arg1);
			_myRequestStruct.setInt_3(arg2);
			_myRequestStruct.setString_4(arg3);
			_myRequestStruct.setString_5(arg4);
			_myRequestStruct.setString_6(arg5);
			_myRequestStruct.setBoolean_7(arg6);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateGroup_updateGroup_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) value;
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
	}

	public String[] getAllUsers(String arg0) throws SecurityModelException, java.rmi.RemoteException {
		String[] result = null;

		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(6);

			NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct();
			_myRequestStruct.setString_1(arg0);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsers_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct) value;

			result = _myResponseStruct.getResult();
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}

		return result;
	}

	public Vector getAllGroupObjectRoles(String arg0, String arg1, String arg2) throws SecurityModelException,
			java.rmi.RemoteException {
		Vector result = null;

		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(7);

			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct _myRequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct();
			_myRequestStruct.setString_1(arg0);
			_myRequestStruct.setString_2(arg1);
			_myRequestStruct.setString_3(arg2);

			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME);
			_bodyBlock.setValue(_myRequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct _myResponseStruct;
			Object value = _state.getResponse().getBody().getValue();

			if (value instanceof SOAPDeserializationState) {
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) value)
						.getInstance();
			} else
				_myResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) value;

			result = _myResponseStruct.getResult();
		} catch (com.velvedex.common.security.SecurityModelException e) {
			throw e;
		} catch (RemoteException e) {
			if ((Object) e.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
			}
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}

		return result;
	}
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
    private final static javax.xml.namespace.QName ns1_createRole_createRole_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "createRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getActiveDomainIds");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getPasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_createToken_createToken_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "createToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOIDForToken_getOIDForToken_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getOIDForToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPreference_setPreference_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "setPreference");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSSOTokens_getSSOTokens_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getSSOTokens");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNames_QNAME =
        new javax.xml.namespace.QName("http://www.velvedex.com/wsdl",
                                      "getUserGroupNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;

    public java.util.Hashtable createRole(java.lang.
                                          String String_1,
                                          java.lang.
                                          String String_2,
                                          java.lang.
                                          String String_3)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(16);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_2(String_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.
                setString_3(String_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createRole_createRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.util.Hashtable _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public int[] getActiveDomainIds() throws SecurityModelException,
                                             RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(17);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIds_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            int[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.util.Hashtable getPasswordSyntax(java.lang.
                                                 String String_1,
                                                 int int_2)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(18);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.
                setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntax_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.util.Hashtable _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String createToken(java.lang.
                                        String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(19);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createToken_createToken_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String getOIDForToken(java.lang.
                                           String String_1,
                                           java.lang.
                                           String String_2)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(20);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.
                setString_2(String_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOIDForToken_getOIDForToken_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public void setPreference(java.lang.String String_1,
                              int int_2,
                              java.lang.String String_3,
                              int int_4, java.lang.String String_5,
                              java.lang.String String_6)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(21);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_1(String_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_3(String_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setInt_4(int_4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_5(String_5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
                setString_6(String_6);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPreference_setPreference_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
                        _response;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String[] getSSOTokens(java.lang.
                                           String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(22);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSSOTokens_getSSOTokens_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public java.lang.String[] getUserGroupNames(java.lang.
                                                String String_1)
        throws SecurityModelException,
               RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            _request.setOperationCode(23);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct =
                new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.
                setString_1(String_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNames_QNAME);
            _bodyBlock.
                setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                                                   "");
            _send((java.lang.
                   String)
                      _getProperty(javax.xml.rpc.Stub.
                                       ENDPOINT_ADDRESS_PROPERTY),
                  _state);
            java.lang.String[] _result;
            java.lang.Object _response;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_ =
                _state.getResponse();
            _response = _response_.getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)
                        ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                             _response).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct =
                    (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)
                        _response;
            }
            _result =
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.
                    getResult();
            return _result;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hbi =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                        ((com.sun.xml.rpc.util.HeaderFaultException)
                             e.detail).getObject();
                hbi.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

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
            return (myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct.isResult());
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
            return (myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.getResult());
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
            return (myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.getResult());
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
            return (myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct.getResult());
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
            return (myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.getResult());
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
  private static final QName ns1_addRole_addRole_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;
  private static final QName ns1_updateUser_updateUser_QNAME = new QName("http://www.velvedex.com/wsdl", "updateUser");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomains");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
  private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
  private static final QName ns1_getOID_getOID_QNAME = new QName("http://www.velvedex.com/wsdl", "getOID");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
  private static final QName ns1_getUserName_getUserName_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserName");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;
  private static final QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");

  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;

  public void addRole(String roleName, int roleType, String userName, int userType, int assign)
    throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(32);

      NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct _myAddRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct();

      _myAddRole_RequestStruct.setString_1(roleName);

      _myAddRole_RequestStruct.setInt_2(roleType);

      _myAddRole_RequestStruct.setString_3(userName);

      _myAddRole_RequestStruct.setInt_4(userType);

      _myAddRole_RequestStruct.setInt_5(assign);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _addRoleBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addRole_addRole_QNAME);

      _addRoleBlockInfo.setValue(_myAddRole_RequestStruct);

      _addRoleBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer);

      _request.setBody(_addRoleBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)_responseObj;
      }

    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public void batchAddRole(String roleName, int roleType, String userName, int userType, int[] assignments) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(33);

      NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct _myBatchAddRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct();

      _myBatchAddRole_RequestStruct.setString_1(roleName);

      _myBatchAddRole_RequestStruct.setInt_2(roleType);

      _myBatchAddRole_RequestStruct.setString_3(userName);

      _myBatchAddRole_RequestStruct.setInt_4(userType);

      _myBatchAddRole_RequestStruct.setArrayOfint_5(assignments);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _batchAddRoleBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchAddRole_batchAddRole_QNAME);

      _batchAddRoleBlockInfo.setValue(_myBatchAddRole_RequestStruct);

      _batchAddRoleBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer);

      _request.setBody(_batchAddRoleBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct)_responseObj;
      }

    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public void updateUser(String name, int id, int type, String fullname, String email, String phone, String pager, boolean enable, boolean lock) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(34);

      NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct _myUpdateUser_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct();

      _myUpdateUser_RequestStruct.setString_1(name);

      _myUpdateUser_RequestStruct.setInt_2(id);

      _myUpdateUser_RequestStruct.setInt_3(type);

      _myUpdateUser_RequestStruct.setString_4(fullname);

      _myUpdateUser_RequestStruct.setString_5(email);

      _myUpdateUser_RequestStruct.setString_6(phone);

      _myUpdateUser_RequestStruct.setString_7(pager);

      _myUpdateUser_RequestStruct.setBoolean_8(enable);

      _myUpdateUser_RequestStruct.setBoolean_9(lock);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo _updateUserBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUser_updateUser_QNAME);

      _updateUserBlockInfo.setValue(_myUpdateUser_RequestStruct);

      _updateUserBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer);

      _request.setBody(_updateUserBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct)_responseObj;
      }

    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public Vector getAdministrableDomains(String userName) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(35);

      NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct _myGetAdministrableDomains_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct();

      _myGetAdministrableDomains_RequestStruct.setString_1(userName);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _getAdministrableDomainsBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomains_QNAME);

      _getAdministrableDomainsBlockInfo.setValue(_myGetAdministrableDomains_RequestStruct);

      _getAdministrableDomainsBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer);

      _request.setBody(_getAdministrableDomainsBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct _responseStruct;
      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)_responseObj;
      }
      return _responseStruct.getResult();
    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public int[] getMembers(String roleName, int typeName, String userName, int userType) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(36);

      NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct _myGetMembers_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct();

      _myGetMembers_RequestStruct.setString_1(roleName);

      _myGetMembers_RequestStruct.setInt_2(typeName);

      _myGetMembers_RequestStruct.setString_3(userName);

      _myGetMembers_RequestStruct.setInt_4(userType);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _getMembersBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);

      _getMembersBlockInfo.setValue(_myGetMembers_RequestStruct);

      _getMembersBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer);

      _request.setBody(_getMembersBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct _responseStruct;
      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)_responseObj;
      }
      return _responseStruct.getResult();
    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public String getOID(int objectType, String objectDomain, String objectName, String userName) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(37);

      NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct _myGetOID_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct();

      _myGetOID_RequestStruct.setInt_1(objectType);

      _myGetOID_RequestStruct.setString_2(objectDomain);

      _myGetOID_RequestStruct.setString_3(objectName);

      _myGetOID_RequestStruct.setString_4(userName);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _getOIDBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOID_getOID_QNAME);

      _getOIDBlockInfo.setValue(_myGetOID_RequestStruct);

      _getOIDBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer);

      _request.setBody(_getOIDBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct _responseStruct;
      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)_responseObj;
      }
      return _responseStruct.getResult();
    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public String getUserName(String userID) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(38);

      NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct _myGetUserName_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct();

      _myGetUserName_RequestStruct.setString_1(userID);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _getUserNameBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);

      _getUserNameBlockInfo.setValue(_myGetUserName_RequestStruct);

      _getUserNameBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer);

      _request.setBody(_getUserNameBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct _responseStruct;
      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct)_responseObj;
      }
      return _responseStruct.getResult();
    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }

  public int getTransientUserId(String userName, String password) throws SecurityModelException, RemoteException
  {
    try
    {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(39);

      NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct _myGetTransientUserId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct();

      _myGetTransientUserId_RequestStruct.setString_1(userName);

      _myGetTransientUserId_RequestStruct.setString_2(password);


      com.sun.xml.rpc.soap.message.SOAPBlockInfo _getTransientUserIdBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getTransientUserId_getTransientUserId_QNAME);

      _getTransientUserIdBlockInfo.setValue(_myGetTransientUserId_RequestStruct);

      _getTransientUserIdBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer);

      _request.setBody(_getTransientUserIdBlockInfo);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

      Object _responseObj = null;

      NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct _responseStruct;
      _responseObj = _state.getResponse().getBody().getValue();


      if ((_responseObj instanceof SOAPDeserializationState))
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

      }
      else
      {
        _responseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct)_responseObj;
      }
      return _responseStruct.getResult();
    }
    catch (SecurityModelException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      if ((ex.detail != null) && ((ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)))
      {
        ((SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject()).getValue();
      }

      throw ex;
    }
    catch (JAXRPCException _ex)
    {
      throw new RemoteException(_ex.getMessage(), _ex);
    }
    catch (Exception _ex)
    {
      if ((_ex instanceof RuntimeException))
      {
        throw ((RuntimeException)_ex); } throw new RemoteException(_ex.getMessage(), _ex);
    }
  }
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

     private static final javax.xml.namespace.QName ns1_createGroup_createGroup_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","createGroup");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getAllUserObjectRoles");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","deletePasswordSyntax");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getGroups");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getPreferences_getPreferences_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getPreferences");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_getSettings2_getSettings2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getSettings2");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","batchDeleteMember");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;
     private static final javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","setPasswordSyntax");
     private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;

     public java.util.Hashtable createGroup(java.lang.String arg0, int arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.Boolean arg5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(56);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setString_4(arg3);
               _myRequestStruct.setString_5(arg4);
               _myRequestStruct.setBoolean_6(arg5);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)_obj;
               }
               return (_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Vector getAllUserObjectRoles(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(57);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setString_2(arg1);
               _myRequestStruct.setString_3(arg2);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)_obj;
               }
               return (_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void deletePasswordSyntax(java.lang.String arg0, int arg1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(58);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Vector getGroups(java.lang.String arg0) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(59);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)_obj;
               }
               return (_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Hashtable getPreferences(java.lang.String arg0) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(60);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreferences_getPreferences_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)_obj;
               }
               return (_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public java.util.Hashtable getSettings(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(61);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)_obj;
               }
               return (_myResponseStruct.getResult());
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void batchDeleteMember(java.lang.String arg0, int arg1, java.lang.String arg2, int arg3, int[] arg4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(62);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setString_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               _myRequestStruct.setArrayOfint_5(arg4);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMember_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }

     public void setPasswordSyntax(java.lang.String arg0, int arg1, int arg2, int arg3, int arg4, java.lang.String arg5, java.lang.String arg6, boolean arg7, boolean arg8) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
          try {
               com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
               _request.setOperationCode(63);
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct _myRequestStruct = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
               _myRequestStruct.setString_1(arg0);
               _myRequestStruct.setInt_2(arg1);
               _myRequestStruct.setInt_3(arg2);
               _myRequestStruct.setInt_4(arg3);
               _myRequestStruct.setInt_5(arg4);
               _myRequestStruct.setString_6(arg5);
               _myRequestStruct.setString_7(arg6);
               _myRequestStruct.setBoolean_8(arg7);
               _myRequestStruct.setBoolean_9(arg8);
               com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
               bodyBlockInfo.setValue(_myRequestStruct);
               bodyBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer);
               _request.setBody(bodyBlockInfo);
               _state.getMessageContext().setProperty("http.soap.action", "");
               _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
               Object _responseReader = null;
               com.sun.xml.rpc.soap.message.InternalSOAPMessage _msgInfo = _state.getResponse();
               com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = _msgInfo.getBody();
               Object _obj = _body.getValue();
               com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct _myResponseStruct;
               if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
               } else {
                    _myResponseStruct = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)_obj;
               }
               
          } catch (com.velvedex.common.security.SecurityModelException e) {
               throw e;
          } catch (java.rmi.RemoteException e) {
               if (!(e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException)) {
                    throw e;
               }
               com.sun.xml.rpc.util.HeaderFaultException he = (com.sun.xml.rpc.util.HeaderFaultException)e.detail;
               com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo hb = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)he.getObject();
               Object headerObj = hb.getValue();
               throw e;
          } catch (javax.xml.rpc.JAXRPCException e) {
               throw new java.rmi.RemoteException(e.getMessage(), e);
          } catch (Exception e) {
               if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
               throw new java.rmi.RemoteException(e.getMessage(), e);
          }
     }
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
            InternalSOAPMessage _request = _state.getRequest();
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
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;

  private static final QName ns1_createUser_createUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createUserResponse");
  private static final QName ns1_getObjectRoles_getObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRolesResponse");
  private static final QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
  private static final QName ns1_getUserInfo_getUserInfoResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfoResponse");
  private static final QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
  private static final QName ns1_updateGroup_updateGroupResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroupResponse");
  private static final QName ns1_getAllUsers_getAllUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");
  private static final QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
  private static final QName ns1_getAllGroups_getAllGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroups");
  private static final QName ns1_deletePreference_deletePreference_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference");

  public void updatePasswordSyntax(String domainName, int minLength, int maxLength, int minUpper, int minDigits, String allowedChars, String message, boolean enabled, boolean strict) throws SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(80);
      NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct _myStub = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct();
      _myStub.setString_1(domainName);
      _myStub.setInt_2(minLength);
      _myStub.setInt_3(maxLength);
      _myStub.setInt_4(minUpper);
      _myStub.setInt_5(minDigits);
      _myStub.setString_6(allowedChars);
      _myStub.setString_7(message);
      _myStub.setBoolean_8(enabled);
      _myStub.setBoolean_9(strict);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME);
      _bodyBlock.setValue(_myStub);
      _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object ret = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct _myStub_ = null;
      if (_responseObj instanceof SOAPDeserializationState) {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)_responseObj;
      }
    } catch (SecurityModelException e) {
      throw e;
    } catch (RemoteException e) {
      if (e.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo header =
          (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
        Object detail = header.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        else throw new RemoteException(e.getMessage(), e);
    }
  }

  public String[] getAllGroups(String domainName) throws SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(81);
      NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct _myStub = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct();
      _myStub.setString_1(domainName);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllGroups_getAllGroups_QNAME);
      _bodyBlock.setValue(_myStub);
      _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object ret = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct _myStub_ = null;
      if (_responseObj instanceof SOAPDeserializationState) {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct)_responseObj;
      }
      ret = _myStub_.getResult();
      return (String[]) ret;
    } catch (SecurityModelException e) {
      throw e;
    } catch (RemoteException e) {
      if (e.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo header =
          (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
        Object detail = header.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        else throw new RemoteException(e.getMessage(), e);
    }
  }

  public void deletePreference(String owner, int ownerId, String preferenceName, int scope, String domainName) throws SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(82);
      NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct _myStub = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct();
      _myStub.setString_1(owner);
      _myStub.setInt_2(ownerId);
      _myStub.setString_3(preferenceName);
      _myStub.setInt_4(scope);
      _myStub.setString_5(domainName);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deletePreference_deletePreference_QNAME);
      _bodyBlock.setValue(_myStub);
      _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object ret = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct _myStub_ = null;
      if (_responseObj instanceof SOAPDeserializationState) {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)_responseObj;
      }
    } catch (SecurityModelException e) {
      throw e;
    } catch (RemoteException e) {
      if (e.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo header =
          (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
        Object detail = header.getValue();
      }
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException)e;
        else throw new RemoteException(e.getMessage(), e);
    }
  }

  // Routes the response body to the deserializer of the operation that was sent.
  protected void _readFirstBodyElement(XMLReader _reader, SOAPDeserializationContext _context,
    StreamingSenderState _state) throws Exception {
    int _opIndex = _state.getRequest().getOperationCode();
    switch(_opIndex) {
    case 0:
        _deserialize_createUser(_reader, _context, _state);
        break;
    case 1:
        _deserialize_getObjectRoles(_reader, _context, _state);
        break;
    case 2:
        _deserialize_batchAddMember(_reader, _context, _state);
        break;
    case 3:
        _deserialize_getUserInfo(_reader, _context, _state);
        break;
    case 4:
        _deserialize_addGroupObjectRoles(_reader, _context, _state);
        break;
    case 5:
        _deserialize_updateGroup(_reader, _context, _state);
        break;
    case 6:
        _deserialize_getAllUsers(_reader, _context, _state);
        break;
    case 7:
        _deserialize_getAllGroupObjectRoles(_reader, _context, _state);
        break;
    case 8:
        _deserialize_deleteAllObjectRoles(_reader, _context, _state);
        break;
    case 9:
        _deserialize_deleteRole3(_reader, _context, _state);
        break;
    case 10:
        _deserialize_getSetting(_reader, _context, _state);
        break;
    case 11:
        _deserialize_getObjectRoleNames(_reader, _context, _state);
        break;
    case 12:
        _deserialize_createDomain(_reader, _context, _state);
        break;
    case 13:
        _deserialize_getAdministrableUsers(_reader, _context, _state);
        break;
    case 14:
        _deserialize_getRoles2(_reader, _context, _state);
        break;
    case 15:
        _deserialize_addMember(_reader, _context, _state);
        break;
    case 16:
        _deserialize_createRole(_reader, _context, _state);
        break;
    case 17:
        _deserialize_getActiveDomainIds(_reader, _context, _state);
        break;
    case 18:
        _deserialize_getPasswordSyntax(_reader, _context, _state);
        break;
    case 19:
        _deserialize_createToken(_reader, _context, _state);
        break;
    case 20:
        _deserialize_getOIDForToken(_reader, _context, _state);
        break;
    case 21:
        _deserialize_setPreference(_reader, _context, _state);
        break;
    case 22:
        _deserialize_getSSOTokens(_reader, _context, _state);
        break;
    case 23:
        _deserialize_getUserGroupNames(_reader, _context, _state);
        break;
    case 24:
        _deserialize_deletePreference2(_reader, _context, _state);
        break;
    case 25:
        _deserialize_disconnect(_reader, _context, _state);
        break;
    case 26:
        _deserialize_ping(_reader, _context, _state);
        break;
    case 27:
        _deserialize_getPreference(_reader, _context, _state);
        break;
    case 28:
        _deserialize_getPrimaryMemberId(_reader, _context, _state);
        break;
    case 29:
        _deserialize_deleteRole2(_reader, _context, _state);
        break;
    case 30:
        _deserialize_getSessionTimeoutInMins(_reader, _context, _state);
        break;
    case 31:
        _deserialize_getPreferenceNames(_reader, _context, _state);
        break;
    case 32:
        _deserialize_addRole(_reader, _context, _state);
        break;
    case 33:
        _deserialize_batchAddRole(_reader, _context, _state);
        break;
    case 34:
        _deserialize_updateUser(_reader, _context, _state);
        break;
    case 35:
        _deserialize_getAdministrableDomains(_reader, _context, _state);
        break;
    case 36:
        _deserialize_getMembers(_reader, _context, _state);
        break;
    case 37:
        _deserialize_getOID(_reader, _context, _state);
        break;
    case 38:
        _deserialize_getUserName(_reader, _context, _state);
        break;
    case 39:
        _deserialize_getTransientUserId(_reader, _context, _state);
        break;
    case 40:
        _deserialize_getRoles(_reader, _context, _state);
        break;
    case 41:
        _deserialize_updatePassword(_reader, _context, _state);
        break;
    case 42:
        _deserialize_deleteDomain(_reader, _context, _state);
        break;
    case 43:
        _deserialize_getPreferences2(_reader, _context, _state);
        break;
    case 44:
        _deserialize_invalidateSSOToken(_reader, _context, _state);
        break;
    case 45:
        _deserialize_unlock(_reader, _context, _state);
        break;
    case 46:
        _deserialize_getExtAuthSources(_reader, _context, _state);
        break;
    case 47:
        _deserialize_batchDeleteRole(_reader, _context, _state);
        break;
    case 48:
        _deserialize_getObjectRoles2(_reader, _context, _state);
        break;
    case 49:
        _deserialize_getAdministrableGroups(_reader, _context, _state);
        break;
    case 50:
        _deserialize_addUserObjectRoles(_reader, _context, _state);
        break;
    case 51:
        _deserialize_addExtAuthSource(_reader, _context, _state);
        break;
    case 52:
        _deserialize_invalidate(_reader, _context, _state);
        break;
    case 53:
        _deserialize_getAdministrableRoles(_reader, _context, _state);
        break;
    case 54:
        _deserialize_updateDomain(_reader, _context, _state);
        break;
    case 55:
        _deserialize_getSettingNames(_reader, _context, _state);
        break;
    case 56:
        _deserialize_createGroup(_reader, _context, _state);
        break;
    case 57:
        _deserialize_getAllUserObjectRoles(_reader, _context, _state);
        break;
    case 58:
        _deserialize_deletePasswordSyntax(_reader, _context, _state);
        break;
    case 59:
        _deserialize_getGroups(_reader, _context, _state);
        break;
    case 60:
        _deserialize_getPreferences(_reader, _context, _state);
        break;
    case 61:
        _deserialize_getSettings2(_reader, _context, _state);
        break;
    case 62:
        _deserialize_batchDeleteMember(_reader, _context, _state);
        break;
    case 63:
        _deserialize_setPasswordSyntax(_reader, _context, _state);
        break;
    case 64:
        _deserialize_deleteSetting(_reader, _context, _state);
        break;
    case 65:
        _deserialize_deleteExtAuthSource(_reader, _context, _state);
        break;
    case 66:
        _deserialize_getSettings(_reader, _context, _state);
        break;
    case 67:
        _deserialize_deleteBehavior(_reader, _context, _state);
        break;
    case 68:
        _deserialize_getMemberNames(_reader, _context, _state);
        break;
    case 69:
        _deserialize_updateExtAuthSource(_reader, _context, _state);
        break;
    case 70:
        _deserialize_isPrimaryMember(_reader, _context, _state);
        break;
    case 71:
        _deserialize_isPasswordActive(_reader, _context, _state);
        break;
    case 72:
        _deserialize_deleteMember(_reader, _context, _state);
        break;
    case 73:
        _deserialize_getActiveDomainNames(_reader, _context, _state);
        break;
    case 74:
        _deserialize_setPreference2(_reader, _context, _state);
        break;
    case 75:
        _deserialize_setSetting(_reader, _context, _state);
        break;
    case 76:
        _deserialize_addRole2(_reader, _context, _state);
        break;
    case 77:
        _deserialize_getTransientGroupId(_reader, _context, _state);
        break;
    case 78:
        _deserialize_invalidateSSOToken2(_reader, _context, _state);
        break;
    case 79:
        _deserialize_deleteRole(_reader, _context, _state);
        break;
    case 80:
        _deserialize_updatePasswordSyntax(_reader, _context, _state);
        break;
    case 81:
        _deserialize_getAllGroups(_reader, _context, _state);
        break;
    case 82:
        _deserialize_deletePreference(_reader, _context, _state);
        break;
    default:
        throw new SenderException("sender.response.unrecognizedOperation",
            Integer.toString(_opIndex));
    }
  }

  private void _deserialize_createUser(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer.deserialize(
        ns1_createUser_createUserResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_getObjectRoles(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getObjectRoles_getObjectRolesResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRolesResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_batchAddMember(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer.deserialize(
        ns1_batchAddMember_batchAddMemberResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMemberResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_getUserInfo(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getUserInfo_getUserInfoResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfoResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_addGroupObjectRoles(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_updateGroup(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer.deserialize(
        ns1_updateGroup_updateGroupResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateGroup_updateGroupResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

  private void _deserialize_getAllUsers(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state)
    throws Exception {
    Object _responseObj =
        ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getAllUsers_getAllUsersResponse_QNAME, _reader, _context);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsersResponse_QNAME);
    _bodyBlock.setValue(_responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

    private static final javax.xml.namespace.QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteAllObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole3_deleteRole3Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSetting_getSettingResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getObjectRoleNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createDomain_createDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAdministrableUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles2_getRoles2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addMember_addMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addMemberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRoleResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getActiveDomainIdsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createToken_createTokenResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createTokenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOIDForToken_getOIDForTokenResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOIDForTokenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreferenceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns1_ping_pingResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "pingResponse");


    private void _deserialize_getAllGroupObjectRoles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteAllObjectRoles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteRole3(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer.deserialize(ns1_deleteRole3_deleteRole3Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole3_deleteRole3Response_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSetting(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_getSetting_getSettingResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSetting_getSettingResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getObjectRoleNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createDomain(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_createDomain_createDomainResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDomain_createDomainResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAdministrableUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getRoles2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer.deserialize(ns1_getRoles2_getRoles2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles2_getRoles2Response_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addMember(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer.deserialize(ns1_addMember_addMemberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addMember_addMemberResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer.deserialize(ns1_createRole_createRoleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRole_createRoleResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getActiveDomainIds(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer.deserialize(ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPasswordSyntax(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createToken(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer.deserialize(ns1_createToken_createTokenResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createToken_createTokenResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getOIDForToken(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer.deserialize(ns1_getOIDForToken_getOIDForTokenResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOIDForToken_getOIDForTokenResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setPreference(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_setPreference_setPreferenceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreferenceResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSSOTokens(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer.deserialize(ns1_getSSOTokens_getSSOTokensResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSSOTokens_getSSOTokensResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getUserGroupNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deletePreference2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_deletePreference2_deletePreference2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2Response_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_disconnect(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer.deserialize(ns1_disconnect_disconnectResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnectResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_ping(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer.deserialize(ns1_ping_pingResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ping_pingResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreference(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreference_getPreferenceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreference_getPreferenceResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPrimaryMemberId(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer.deserialize(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteRole2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_deleteRole2_deleteRole2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2Response_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSessionTimeoutInMins(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer.deserialize(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreferenceNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer.deserialize(ns1_addRole_addRoleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_batchAddRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer.deserialize(ns1_batchAddRole_batchAddRoleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchAddRole_batchAddRoleResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer.deserialize(ns1_updateUser_updateUserResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUser_updateUserResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }
    private static final QName ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomainsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOID_getOIDResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserNameResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserIdResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePasswordResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteDomain_deleteDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_invalidateSSOToken_invalidateSSOTokenResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateSSOTokenResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unlock_unlockResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "unlockResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSourcesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
    private static final QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2Response");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroupsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;

    private void _deserialize_getAdministrableDomains(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getMembers(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer.deserialize(ns1_getMembers_getMembersResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getOID(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer.deserialize(ns1_getOID_getOIDResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOID_getOIDResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getUserName(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserNameResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getTransientUserId(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer.deserialize(ns1_getTransientUserId_getTransientUserIdResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserIdResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getRoles(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getRoles_getRolesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_updatePassword(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePassword_updatePasswordResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updatePassword_updatePasswordResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_deleteDomain(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteDomain_deleteDomainResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteDomain_deleteDomainResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getPreferences2(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer.deserialize(ns1_getPreferences2_getPreferences2Response_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPreferences2_getPreferences2Response_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_invalidateSSOToken(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer.deserialize(ns1_invalidateSSOToken_invalidateSSOTokenResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_invalidateSSOToken_invalidateSSOTokenResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_unlock(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer.deserialize(ns1_unlock_unlockResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_unlock_unlockResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getExtAuthSources(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer.deserialize(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_batchDeleteRole(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getObjectRoles2(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer.deserialize(ns1_getObjectRoles2_getObjectRoles2Response_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2Response_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getAdministrableGroups(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_addExtAuthSource(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_addUserObjectRoles(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_batchDeleteMember(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_createGroup(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer.deserialize(ns1_createGroup_createGroupResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createGroup_createGroupResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_deletePasswordSyntax(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getAdministrableRoles(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getAllUserObjectRoles(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getGroups(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getGroups_getGroupsResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getPreferences(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferences_getPreferencesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPreferences_getPreferencesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getSettingNames(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettingNames_getSettingNamesResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettingNames_getSettingNamesResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_getSettings2(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer.deserialize(ns1_getSettings2_getSettings2Response_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettings2_getSettings2Response_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_invalidate(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer.deserialize(ns1_invalidate_invalidateResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_invalidate_invalidateResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    private void _deserialize_updateDomain(XMLReader in, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_updateDomain_updateDomainResponse_QNAME, in, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateDomain_updateDomainResponse_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }
    
    private static final QName ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPasswordSyntaxResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehaviorResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNamesResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSourceResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActiveResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteMember_deleteMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteMemberResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainNamesResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPreference2_setPreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2Response");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_setSetting_setSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setSettingResponse");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2Response");
    
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientGroupIdResponse");
    
    private void _deserialize_setPasswordSyntax(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deleteSetting(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteSetting_deleteSettingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteSetting_deleteSettingResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deleteExtAuthSource(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getSettings(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettings_getSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettings_getSettingsResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deleteBehavior(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteBehavior_deleteBehaviorResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehaviorResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getMemberNames(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getMemberNames_getMemberNamesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMemberNames_getMemberNamesResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_updateExtAuthSource(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_isPrimaryMember(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer.deserialize(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_isPasswordActive(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isPasswordActive_isPasswordActiveResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActiveResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deleteMember(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteMember_deleteMemberResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteMember_deleteMemberResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getActiveDomainNames(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_setPreference2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_setPreference2_setPreference2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPreference2_setPreference2Response_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_setSetting(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_setSetting_setSettingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSetting_setSettingResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_addRole2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_addRole2_addRole2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addRole2_addRole2Response_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getTransientGroupId(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer.deserialize(ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_invalidateSSOToken2(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer.deserialize(ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deleteRole(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteRole_deleteRoleResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_updatePasswordSyntax(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_getAllGroups(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllGroups_getAllGroupsResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllGroups_getAllGroupsResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
    
    private void _deserialize_deletePreference(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        java.lang.Object $return;
        $return = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer.deserialize(ns1_deletePreference_deletePreferenceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePreference_deletePreferenceResponse_QNAME);
        info.setValue($return);
        state.getResponse().setBody(info);
    }
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(true, false));

	private static final String[] myNamespace_declarations = { "ns0", "http://www.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };

	// Reads a SOAP fault body with the fault serializer of the request's operation.
	protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object fault = null;

		switch (state.getRequest().getOperationCode()) {
		case 0:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 1:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 2:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 3:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 4:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 5:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 6:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 7:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 8:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 9:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 10:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 11:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 12:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 13:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 14:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 15:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 16:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 17:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 18:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 19:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 20:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 21:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 22:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 23:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 24:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 25:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 27:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 28:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 29:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 30:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 31:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 32:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 33:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 34:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 35:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 36:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 37:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 38:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 39:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 40:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 41:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 42:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 43:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 44:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 45:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 46:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 47:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 48:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 49:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 50:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 51:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 52:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 53:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 54:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 55:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 56:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 57:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 58:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 59:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 60:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 61:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 62:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 63:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 64:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 65:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 66:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 67:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 68:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 69:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 70:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 71:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 72:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 73:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 74:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 75:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 76:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 77:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 78:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 79:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 80:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 81:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		case 82:
			fault = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer.deserialize(null, reader, context);
			break;
		default:
			return super._readBodyFaultElement(reader, context, state);
		}
		return fault;
	}

	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    private static final QName ns2_createUser_TYPE_QNAME;

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getTransientGroupIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRoles2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getTransientUserIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addGroupObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addUserObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePreference2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchDeleteMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateGroupResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchAddMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPrimaryMemberId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_unlock_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettings_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_disconnectResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getActiveDomainNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidateResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addRole2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createTokenResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllUsersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllGroupObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getExtAuthSources_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchDeleteRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getRoles2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableUsersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createUser_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updatePassword_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_unlockResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getActiveDomainNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserGroupNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettings2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllGroupObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRole2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePreference2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_isPasswordActiveResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRoleNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addRole2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRole3Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_disconnect_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getExtAuthSourcesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateUser_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchDeleteRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllUserObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addGroupObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updatePasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchAddMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getMemberNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettingsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidateSSOToken_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getOIDForToken_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidateSSOToken2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deletePasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPrimaryMemberIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPreference2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getOIDResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getOID_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserInfo_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettingNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPreference2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRole2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteAllObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchAddRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updatePasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getMembers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getTransientUserId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRole3_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllUsers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSessionTimeoutInMins_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSSOTokens_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getActiveDomainIds_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createGroup_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchDeleteMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferenceNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_isPrimaryMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteBehavior_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createUserResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidateSSOTokenResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getMembersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_pingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRoles2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getOIDForTokenResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updatePasswordResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferences2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateUserResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettingNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserGroupNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableUsers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserName_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateGroup_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_ping_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferencesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserNameResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidate_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferences2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteAllObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getMemberNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferences_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createToken_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getActiveDomainIdsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getRoles2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_batchAddRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getPreferenceNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_createGroupResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSSOTokensResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableDomains_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_addUserObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_invalidateSSOToken2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_isPrimaryMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_isPasswordActive_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteBehaviorResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAllUserObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getTransientGroupId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_updateExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_setPasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getSettings2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getAdministrableDomainsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_deleteSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getObjectRoleNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct == null) ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct, NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns2_getUserInfoResponse_TYPE_QNAME);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer).initialize(registry);
    }

    static {
        ns2_createUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createUser");
    }

    private static final QName _portName = new QName("http://www.velvedex.com/wsdl", "NetcoolUserSecurityMgrSoapRqstIfc");
    private static final int createUser_OPCODE = 0;
    private static final int getObjectRoles_OPCODE = 1;
    private static final int batchAddMember_OPCODE = 2;
    private static final int getUserInfo_OPCODE = 3;
    private static final int addGroupObjectRoles_OPCODE = 4;
    private static final int updateGroup_OPCODE = 5;
    private static final int getAllUsers_OPCODE = 6;
    private static final int getAllGroupObjectRoles_OPCODE = 7;
    private static final int deleteAllObjectRoles_OPCODE = 8;
    private static final int deleteRole3_OPCODE = 9;
    private static final int getSetting_OPCODE = 10;
    private static final int getObjectRoleNames_OPCODE = 11;
    private static final int createDomain_OPCODE = 12;
    private static final int getAdministrableUsers_OPCODE = 13;
    private static final int getRoles2_OPCODE = 14;
    private static final int addMember_OPCODE = 15;
    private static final int createRole_OPCODE = 16;
    private static final int getActiveDomainIds_OPCODE = 17;
    private static final int getPasswordSyntax_OPCODE = 18;
    private static final int createToken_OPCODE = 19;
    private static final int getOIDForToken_OPCODE = 20;
    private static final int setPreference_OPCODE = 21;
    private static final int getSSOTokens_OPCODE = 22;
    private static final int getUserGroupNames_OPCODE = 23;
    private static final int deletePreference2_OPCODE = 24;
    private static final int disconnect_OPCODE = 25;
    private static final int ping_OPCODE = 26;
    private static final int getPreference_OPCODE = 27;
    private static final int getPrimaryMemberId_OPCODE = 28;
    private static final int deleteRole2_OPCODE = 29;
    private static final int getSessionTimeoutInMins_OPCODE = 30;
    private static final int getPreferenceNames_OPCODE = 31;
    private static final int addRole_OPCODE = 32;
    private static final int batchAddRole_OPCODE = 33;
    private static final int updateUser_OPCODE = 34;
    private static final int getAdministrableDomains_OPCODE = 35;
    private static final int getMembers_OPCODE = 36;
    private static final int getOID_OPCODE = 37;
    private static final int getUserName_OPCODE = 38;
    private static final int getTransientUserId_OPCODE = 39;
    private static final int getRoles_OPCODE = 40;
    private static final int updatePassword_OPCODE = 41;
    private static final int deleteDomain_OPCODE = 42;
    private static final int getPreferences2_OPCODE = 43;
    private static final int invalidateSSOToken_OPCODE = 44;
    private static final int unlock_OPCODE = 45;
    private static final int getExtAuthSources_OPCODE = 46;
    private static final int batchDeleteRole_OPCODE = 47;
    private static final int getObjectRoles2_OPCODE = 48;
    private static final int getAdministrableGroups_OPCODE = 49;
    private static final int addUserObjectRoles_OPCODE = 50;
    private static final int addExtAuthSource_OPCODE = 51;
    private static final int invalidate_OPCODE = 52;
    private static final int getAdministrableRoles_OPCODE = 53;
    private static final int updateDomain_OPCODE = 54;
    private static final int getSettingNames_OPCODE = 55;
    private static final int createGroup_OPCODE = 56;
    private static final int getAllUserObjectRoles_OPCODE = 57;
    private static final int deletePasswordSyntax_OPCODE = 58;
    private static final int getGroups_OPCODE = 59;
    private static final int getPreferences_OPCODE = 60;
    private static final int getSettings2_OPCODE = 61;
    private static final int batchDeleteMember_OPCODE = 62;
    private static final int setPasswordSyntax_OPCODE = 63;
    private static final int deleteSetting_OPCODE = 64;
    private static final int deleteExtAuthSource_OPCODE = 65;
    private static final int getSettings_OPCODE = 66;
    private static final int deleteBehavior_OPCODE = 67;
    private static final int getMemberNames_OPCODE = 68;
    private static final int updateExtAuthSource_OPCODE = 69;
    private static final int isPrimaryMember_OPCODE = 70;
    private static final int isPasswordActive_OPCODE = 71;
    private static final int deleteMember_OPCODE = 72;
    private static final int getActiveDomainNames_OPCODE = 73;
    private static final int setPreference2_OPCODE = 74;
    private static final int setSetting_OPCODE = 75;
    private static final int addRole2_OPCODE = 76;
    private static final int getTransientGroupId_OPCODE = 77;
    private static final int invalidateSSOToken2_OPCODE = 78;
    private static final int deleteRole_OPCODE = 79;
    private static final int updatePasswordSyntax_OPCODE = 80;
    private static final int getAllGroups_OPCODE = 81;
    private static final int deletePreference_OPCODE = 82;
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(true, false));

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private final static javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserName");
    private final static javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserNameResponse");
    private final static javax.xml.namespace.QName ns2_getTransientUserId_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserId");
    private final static javax.xml.namespace.QName ns2_getTransientUserIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
    private final static javax.xml.namespace.QName ns2_getRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRoles");
    private final static javax.xml.namespace.QName ns2_getRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRolesResponse");
    private final static javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePassword");
    private final static javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private final static javax.xml.namespace.QName ns2_deleteDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteDomain");
    private final static javax.xml.namespace.QName ns2_deleteDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteDomainResponse");
    private final static javax.xml.namespace.QName ns2_getPreferences2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferences2");
    private final static javax.xml.namespace.QName ns2_getPreferences2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferences2Response");
    private final static javax.xml.namespace.QName ns2_invalidateSSOToken_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidateSSOToken");
    private final static javax.xml.namespace.QName ns2_invalidateSSOTokenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidateSSOTokenResponse");
    private final static javax.xml.namespace.QName ns2_unlock_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "unlock");
    private final static javax.xml.namespace.QName ns2_unlockResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "unlockResponse");
    private final static javax.xml.namespace.QName ns2_getExtAuthSources_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getExtAuthSources");
    private final static javax.xml.namespace.QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
    private final static javax.xml.namespace.QName ns2_batchDeleteRole_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteRole");
    private final static javax.xml.namespace.QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteRoleResponse");
    private final static javax.xml.namespace.QName ns2_getObjectRoles2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2");
    private final static javax.xml.namespace.QName ns2_getObjectRoles2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2Response");
    private final static javax.xml.namespace.QName ns2_getAdministrableGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAdministrableGroups");
    private final static javax.xml.namespace.QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");
    private final static javax.xml.namespace.QName ns2_addUserObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addUserObjectRoles");
    private final static javax.xml.namespace.QName ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addUserObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_addUserObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addUserObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_addExtAuthSource_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addExtAuthSource");
    private final static javax.xml.namespace.QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addExtAuthSourceResponse");
    private final static javax.xml.namespace.QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_invalidate_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidate");
    private final static javax.xml.namespace.QName ns1_invalidate_invalidateResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "invalidateResponse");
    private final static javax.xml.namespace.QName ns2_invalidateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getAdministrableRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAdministrableRoles");
    private final static javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAdministrableRolesResponse");
    private final static javax.xml.namespace.QName ns2_getAdministrableRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAdministrableRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_updateDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateDomain");
    private final static javax.xml.namespace.QName ns1_updateDomain_updateDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateDomainResponse");
    private final static javax.xml.namespace.QName ns2_updateDomainResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateDomainResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNames");
    private final static javax.xml.namespace.QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private final static javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_createGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createGroup");
    private final static javax.xml.namespace.QName ns1_createGroup_createGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createGroupResponse");
    private final static javax.xml.namespace.QName ns2_createGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private final static javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_deletePasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePasswordSyntax");
    private final static javax.xml.namespace.QName ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deletePasswordSyntaxResponse");
    private final static javax.xml.namespace.QName ns2_deletePasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroups");
    private final static javax.xml.namespace.QName ns1_getGroups_getGroupsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getGroupsResponse");
    private final static javax.xml.namespace.QName ns2_getGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getPreferences_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferences");
    private final static javax.xml.namespace.QName ns1_getPreferences_getPreferencesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
    private final static javax.xml.namespace.QName ns2_getPreferencesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferencesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getSettings2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettings2");
   private static final QName
   ns1_getSettings2_getSettings2Response_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "getSettings2Response");

   private static final QName
   ns2_getSettings2Response_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getSettings2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns2_batchDeleteMember_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "batchDeleteMember");

   private static final QName
   ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "batchDeleteMemberResponse");

   private static final QName
   ns2_batchDeleteMemberResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "batchDeleteMemberResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;

   private static final QName
   ns2_setPasswordSyntax_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setPasswordSyntax");

   private static final QName
   ns2_setPasswordSyntaxResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setPasswordSyntaxResponse");

   private static final QName
   ns2_deleteSetting_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteSetting");

   private static final QName
   ns2_deleteSettingResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteSettingResponse");

   private static final QName
   ns2_deleteExtAuthSource_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteExtAuthSource");

   private static final QName
   ns2_deleteExtAuthSourceResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteExtAuthSourceResponse");

   private static final QName
   ns2_getSettings_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getSettings");

   private static final QName
   ns2_getSettingsResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getSettingsResponse");

   private static final QName
   ns2_deleteBehavior_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteBehavior");

   private static final QName
   ns2_deleteBehaviorResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteBehaviorResponse");

   private static final QName
   ns2_getMemberNames_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getMemberNames");

   private static final QName
   ns2_getMemberNamesResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getMemberNamesResponse");

   private static final QName
   ns2_updateExtAuthSource_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "updateExtAuthSource");

   private static final QName
   ns2_updateExtAuthSourceResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "updateExtAuthSourceResponse");

   private static final QName
   ns2_isPrimaryMember_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "isPrimaryMember");

   private static final QName
   ns2_isPrimaryMemberResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "isPrimaryMemberResponse");

   private static final QName
   ns2_isPasswordActive_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "isPasswordActive");

   private static final QName
   ns2_isPasswordActiveResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "isPasswordActiveResponse");

   private static final QName
   ns2_deleteMember_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteMember");

   private static final QName
   ns2_deleteMemberResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteMemberResponse");

   private static final QName
   ns2_getActiveDomainNames_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getActiveDomainNames");

   private static final QName
   ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getActiveDomainNamesResponse");

   private static final QName
   ns2_setPreference2_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setPreference2");

   private static final QName
   ns2_setPreference2Response_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setPreference2Response");

   private static final QName
   ns2_setSetting_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setSetting");

   private static final QName
   ns2_setSettingResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "setSettingResponse");

   private static final QName
   ns2_addRole2_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "addRole2");

   private static final QName
   ns2_addRole2Response_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "addRole2Response");

   private static final QName
   ns2_getTransientGroupId_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getTransientGroupId");

   private static final QName
   ns2_getTransientGroupIdResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getTransientGroupIdResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;

   private static final QName
   ns2_invalidateSSOToken2_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "invalidateSSOToken2");

   private static final QName
   ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "invalidateSSOToken2Response");

   private static final QName
   ns2_invalidateSSOToken2Response_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "invalidateSSOToken2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns2_deleteRole_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteRole");

   private static final QName
   ns1_deleteRole_deleteRoleResponse_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "deleteRoleResponse");

   private static final QName
   ns2_deleteRoleResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deleteRoleResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;

   private static final QName
   ns2_updatePasswordSyntax_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "updatePasswordSyntax");

   private static final QName
   ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");

   private static final QName
   ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "updatePasswordSyntaxResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;

   private static final QName
   ns2_getAllGroups_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getAllGroups");

   private static final QName
   ns1_getAllGroups_getAllGroupsResponse_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "getAllGroupsResponse");

   private static final QName
   ns2_getAllGroupsResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "getAllGroupsResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;

   private static final QName
   ns2_deletePreference_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deletePreference");

   private static final QName
   ns1_deletePreference_deletePreferenceResponse_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "deletePreferenceResponse");

   private static final QName
   ns2_deletePreferenceResponse_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "deletePreferenceResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;

   private static final QName[] understoodHeaderNames =
   {
   };

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(true, false));
    private static final QName ns1_addRole_addRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addRoleResponse");
    private static final QName ns1_batchAddRole_batchAddRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRoleResponse");
    private static final QName ns1_deletePreference2_deletePreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2Response");
    private static final QName ns1_deleteRole2_deleteRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole2Response");
    private static final QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private static final QName ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceNamesResponse");
    private static final QName ns1_getPreference_getPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceResponse");
    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPrimaryMemberIdResponse");
    private static final QName ns1_getSSOTokens_getSSOTokensResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSSOTokensResponse");
    private static final QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMinsResponse");
    private static final QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
    private static final QName ns1_updateUser_updateUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateUserResponse");
    private static final QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
    private static final QName ns2_addGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addGroupObjectRoles");
    private static final QName ns2_addMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addMemberResponse");
    private static final QName ns2_addMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addMember");
    private static final QName ns2_addRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRoleResponse");
    private static final QName ns2_addRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole");
    private static final QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
    private static final QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");
    private static final QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddRoleResponse");
    private static final QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddRole");
    private static final QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomainResponse");
    private static final QName ns2_createDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomain");
    private static final QName ns2_createRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRoleResponse");
    private static final QName ns2_createRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRole");
    private static final QName ns2_createTokenResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createTokenResponse");
    private static final QName ns2_createToken_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createToken");
    private static final QName ns2_createUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createUserResponse");
    private static final QName ns2_deleteAllObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
    private static final QName ns2_deleteAllObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
    private static final QName ns2_deletePreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference2Response");
    private static final QName ns2_deletePreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference2");
    private static final QName ns2_deleteRole2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2Response");
    private static final QName ns2_deleteRole2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2");
    private static final QName ns2_deleteRole3Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole3Response");
    private static final QName ns2_deleteRole3_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole3");
    private static final QName ns2_disconnectResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnectResponse");
    private static final QName ns2_disconnect_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnect");
    private static final QName ns2_getActiveDomainIdsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");
    private static final QName ns2_getActiveDomainIds_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIds");
    private static final QName ns2_getAdministrableDomainsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");
    private static final QName ns2_getAdministrableDomains_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableDomains");
    private static final QName ns2_getAdministrableUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
    private static final QName ns2_getAdministrableUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsers");
    private static final QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
    private static final QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
    private static final QName ns2_getAllUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUsersResponse");
    private static final QName ns2_getAllUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUsers");
    private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");
    private static final QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");
    private static final QName ns2_getOIDForTokenResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDForTokenResponse");
    private static final QName ns2_getOIDForToken_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDForToken");
    private static final QName ns2_getOIDResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDResponse");
    private static final QName ns2_getOID_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOID");
    private static final QName ns2_getObjectRoleNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoleNamesResponse");
    private static final QName ns2_getObjectRoleNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoleNames");
    private static final QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
    private static final QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles");
    private static final QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
    private static final QName ns2_getPasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPasswordSyntax");
    private static final QName ns2_getPreferenceNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNamesResponse");
    private static final QName ns2_getPreferenceNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNames");
    private static final QName ns2_getPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceResponse");
    private static final QName ns2_getPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreference");
    private static final QName ns2_getPrimaryMemberIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberIdResponse");
    private static final QName ns2_getPrimaryMemberId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberId");
    private static final QName ns2_getRoles2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles2Response");
    private static final QName ns2_getRoles2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles2");
    private static final QName ns2_getSSOTokensResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSSOTokensResponse");
    private static final QName ns2_getSSOTokens_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSSOTokens");
    private static final QName ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
    private static final QName ns2_getSessionTimeoutInMins_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
    private static final QName ns2_getSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingResponse");
    private static final QName ns2_getSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSetting");
    private static final QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private static final QName ns2_getUserGroupNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNames");
    private static final QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
    private static final QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfo");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer;
    private static final QName ns2_pingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "pingResponse");
    private static final QName ns2_ping_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ping");
    private static final QName ns2_setPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private static final QName ns2_setPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference");
    private static final QName ns2_updateGroupResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateGroupResponse");
    private static final QName ns2_updateGroup_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateGroup");
    private static final QName ns2_updateUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUserResponse");
    private static final QName ns2_updateUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUser");
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;
}
