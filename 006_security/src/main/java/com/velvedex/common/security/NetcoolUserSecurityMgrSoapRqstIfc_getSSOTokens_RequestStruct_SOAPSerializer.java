/*
 * Converts a getSSOTokens request with a single string argument to and from its SOAP-encoded XML
 * form. initialize must run first to fetch the XML Schema string serializer that both directions
 * use. doDeserialize reads a child named String_1 and either stores its value or, while it is
 * still incomplete, registers the matching RequestStruct_SOAPBuilder to store it later.
 * doSerializeInstance writes the argument back out as that same child.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
      // Schema string type; the Class is loaded once through class$ and cached.
      stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String), stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct();
      SOAPInstanceBuilder memberState = null; // avoid creating unnecessarily
      boolean memberRegistered = false;

      reader.nextElementContent();

      javax.xml.namespace.QName elementName = reader.getName();

      // The child must be named String_1 with no namespace. A child with any other name skips this
      // block, and the END check below then throws; an empty struct leaves String_1 null.
      if (reader.getState() == XMLReader.START && elementName.equals(string1QName)) {
         Object member_1_ = stringSerializer.deserialize(string1QName, reader, context);

         // An incomplete string is registered at index 0 with the builder, which sets it later,
         // and returning the state signals that the request is not yet finished.
         if (member_1_ instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member_1_, STRING_1_INDEX, memberState);
            memberRegistered = true;
         } else {
            instance.setString_1((java.lang.String)member_1_);
         }
         // Moves past the child so the END check sees the closing tag; any second child fails that
         // check.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // No attributes are written; the cast only rejects an object of another type.
      NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct)obj;

      // A null String_1 is passed on as it is, and how it appears is left to the string
      // serializer.
      stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
   }

   private CombinedSerializer stringSerializer;

   private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");

   private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

   private static final int STRING_1_INDEX = 0;

   static Class class$(String className) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the String Class after its first lookup in initialize.
    */
   static Class class$java$lang$String;
}
