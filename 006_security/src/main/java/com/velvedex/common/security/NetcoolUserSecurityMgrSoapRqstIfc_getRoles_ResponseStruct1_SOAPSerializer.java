/*
 * Converts a getRoles response holding a single Vector result to and from its SOAP-encoded XML
 * form. initialize must run first, because it fetches the Vector serializer that doDeserialize and
 * doSerializeInstance both use, and that field is null until then. Reading creates an empty
 * response and hands the optional child element to the Vector serializer. The result is then
 * either set directly or, when the Vector is not yet complete, registered with a builder that sets
 * it later. Writing emits the result as a child element named result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Vector;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // Looks up the serializer for java.util.Vector under the SOAP encoding style and the
      // library's Vector type name. The Class object is loaded once through class$ and then cached
      // in the static field.
      vectorSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Vector == null ? (class$java$util$Vector = NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer.class$("java.util.Vector")) : class$java$util$Vector), vectorTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 instance = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1();
      SOAPInstanceBuilder memberState = null; // avoid creating unnecessarily
      boolean memberRegistered = false;

      // Moves from the struct's start tag to its first child, or for an empty struct straight to
      // its end tag, in which case result stays null.
      reader.nextElementContent();

      if (reader.getState() == XMLReader.START) {
         // No name is passed and verifyName below is empty, so whatever the first child is called,
         // it is read as the result.
         Object member_1_ = vectorSerializer.deserialize(null, reader, context);

         // A SOAPDeserializationState means the Vector cannot be finished yet. The builder created
         // here receives it at index 0 once it is complete, and the state rather than the instance
         // is returned so the caller knows the response is still pending.
         if (member_1_ instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member_1_, RESULT_INDEX, memberState);
            memberRegistered = true;
         } else {
            instance.setResult((Vector)member_1_);
         }
         // Steps past the child so the END check below sees the struct's closing tag; a second
         // child would leave the reader at a start tag and fail that check.
         reader.nextElementContent();
      }

      javax.xml.namespace.QName actualName = reader.getName();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // No attributes are written; the cast only rejects an object of another type with
      // ClassCastException.
      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1)obj;

      vectorSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
   }

   /**
    * Overridden as a no-op, so this serializer enforces no element name on read.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
   }

   private CombinedSerializer vectorSerializer;

   private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");

   private static final javax.xml.namespace.QName vectorTypeQName = InternalEncodingConstants.QNAME_TYPE_VECTOR;

   private static final int RESULT_INDEX = 0;

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying the
    * same message.
    */
   static Class class$(String className) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the Vector Class after its first lookup in initialize and is null before that.
    */
   static Class class$java$util$Vector;
}
