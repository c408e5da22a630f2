/*
 * Reads and writes the detail of a getSSOTokens SOAP fault whose one known entry is a
 * SecurityModelException; every other part of the fault is left to the SOAPFaultInfoSerializer
 * base class. initialize must run before either direction, because it sets both serializer fields.
 * On read, a matching first detail entry is decoded into the exception. If that entry is still
 * incomplete, it is tied instead to a getSSOTokens_Fault_SOAPBuilder that sets it on the fault
 * later, and anything else falls back to the base class's generic detail handling. On write, only
 * a SecurityModelException is emitted inside the detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   public NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The base class's own setup runs first; the exception serializer is then looked up under
      // the SOAP encoding style and the exception's type name in the types namespace.
      super.initialize(registry);

      securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException), securityModelExceptionTypeQName);

      // The innermost serializer, beneath any wrapping layers, is used both for the array check on
      // read and for writing the exception.
      innermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

      javax.xml.namespace.QName entryName;
      javax.xml.namespace.QName entryType;
      Object value;
      boolean isComplete = true;

      Object securityModelException_1_ = null;

      reader.nextElementContent();

      // An empty detail element has no entry to decode, so the base class handles it.
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader, context);
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      entryName = reader.getName();
      // entryType is the type declared on the element, or null when the element declares none.
      entryType = getType(reader);

      // Example: an entry named SecurityModelException in the wsdl namespace with no declared type
      // is accepted. The same name with an unrelated type, or any other name, goes to the generic
      // handler instead.
      if (entryName.equals(securityModelExceptionQName) && (entryType == null || entryType.equals(securityModelExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase) && entryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

         value = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);

         if (value instanceof SOAPDeserializationState) {
            // A new builder records index 0 and the finished value, and its initialize then sets
            // that value as the fault detail.
            state = registerWithMemberState(instance, state, value, SECURITY_MODEL_EXCEPTION_INDEX, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            securityModelException_1_ = value;
         }
      } else {
         return deserializeDetail(reader, context);
      }

      reader.nextElementContent();
      // Only the first entry is decoded; any later entries are skipped so that the reader ends on
      // the detail's closing tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the exception object itself, or the state while it is still pending.
      return isComplete ? securityModelException_1_ : state;
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      boolean pushed = false;

      // A null detail is rejected before anything is written.
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);
      if (encodingStyle != null) {
         // Pushed right after the detail start tag and before its child, so the child is written
         // under that style.
         pushed = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Any other kind of object yields an empty detail element.
      if (obj instanceof com.velvedex.common.security.SecurityModelException) {
         innermostSerializer.serialize(obj, securityModelExceptionQName, null, writer, context);
      }
      writer.endElement();
      // The encoding style is popped here only if it was pushed above.
      if (pushed) {
         context.popEncodingStyle();
      }
   }

   private CombinedSerializer securityModelExceptionSerializer;

   private CombinedSerializer innermostSerializer;

   private static final javax.xml.namespace.QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

   private static final javax.xml.namespace.QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");

   private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

   static Class class$(String className) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class class$com$velvedex$common$security$SecurityModelException;
}
