/*
 * Extends the JAX-RPC fault serializer so that a getOID fault's detail can carry a
 * SecurityModelException. initialize must run first, because it fetches the registered serializer
 * for that type and its innermost serializer. On reading, the first detail entry is decoded only
 * when its name and type match; otherwise the superclass's generic detail handling takes over. On
 * writing, a detail element is emitted that wraps the exception.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final javax.xml.namespace.QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
   private static final javax.xml.namespace.QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
   private CombinedSerializer securityModelExceptionSerializer;
   private CombinedSerializer securityModelExceptionInnerSerializer;
   private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
   static Class securityModelExceptionClass;

   public NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Runs the superclass setup first so that the base fault serializer's own members are ready.
      super.initialize(registry);
      this.securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass != null ? securityModelExceptionClass : (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")), securityModelExceptionTypeQName);
      // The innermost serializer writes the exception element directly and, on reading, shows
      // whether the type is array-based.
      this.securityModelExceptionInnerSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
      boolean isComplete = true;
      Object member = null;
      Object unusedFirst = null;
      Object detail = null;
      Object unusedSecond = null;
      // Moves to the first child of the detail element.
      reader.nextElementContent();
      // An empty detail, already at its closing tag, goes to the superclass overload.
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         javax.xml.namespace.QName elementName = reader.getName();
         // Reads the element's xsi:type; null means the element carries no type attribute.
         javax.xml.namespace.QName elementType = getType(reader);
         // Matches only the wsdl-namespace SecurityModelException element whose type is absent,
         // equal to the serializer's XML type, or SOAP-encoding Array with an array-based inner
         // serializer. The same element with any other xsi:type takes the generic path below.
         if (elementName.equals(securityModelExceptionQName) && (elementType == null || elementType.equals(this.securityModelExceptionSerializer.getXmlType()) || this.securityModelExceptionInnerSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = this.securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // For an unresolved reference, a new builder gets the exception later at index 0
               // and places it into info as its detail.
               state = this.registerWithMemberState(info, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPBuilder());
               isComplete = false;
            } else {
               detail = member;
            }

            reader.nextElementContent();
            // Only the first matching entry is decoded; any entries after it are skipped before
            // the closing-tag check.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
         } else {
            // An unrecognised first entry is read by the superclass's generic detail deserializer.
            return this.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      if (detail == null) {
         // A null detail is rejected with the soap.unexpectedNull message key.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // Pushes the serializer's encoding style onto the context when one is set, so nested
         // content is written in that style.
         if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Details of any other type produce an empty detail element.
         if (detail instanceof SecurityModelException) {
            this.securityModelExceptionInnerSerializer.serialize(detail, securityModelExceptionQName, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

     }
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so the lazy class lookup in
    * initialize needs no checked catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
