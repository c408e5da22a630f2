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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{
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
}
