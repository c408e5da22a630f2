/*
 * Converts a getOIDForToken request struct, which holds two strings, to and from SOAP-encoded XML
 * through the JAX-RPC ObjectSerializerBase framework. initialize must run before either direction,
 * because it fetches the string serializer that both doDeserialize and doSerializeInstance use.
 * Deserialization reads String_1 and then String_2, in that fixed order, into a new struct. When a
 * member arrives as an unresolved reference, the member is handed to a builder and the pending
 * state is returned instead of the struct. Serialization writes the two strings back under the
 * same element names and in the same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Element names have an empty namespace, and QName.equals compares the namespace as well as the
    * local part, so incoming elements must also be unqualified to match.
    */
   private static final javax.xml.namespace.QName string1QName = new QName("", "String_1");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName string2QName = new QName("", "String_2");
   private static final int string1Index = 0;
   private static final int string2Index = 1;
   /**
    * Cached Class for java.lang.String, loaded on the first initialize call and reused after that.
    */
   static Class stringClass;

   public NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer registered for String under the SOAP encoding and the schema
      // string type, and casts it to CombinedSerializer for the name-taking deserialize and
      // serialize calls below.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct();
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child; if that child is not String_1, the
      // block below is skipped and String_1 stays null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object member;
      if (reader.getState() == 1 && elementName.equals(string1QName)) {
         member = this.stringSerializer.deserialize(string1QName, reader, context);
         // A SOAPDeserializationState comes back when the value is a reference not yet resolved;
         // registering it under index 0 lets the builder set String_1 later through setMember. One
         // builder is created lazily and shared by both members.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 0, builder);
            // Clearing isComplete makes the method return the pending state rather than the
            // half-filled struct.
            isComplete = false;
         } else {
            instance.setString_1((String)member);
         }

         // Steps past the member to the next sibling or to the struct's closing tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Each member is optional, but only in this order: for String_2 followed by String_1, the
      // first test fails, String_2 is read here, and the reader is left on String_1.
      if (reader.getState() == 1 && elementName.equals(string2QName)) {
         member = this.stringSerializer.deserialize(string2QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 1, builder);
            isComplete = false;
         } else {
            instance.setString_2((String)member);
         }

         reader.nextElementContent();
      }

      // After both checks the reader must be in state 2, otherwise this throws; any extra or
      // out-of-order child, as in the String_2-then-String_1 case, ends here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_RequestStruct)obj;
      // Writes String_1 then String_2, the same order doDeserialize expects, passing null for the
      // type.
      this.stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
      this.stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in
    * initialize need no catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Static initialiser that fixes the string type QName used in the registry lookup.
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
