package com.velvedex.common.security;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * JAX-RPC client stub for the user security manager SOAP interface.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase
   implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{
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
      _send((String)(String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object ret = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct _myStub_ = null;
      if (_responseObj instanceof SOAPDeserializationState) {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)_responseObj;
      }
    } catch (SecurityModelException e) {
      throw (SecurityModelException) e;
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
      _send((String)(String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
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
      throw (SecurityModelException) e;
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
      _send((String)(String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object ret = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct _myStub_ = null;
      if (_responseObj instanceof SOAPDeserializationState) {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
          _myStub_ = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)_responseObj;
      }
    } catch (SecurityModelException e) {
      throw (SecurityModelException) e;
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

}
