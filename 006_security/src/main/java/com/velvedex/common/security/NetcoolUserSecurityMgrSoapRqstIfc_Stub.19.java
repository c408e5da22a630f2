package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
* Client stub for the security manager SOAP interface. Declares the
* qualified names and serializer slots used to encode and decode the SOAP
* request and response structures of the security manager operations.
*/
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
   extends StubBase
   implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{
   private static final QName
   ns1_getSettings2_getSettings2Response_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getSettings2Response");

   private static final QName
   ns2_getSettings2Response_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getSettings2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns1_batchDeleteMember_batchDeleteMember_QNAME = new QName(
      "http://www.vendor.example/wsdl", "batchDeleteMember");

   private static final QName
   ns2_batchDeleteMember_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "batchDeleteMember");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "batchDeleteMemberResponse");

   private static final QName
   ns2_batchDeleteMemberResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "batchDeleteMemberResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setPasswordSyntax");

   private static final QName
   ns2_setPasswordSyntax_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setPasswordSyntax");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setPasswordSyntaxResponse");

   private static final QName
   ns2_setPasswordSyntaxResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setPasswordSyntaxResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_deleteSetting_deleteSetting_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteSetting");

   private static final QName
   ns2_deleteSetting_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteSetting");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deleteSetting_deleteSettingResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteSettingResponse");

   private static final QName
   ns2_deleteSettingResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteSettingResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteExtAuthSource");

   private static final QName
   ns2_deleteExtAuthSource_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteExtAuthSource");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteExtAuthSourceResponse");

   private static final QName
   ns2_deleteExtAuthSourceResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteExtAuthSourceResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_getSettings_getSettings_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getSettings");

   private static final QName
   ns2_getSettings_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getSettings");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_getSettings_getSettingsResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getSettingsResponse");

   private static final QName
   ns2_getSettingsResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getSettingsResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_deleteBehavior_deleteBehavior_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteBehavior");

   private static final QName
   ns2_deleteBehavior_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteBehavior");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteBehaviorResponse");

   private static final QName
   ns2_deleteBehaviorResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteBehaviorResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_getMemberNames_getMemberNames_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getMemberNames");

   private static final QName
   ns2_getMemberNames_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getMemberNames");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_getMemberNames_getMemberNamesResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getMemberNamesResponse");

   private static final QName
   ns2_getMemberNamesResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getMemberNamesResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName(
      "http://www.vendor.example/wsdl", "updateExtAuthSource");

   private static final QName
   ns2_updateExtAuthSource_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "updateExtAuthSource");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "updateExtAuthSourceResponse");

   private static final QName
   ns2_updateExtAuthSourceResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "updateExtAuthSourceResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName(
      "http://www.vendor.example/wsdl", "isPrimaryMember");

   private static final QName
   ns2_isPrimaryMember_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "isPrimaryMember");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "isPrimaryMemberResponse");

   private static final QName
   ns2_isPrimaryMemberResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "isPrimaryMemberResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_isPasswordActive_isPasswordActive_QNAME = new QName(
      "http://www.vendor.example/wsdl", "isPasswordActive");

   private static final QName
   ns2_isPasswordActive_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "isPasswordActive");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "isPasswordActiveResponse");

   private static final QName
   ns2_isPasswordActiveResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "isPasswordActiveResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_deleteMember_deleteMember_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteMember");

   private static final QName
   ns2_deleteMember_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteMember");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deleteMember_deleteMemberResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteMemberResponse");

   private static final QName
   ns2_deleteMemberResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteMemberResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getActiveDomainNames");

   private static final QName
   ns2_getActiveDomainNames_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getActiveDomainNames");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getActiveDomainNamesResponse");

   private static final QName
   ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getActiveDomainNamesResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_setPreference2_setPreference2_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setPreference2");

   private static final QName
   ns2_setPreference2_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setPreference2");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_setPreference2_setPreference2Response_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setPreference2Response");

   private static final QName
   ns2_setPreference2Response_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setPreference2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns1_setSetting_setSetting_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setSetting");

   private static final QName
   ns2_setSetting_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setSetting");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_setSetting_setSettingResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "setSettingResponse");

   private static final QName
   ns2_setSettingResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "setSettingResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_addRole2_addRole2_QNAME = new QName(
      "http://www.vendor.example/wsdl", "addRole2");

   private static final QName
   ns2_addRole2_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "addRole2");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_addRole2_addRole2Response_QNAME = new QName(
      "http://www.vendor.example/wsdl", "addRole2Response");

   private static final QName
   ns2_addRole2Response_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "addRole2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns1_getTransientGroupId_getTransientGroupId_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getTransientGroupId");

   private static final QName
   ns2_getTransientGroupId_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getTransientGroupId");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getTransientGroupIdResponse");

   private static final QName
   ns2_getTransientGroupIdResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getTransientGroupIdResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_invalidateSSOToken2_invalidateSSOToken2_QNAME = new QName(
      "http://www.vendor.example/wsdl", "invalidateSSOToken2");

   private static final QName
   ns2_invalidateSSOToken2_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "invalidateSSOToken2");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_invalidateSSOToken2_invalidateSSOToken2Response_QNAME = new QName(
      "http://www.vendor.example/wsdl", "invalidateSSOToken2Response");

   private static final QName
   ns2_invalidateSSOToken2Response_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "invalidateSSOToken2Response");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer;

   private static final QName
   ns1_deleteRole_deleteRole_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteRole");

   private static final QName
   ns2_deleteRole_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteRole");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deleteRole_deleteRoleResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deleteRoleResponse");

   private static final QName
   ns2_deleteRoleResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deleteRoleResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new QName(
      "http://www.vendor.example/wsdl", "updatePasswordSyntax");

   private static final QName
   ns2_updatePasswordSyntax_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "updatePasswordSyntax");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "updatePasswordSyntaxResponse");

   private static final QName
   ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "updatePasswordSyntaxResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_getAllGroups_getAllGroups_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getAllGroups");

   private static final QName
   ns2_getAllGroups_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getAllGroups");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_getAllGroups_getAllGroupsResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "getAllGroupsResponse");

   private static final QName
   ns2_getAllGroupsResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "getAllGroupsResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;

   private static final QName
   ns1_deletePreference_deletePreference_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deletePreference");

   private static final QName
   ns2_deletePreference_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deletePreference");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;

   private static final QName
   ns1_deletePreference_deletePreferenceResponse_QNAME = new QName(
      "http://www.vendor.example/wsdl", "deletePreferenceResponse");

   private static final QName
   ns2_deletePreferenceResponse_TYPE_QNAME = new QName(
      "http://www.vendor.example/types", "deletePreferenceResponse");

   private CombinedSerializer
   ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;

   private static final String[] myNamespace_declarations =
   {
      "ns0",
         "http://www.vendor.example/types",
      "ns1",
         "http://java.sun.com/jax-rpc-ri/internal"
   };

   private static final QName[] understoodHeaderNames =
   {
   };

}
