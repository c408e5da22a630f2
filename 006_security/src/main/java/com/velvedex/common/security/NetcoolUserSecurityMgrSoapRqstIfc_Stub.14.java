package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {
    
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
}
