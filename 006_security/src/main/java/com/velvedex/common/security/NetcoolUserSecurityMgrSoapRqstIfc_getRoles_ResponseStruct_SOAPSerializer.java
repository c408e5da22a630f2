/*
 * Converts a getRoles response holding a String[] result to and from its SOAP-encoded XML form.
 * initialize must run first to fetch the array serializer that reading and writing both use.
 * doDeserialize builds an empty response and reads the optional single child as the array. It then
 * either stores the array or, while the array is still incomplete, registers the matching
 * ResponseStruct_SOAPBuilder to set it later through setMember. doSerializeInstance writes the
 * array as one child named result.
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // The result serializer is bound to String[] with the schema type ArrayOfstring in the
      // velvedex types namespace. Other array types are not looked up.
      stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String$$ == null ? (class$java$lang$String$$ = NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer.class$("[Ljava.lang.String;")) : class$java$lang$String$$), arrayOfstringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct();
      SOAPInstanceBuilder memberState = null; // avoid creating unnecessarily
      boolean memberRegistered = false;

      // Moves to the first child, or for an empty struct to the end tag, which leaves result null.
      reader.nextElementContent();

      if (reader.getState() == XMLReader.START) {
         // Any child name is accepted because verifyName is empty, and the array serializer
         // consumes the whole child element.
         Object member_1_ = stringArraySerializer.deserialize(null, reader, context);

         // An incomplete array comes back as a SOAPDeserializationState. Registering it at index 0
         // links it to the builder, whose setMember casts it to String[] once it is complete, and
         // returning the state tells the caller the response is not finished.
         if (member_1_ instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member_1_, RESULT_INDEX, memberState);
            memberRegistered = true;
         } else {
            instance.setResult((java.lang.String[])member_1_);
         }
         // Steps past the child; if a second child follows, the reader sits on a start tag and the
         // END check below throws.
         reader.nextElementContent();
      }

      javax.xml.namespace.QName actualName = reader.getName();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Example: a result child holding two strings completes at once, so the filled instance is
      // returned; the state is returned only when the member was registered.
      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // No attributes are written; the cast only rejects an object of another type.
      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)obj;

      // The type name passed is null, leaving the type to the array serializer; the element is
      // named result with no namespace.
      stringArraySerializer.serialize(instance.getResult(), resultQName, null, writer, context);
   }

   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
   }

   private CombinedSerializer stringArraySerializer;

   private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");

   private static final javax.xml.namespace.QName arrayOfstringTypeQName = new QName("http://www.velvedex.com/types", "ArrayOfstring");

   private static final int RESULT_INDEX = 0;

   static Class class$(String className) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Holds the String[] Class after its first lookup and is null until initialize runs.
    */
   static Class class$java$lang$String$$;
}
