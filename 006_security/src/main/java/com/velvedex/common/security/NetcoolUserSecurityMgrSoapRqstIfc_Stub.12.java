package com.velvedex.common.security;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
        extends StubBase
        implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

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

}
