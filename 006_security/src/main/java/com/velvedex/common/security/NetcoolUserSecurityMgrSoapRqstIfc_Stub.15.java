package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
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

}
