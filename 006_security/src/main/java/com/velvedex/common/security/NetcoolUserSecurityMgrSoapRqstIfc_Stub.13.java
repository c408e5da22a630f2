package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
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
}
