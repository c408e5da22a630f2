/*
 * Builds the JAX-RPC type mapping registry that the security service client uses to turn Java
 * objects into SOAP 1.1 encoded XML and back. getRegistry starts from the library's standard
 * registry and, in the SOAP encoding mapping, binds each wire type of the service's types
 * namespace to one Java class: a request struct and a reply struct for each remote operation, the
 * service's fault class, and arrays of booleans, ints and strings. Each binding goes through
 * registerSerializer, which installs one object as both serializer and deserializer. The service
 * class calls getRegistry once for each instance it constructs.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.*;
import com.sun.xml.rpc.encoding.literal.*;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.rpc.*;
import javax.xml.rpc.encoding.*;
import javax.xml.namespace.QName;

/**
 * Implements SerializerConstants only to use its flag names, such as ENCODE_TYPE, NULLABLE and
 * SERIALIZE_AS_REF, without qualifying them.
 */
public class NetcoolSecurityService_SerializerRegistry implements SerializerConstants {
    public NetcoolSecurityService_SerializerRegistry() {
    }

    /**
     * Builds a new registry on every call and caches nothing, so each service instance gets its
     * own serializer objects.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps the built-in XSD and SOAP types available; the
        // blocks below only add to it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping12 = registry.getTypeMapping(SOAP12Constants.NS_SOAP_ENCODING);
        // Every registration below goes into this SOAP 1.1 encoding mapping. The blocks do not
        // depend on one another, since each reads only this shared mapping and its own local
        // variables.
        TypeMapping mapping = registry.getTypeMapping(SOAPConstants.NS_SOAP_ENCODING);
        TypeMapping mapping2 = registry.getTypeMapping("");
        {
            // Each struct block follows this pattern: a request takes the bare operation name as
            // its wire name and a reply takes that name plus Response; the struct serializer
            // writes no xsi:type, and the wrapper writes the value inline. This reply pairs with
            // the getOIDForToken request registered further down.
            QName type = new QName("http://www.velvedex.com/types", "getOIDForTokenResponse");
            // With DONT_ENCODE_TYPE no xsi:type attribute is written, so the reader must already
            // expect this type at this point of the message.
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            // DONT_SERIALIZE_AS_REF writes the struct in place instead of as a separate element
            // reached by href; the wrapper is tied to SOAP 1.1 like the mapping.
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            // The class and the wire name become a pair in this mapping, used both when writing
            // this class and when reading an element of this type.
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct.class, type, serializer);
        }
        {
            // Array of booleans: unlike the struct blocks, each item carries xsi:type and the
            // array as a whole is written by reference, so both flags differ from the struct
            // pattern.
            QName type = new QName("http://www.velvedex.com/types", "ArrayOfboolean");
            QName elemName = new QName("", "item");
            // The item serializer converts each value with the library's XSD boolean encoder; it
            // is built first because the array serializer wraps it.
            CombinedSerializer serializerelemSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING, XSDBooleanEncoder.getInstance());
            // A flat array of primitive boolean whose items are named item with no namespace; for
            // {true, false} two item elements are written, typed xsd:boolean.
            CombinedSerializer serializer = new SimpleTypeArraySerializer(type,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING ,
                elemName, SchemaConstants.QNAME_TYPE_BOOLEAN, boolean.class, 1, null, (SimpleTypeSerializer)serializerelemSerializer, SOAPVersion.SOAP_11);
            // SERIALIZE_AS_REF: the array is written once as its own element with an id and
            // pointed to by href from where it is used.
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            // Keyed on the primitive array class boolean[], so a Boolean[] would not match this
            // entry.
            registerSerializer(mapping,boolean[].class, type, serializer);
        }
        {
            // Request of getPreferences; its reply, getPreferencesResponse, is registered further
            // down, and the separate getPreferences2 operation has its own request and reply
            // entries.
            QName type = new QName("http://www.velvedex.com/types", "getPreferences");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getSettings, whose request is registered near the end; getSettings2Response
            // is a separate entry and maps to a class with the suffix 1.
            QName type = new QName("http://www.velvedex.com/types", "getSettingsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getTransientGroupId; getTransientGroupIdResponse binds its reply further
            // down.
            QName type = new QName("http://www.velvedex.com/types", "getTransientGroupId");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getPrimaryMemberId; its request struct comes several blocks later, so a
            // request and its reply need not sit next to each other.
            QName type = new QName("http://www.velvedex.com/types", "getPrimaryMemberIdResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.class, type, serializer);
        }
        {
            // Request of unlock, paired with unlockResponse near the end of the method.
            QName type = new QName("http://www.velvedex.com/types", "unlock");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.class, type, serializer);
        }
        {
            // Reply of addMember; the request under the bare name comes later, and batchAddMember
            // has a separate pair of entries.
            QName type = new QName("http://www.velvedex.com/types", "addMemberResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct.class, type, serializer);
        }
        {
            // Request of the numbered operation getObjectRoles2; the request class keeps the
            // suffix 2, while its reply getObjectRoles2Response maps to
            // getObjectRoles_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRoles2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.class, type, serializer);
        }
        {
            // Request of invalidateSSOToken2; its reply is read into
            // invalidateSSOToken_ResponseStruct1, not into a class with the suffix 2.
            QName type = new QName("http://www.velvedex.com/types", "invalidateSSOToken2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct.class, type, serializer);
        }
        {
            // Request of getAdministrableDomains, paired with getAdministrableDomainsResponse a
            // few blocks down.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableDomains");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.class, type, serializer);
        }
        {
            // Reply of deleteAllObjectRoles; the request under the bare name follows later.
            QName type = new QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getAllGroups; its request appears near the end of the method.
            QName type = new QName("http://www.velvedex.com/types", "getAllGroupsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getActiveDomainNames, whose reply is registered further down; the sibling
            // operation getActiveDomainIds has its own pair.
            QName type = new QName("http://www.velvedex.com/types", "getActiveDomainNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct.class, type, serializer);
        }
        {
            // Request of the singular getSetting, a separate operation from getSettings and
            // getSettings2, each of which has its own entries.
            QName type = new QName("http://www.velvedex.com/types", "getSetting");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.class, type, serializer);
        }
        {
            // Request of updateGroup; updateGroupResponse binds the reply near the end.
            QName type = new QName("http://www.velvedex.com/types", "updateGroup");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.class, type, serializer);
        }
        {
            // Request of updateUser, paired with updateUserResponse further down.
            QName type = new QName("http://www.velvedex.com/types", "updateUser");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.class, type, serializer);
        }
        {
            // Request of getOID, paired with getOIDResponse; getOIDForToken is a separate
            // operation with its own pair.
            QName type = new QName("http://www.velvedex.com/types", "getOID");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.class, type, serializer);
        }
        {
            // Reply of deleteRole3. Numbered replies take a class suffix one lower than the wire
            // name: deleteRole3Response maps to deleteRole_ResponseStruct2, deleteRole2Response to
            // ResponseStruct1 and deleteRoleResponse to the class with no suffix, so renaming a
            // class or wire name on one side breaks the pairing.
            QName type = new QName("http://www.velvedex.com/types", "deleteRole3Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2.class, type, serializer);
        }
        {
            // Reply of getAdministrableDomains, whose request sits a few blocks above.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getUserInfo; the request is registered later under the bare name.
            QName type = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getPrimaryMemberId, whose reply was registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "getPrimaryMemberId");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.class, type, serializer);
        }
        {
            // Request of updatePassword; its reply, updatePasswordResponse, is near the end.
            QName type = new QName("http://www.velvedex.com/types", "updatePassword");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.class, type, serializer);
        }
        {
            // Request of deletePreference2; its reply is read into
            // deletePreference_ResponseStruct1 under the wire name deletePreference2Response.
            QName type = new QName("http://www.velvedex.com/types", "deletePreference2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.class, type, serializer);
        }
        {
            // Request of deleteBehavior, paired with deleteBehaviorResponse further down.
            QName type = new QName("http://www.velvedex.com/types", "deleteBehavior");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getActiveDomainNames, completing the pair whose request appears above.
            QName type = new QName("http://www.velvedex.com/types", "getActiveDomainNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getSetting, whose request appears a few blocks above.
            QName type = new QName("http://www.velvedex.com/types", "getSettingResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getUserName; the request is registered later under the bare name.
            QName type = new QName("http://www.velvedex.com/types", "getUserNameResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct.class, type, serializer);
        }
        {
            // Request of deleteAllObjectRoles, whose reply was registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Request of setPasswordSyntax, paired with setPasswordSyntaxResponse further down;
            // getPasswordSyntax, updatePasswordSyntax and deletePasswordSyntax each have their own
            // pair.
            QName type = new QName("http://www.velvedex.com/types", "setPasswordSyntax");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.class, type, serializer);
        }
        {
            // Reply of updateExtAuthSource; the request entry comes much later.
            QName type = new QName("http://www.velvedex.com/types", "updateExtAuthSourceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of updateDomain; its request is near the end of the method.
            QName type = new QName("http://www.velvedex.com/types", "updateDomainResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct.class, type, serializer);
        }
        {
            // Request of invalidate, paired with invalidateResponse further down and kept apart
            // from the two invalidateSSOToken operations.
            QName type = new QName("http://www.velvedex.com/types", "invalidate");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.class, type, serializer);
        }
        {
            // Request of deleteExtAuthSource, whose reply is registered later.
            QName type = new QName("http://www.velvedex.com/types", "deleteExtAuthSource");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.class, type, serializer);
        }
        {
            // Request of getRoles, paired with getRolesResponse; getRoles2 has its own request
            // class, and its reply uses getRoles_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "getRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.class, type, serializer);
        }
        {
            // Reply of batchDeleteMember; its request is near the end.
            QName type = new QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getObjectRoles2, read into getObjectRoles_ResponseStruct1; the class with
            // no suffix serves getObjectRolesResponse.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRoles2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1.class, type, serializer);
        }
        {
            // Reply of invalidateSSOToken2, read into invalidateSSOToken_ResponseStruct1 by the
            // rule of one lower suffix.
            QName type = new QName("http://www.velvedex.com/types", "invalidateSSOToken2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1.class, type, serializer);
        }
        {
            // The service's fault type. Unlike the request and reply structs it is written with
            // xsi:type, so the fault detail names its own type and the reader can pick this class
            // from the XML alone.
            QName type = new QName("http://www.velvedex.com/types", "SecurityModelException");
            CombinedSerializer serializer = new com.velvedex.common.security.SecurityModelException_SOAPSerializer(type,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            // Still written inline rather than by reference, like the structs.
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            // Pairs the exception class with its wire type in both directions.
            registerSerializer(mapping,com.velvedex.common.security.SecurityModelException.class, type, serializer);
        }
        {
            // Reply of getTransientGroupId, whose request was registered near the top.
            QName type = new QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of createDomain; the request appears later.
            QName type = new QName("http://www.velvedex.com/types", "createDomainResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getOIDForToken, completing the pair whose reply opened the method.
            QName type = new QName("http://www.velvedex.com/types", "getOIDForToken");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct.class, type, serializer);
        }
        {
            // Reply of disconnect; the request is registered further down.
            QName type = new QName("http://www.velvedex.com/types", "disconnectResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getObjectRoleNames; its request follows later.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRoleNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of setSetting; the request entry appears later.
            QName type = new QName("http://www.velvedex.com/types", "setSettingResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of setPreference2, read into setPreference_ResponseStruct1;
            // setPreferenceResponse uses the class with no suffix.
            QName type = new QName("http://www.velvedex.com/types", "setPreference2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1.class, type, serializer);
        }
        {
            // Request of createUser, paired with createUserResponse further down.
            QName type = new QName("http://www.velvedex.com/types", "createUser");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.class, type, serializer);
        }
        {
            // Reply of createRole, whose request is registered later.
            QName type = new QName("http://www.velvedex.com/types", "createRoleResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteDomain; the request entry is near the end.
            QName type = new QName("http://www.velvedex.com/types", "deleteDomainResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteBehavior, completing the pair whose request appears above.
            QName type = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getSettingNames, whose reply is registered further down.
            QName type = new QName("http://www.velvedex.com/types", "getSettingNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getPreferenceNames; the request is among the last entries.
            QName type = new QName("http://www.velvedex.com/types", "getPreferenceNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getMemberNames; getMemberNamesResponse binds the reply later.
            QName type = new QName("http://www.velvedex.com/types", "getMemberNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.class, type, serializer);
        }
        {
            // Request of addMember, matching the reply registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "addMember");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.class, type, serializer);
        }
        {
            // Request of deletePasswordSyntax, whose reply is further down.
            QName type = new QName("http://www.velvedex.com/types", "deletePasswordSyntax");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getSettings2, read into getSettings_ResponseStruct1 rather than a class
            // with the suffix 2.
            QName type = new QName("http://www.velvedex.com/types", "getSettings2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1.class, type, serializer);
        }
        {
            // Request of batchAddRole, whose reply is registered near the end.
            QName type = new QName("http://www.velvedex.com/types", "batchAddRole");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.class, type, serializer);
        }
        {
            // Request of getUserInfo, paired with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getUserInfo");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct.class, type, serializer);
        }
        {
            // Request of the singular getPreference; its reply follows in the next entry but one.
            QName type = new QName("http://www.velvedex.com/types", "getPreference");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getObjectRoles; this class with no suffix belongs to the operation with no
            // number.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getPreference, close after its request.
            QName type = new QName("http://www.velvedex.com/types", "getPreferenceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getSettings2, whose reply was registered above under
            // getSettings2Response.
            QName type = new QName("http://www.velvedex.com/types", "getSettings2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.class, type, serializer);
        }
        {
            // Request of getUserName, matching the reply registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "getUserName");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getPreferences, pairing with the request near the top of the method.
            QName type = new QName("http://www.velvedex.com/types", "getPreferencesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct.class, type, serializer);
        }
        {
            // Request of batchAddMember, paired with batchAddMemberResponse near the end.
            QName type = new QName("http://www.velvedex.com/types", "batchAddMember");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.class, type, serializer);
        }
        {
            // Reply of createGroup; the request is registered later.
            QName type = new QName("http://www.velvedex.com/types", "createGroupResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct.class, type, serializer);
        }
        {
            // Request of deleteRole; deleteRole2 and deleteRole3 are separate wire operations,
            // each with its own request class.
            QName type = new QName("http://www.velvedex.com/types", "deleteRole");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.class, type, serializer);
        }
        {
            // Request of addGroupObjectRoles, whose reply follows further down.
            QName type = new QName("http://www.velvedex.com/types", "addGroupObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Request of deleteRole2; its reply, deleteRole2Response, maps to
            // deleteRole_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "deleteRole2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.class, type, serializer);
        }
        {
            // Request of getAdministrableGroups; the reply is among the last entries.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableGroups");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getRoles2, read into getRoles_ResponseStruct1; its request, getRoles2, is
            // near the end.
            QName type = new QName("http://www.velvedex.com/types", "getRoles2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1.class, type, serializer);
        }
        {
            // Reply of ping; the request is registered later.
            QName type = new QName("http://www.velvedex.com/types", "pingResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteMember; the request is near the end.
            QName type = new QName("http://www.velvedex.com/types", "deleteMemberResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct.class, type, serializer);
        }
        {
            // Request of createRole, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "createRole");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.class, type, serializer);
        }
        {
            // Reply of deleteExtAuthSource, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deletePreference2, read into deletePreference_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "deletePreference2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1.class, type, serializer);
        }
        {
            // Request of setSetting, pairing with the reply registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "setSetting");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.class, type, serializer);
        }
        {
            // Request of setPreference2, whose reply entry above uses
            // setPreference_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "setPreference2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.class, type, serializer);
        }
        {
            // Request of isPasswordActive, whose reply is registered further down.
            QName type = new QName("http://www.velvedex.com/types", "isPasswordActive");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct.class, type, serializer);
        }
        {
            // Reply of addRole; the request under the bare name comes later, and addRole2 has a
            // pair of its own.
            QName type = new QName("http://www.velvedex.com/types", "addRoleResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct.class, type, serializer);
        }
        {
            // Request of addRole2; its reply, addRole2Response, maps to addRole_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "addRole2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct.class, type, serializer);
        }
        {
            // Reply of invalidateSSOToken; this class with no suffix belongs to the operation with
            // no number.
            QName type = new QName("http://www.velvedex.com/types", "invalidateSSOTokenResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of updateUser, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "updateUserResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getAdministrableRoles, whose request is registered later.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deletePasswordSyntax, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "deletePasswordSyntaxResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getActiveDomainIds, whose reply is near the end.
            QName type = new QName("http://www.velvedex.com/types", "getActiveDomainIds");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct.class, type, serializer);
        }
        {
            // Request of setPreference, a separate operation from setPreference2.
            QName type = new QName("http://www.velvedex.com/types", "setPreference");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getSettingNames, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getSettingNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct.class, type, serializer);
        }
        {
            // Request of invalidateSSOToken, matching the reply a few blocks above.
            QName type = new QName("http://www.velvedex.com/types", "invalidateSSOToken");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct.class, type, serializer);
        }
        {
            // Request of getUserGroupNames, whose reply follows later.
            QName type = new QName("http://www.velvedex.com/types", "getUserGroupNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getPasswordSyntax; the request is registered later.
            QName type = new QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.class, type, serializer);
        }
        {
            // Request of disconnect, matching the reply above.
            QName type = new QName("http://www.velvedex.com/types", "disconnect");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.class, type, serializer);
        }
        {
            // Reply of isPasswordActive, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "isPasswordActiveResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of addGroupObjectRoles; the user-side addUserObjectRoles has its own pair.
            QName type = new QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getTransientUserId; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getAdministrableUsers; its reply is the very next block.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableUsers");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getAdministrableUsers.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteRole2, read into deleteRole_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "deleteRole2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1.class, type, serializer);
        }
        {
            // Request of getExtAuthSources, whose reply is further down.
            QName type = new QName("http://www.velvedex.com/types", "getExtAuthSources");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getAllGroupObjectRoles; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getRoles, using the response class with no suffix.
            QName type = new QName("http://www.velvedex.com/types", "getRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of batchDeleteRole; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "batchDeleteRoleResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct.class, type, serializer);
        }
        {
            // Request of addUserObjectRoles; its reply follows a few blocks down.
            QName type = new QName("http://www.velvedex.com/types", "addUserObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getSSOTokens; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "getSSOTokensResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of isPrimaryMember; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getAllUserObjectRoles; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of addUserObjectRoles, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "addUserObjectRolesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getMembers; its reply is the next block.
            QName type = new QName("http://www.velvedex.com/types", "getMembers");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getMembers.
            QName type = new QName("http://www.velvedex.com/types", "getMembersResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getSettings, pairing with getSettingsResponse near the top.
            QName type = new QName("http://www.velvedex.com/types", "getSettings");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct.class, type, serializer);
        }
        {
            // Request of deleteRole3; the request class keeps the suffix 3, while its reply used
            // ResponseStruct2.
            QName type = new QName("http://www.velvedex.com/types", "deleteRole3");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.class, type, serializer);
        }
        {
            // Request of getAllUserObjectRoles, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getPreferences2, read into getPreferences_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "getPreferences2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1.class, type, serializer);
        }
        {
            // Request of updateExtAuthSource, pairing with the reply registered earlier.
            QName type = new QName("http://www.velvedex.com/types", "updateExtAuthSource");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.class, type, serializer);
        }
        {
            // Request of deletePreference, whose reply is later; deletePreference2 is separate.
            QName type = new QName("http://www.velvedex.com/types", "deletePreference");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.class, type, serializer);
        }
        {
            // Reply of invalidate, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "invalidateResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct.class, type, serializer);
        }
        {
            // Request of isPrimaryMember, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "isPrimaryMember");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.class, type, serializer);
        }
        {
            // Reply of updatePasswordSyntax; its request is the last entry of the method.
            QName type = new QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getAllUsers, whose reply comes later.
            QName type = new QName("http://www.velvedex.com/types", "getAllUsers");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct.class, type, serializer);
        }
        {
            // Request of addRole, pairing with addRoleResponse above.
            QName type = new QName("http://www.velvedex.com/types", "addRole");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.class, type, serializer);
        }
        {
            // Reply of setPreference, using the class with no suffix.
            QName type = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of addExtAuthSource; the request comes later.
            QName type = new QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of createUser, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "createUserResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.class, type, serializer);
        }
        {
            // Request of createToken, whose reply comes later.
            QName type = new QName("http://www.velvedex.com/types", "createToken");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct.class, type, serializer);
        }
        {
            // Request of getObjectRoleNames, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRoleNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.class, type, serializer);
        }
        {
            // Request of createGroup, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "createGroup");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.class, type, serializer);
        }
        {
            // Request of getAdministrableRoles, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.class, type, serializer);
        }
        {
            // Request of ping, pairing with pingResponse above.
            QName type = new QName("http://www.velvedex.com/types", "ping");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct.class, type, serializer);
        }
        {
            // Request of updateDomain, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "updateDomain");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.class, type, serializer);
        }
        {
            // Request of batchDeleteMember, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "batchDeleteMember");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct.class, type, serializer);
        }
        {
            // Reply of createToken.
            QName type = new QName("http://www.velvedex.com/types", "createTokenResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getMemberNames, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getMemberNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getGroups; the request comes a few blocks later.
            QName type = new QName("http://www.velvedex.com/types", "getGroupsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of setPasswordSyntax, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct.class, type, serializer);
        }
        {
            // Request of deleteSetting, whose reply comes later.
            QName type = new QName("http://www.velvedex.com/types", "deleteSetting");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.class, type, serializer);
        }
        {
            // Request of getGroups, a separate operation from getAllGroups and getUserGroupNames.
            QName type = new QName("http://www.velvedex.com/types", "getGroups");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.class, type, serializer);
        }
        {
            // Request of getTransientUserId, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getTransientUserId");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.class, type, serializer);
        }
        {
            // Request of addExtAuthSource, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "addExtAuthSource");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.class, type, serializer);
        }
        {
            // Reply of addRole2, read into addRole_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "addRole2Response");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1.class, type, serializer);
        }
        {
            // Reply of getOID, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getOIDResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteSetting.
            QName type = new QName("http://www.velvedex.com/types", "deleteSettingResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct.class, type, serializer);
        }
        {
            // Request of createDomain, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "createDomain");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.class, type, serializer);
        }
        {
            // Request of getAllGroupObjectRoles, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Request of getSessionTimeoutInMins, whose reply comes later.
            QName type = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct.class, type, serializer);
        }
        {
            // Request of batchDeleteRole, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "batchDeleteRole");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct.class, type, serializer);
        }
        {
            // Reply of batchAddRole, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "batchAddRoleResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getUserGroupNames, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getSSOTokens, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getSSOTokens");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getExtAuthSources, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getAllUsers, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getAllUsersResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct.class, type, serializer);
        }
        {
            // Array of ints built like the boolean array: each item is typed xsd:int through the
            // library's int encoder, and the whole array is written by reference; for {4, 9} two
            // item elements hold 4 and 9.
            QName type = new QName("http://www.velvedex.com/types", "ArrayOfint");
            QName elemName = new QName("", "item");
            CombinedSerializer serializerelemSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING, XSDIntEncoder.getInstance());
            CombinedSerializer serializer = new SimpleTypeArraySerializer(type,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING ,
                elemName, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, (SimpleTypeSerializer)serializerelemSerializer, SOAPVersion.SOAP_11);
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            // Keyed on int[] only, so an Integer[] value would not match this entry.
            registerSerializer(mapping,int[].class, type, serializer);
        }
        {
            // Request of getObjectRoles with no number, pairing with getObjectRolesResponse above.
            QName type = new QName("http://www.velvedex.com/types", "getObjectRoles");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getAdministrableGroups, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct.class, type, serializer);
        }
        {
            // Request of deleteDomain, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "deleteDomain");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.class, type, serializer);
        }
        {
            // Reply of updatePassword, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "updatePasswordResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getAllGroups, pairing with the reply near the top.
            QName type = new QName("http://www.velvedex.com/types", "getAllGroups");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct.class, type, serializer);
        }
        {
            // Request of getPasswordSyntax, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getPasswordSyntax");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.class, type, serializer);
        }
        {
            // Reply of batchAddMember, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of deleteRole, using the class with no suffix.
            QName type = new QName("http://www.velvedex.com/types", "deleteRoleResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of getActiveDomainIds, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.class, type, serializer);
        }
        {
            // Request of deleteMember, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "deleteMember");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.class, type, serializer);
        }
        {
            // Reply of updateGroup, pairing with the request near the top.
            QName type = new QName("http://www.velvedex.com/types", "updateGroupResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getPreferences2, whose reply was read into getPreferences_ResponseStruct1
            // above.
            QName type = new QName("http://www.velvedex.com/types", "getPreferences2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.class, type, serializer);
        }
        {
            // Reply of getSessionTimeoutInMins.
            QName type = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct.class, type, serializer);
        }
        {
            // Reply of unlock, pairing with the request near the top.
            QName type = new QName("http://www.velvedex.com/types", "unlockResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct.class, type, serializer);
        }
        {
            // Unlike the two primitive arrays, no item serializer is passed here; the items are
            // declared as xsd:string of class String, still named item with no namespace.
            QName type = new QName("http://www.velvedex.com/types", "ArrayOfstring");
            QName elemName = new QName("", "item");
            CombinedSerializer serializer = new ObjectArraySerializer(type,
                ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING ,
                elemName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
            // Like the other arrays, written once and referred to by href.
            serializer = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            // Keyed on String[], so any String[] written through this mapping takes the
            // ArrayOfstring wire type.
            registerSerializer(mapping,java.lang.String[].class, type, serializer);
        }
        {
            // Reply of deletePreference, pairing with the request above.
            QName type = new QName("http://www.velvedex.com/types", "deletePreferenceResponse");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct.class, type, serializer);
        }
        {
            // Request of getPreferenceNames, pairing with the reply above.
            QName type = new QName("http://www.velvedex.com/types", "getPreferenceNames");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.class, type, serializer);
        }
        {
            // Request of getRoles2, whose reply is read into getRoles_ResponseStruct1.
            QName type = new QName("http://www.velvedex.com/types", "getRoles2");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct.class, type, serializer);
        }
        {
            // Request of updatePasswordSyntax, the last registration, pairing with the reply
            // above.
            QName type = new QName("http://www.velvedex.com/types", "updatePasswordSyntax");
            CombinedSerializer serializer = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer(type,
                DONT_ENCODE_TYPE, NULLABLE, SOAPConstants.NS_SOAP_ENCODING);
            serializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer, SOAPVersion.SOAP_11);
            registerSerializer(mapping,com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.class, type, serializer);
        }
        // The returned registry holds the standard mappings plus every entry added above; the
        // service constructor hands it to its base class.
        return registry;
    }

    /**
     * The same object serves as serializer and deserializer, so each object passed in must
     * implement Deserializer as well, or the cast fails when it is registered.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        Serializer ser) {
        // The singleton factories return this same instance on every lookup, so one object handles
        // all reads and writes of its type within this registry.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }

}
