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
}
