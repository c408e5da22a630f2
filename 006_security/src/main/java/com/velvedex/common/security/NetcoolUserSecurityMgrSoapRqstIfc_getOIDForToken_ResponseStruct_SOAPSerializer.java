/*
 * Reads and writes the getOIDForToken response struct, whose single member is a result string,
 * using the shared string serializer that initialize fetches. On reading, the first child element
 * is accepted under any name. verifyName is overridden empty, so the struct's own element name is
 * not checked either. An unresolved value is deferred to the builder under index 0. On writing,
 * the value is always emitted as an element named result.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Used only when writing; the read side ignores element names.
    */
   private static final javax.xml.namespace.QName resultQName = new QName("", "result");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final int resultIndex = 0;
   static Class stringClass;

   public NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct();
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      Object member;
      // Takes whatever child comes first and passes a null name, so the element's name is not
      // matched. An empty struct skips the block and leaves result null.
      if (reader.getState() == 1) {
         member = this.stringSerializer.deserialize((QName)null, reader, context);
         // An unresolved reference is registered under index 0, which the builder's setMember maps
         // to setResult.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setResult((String)member);
         }

         reader.nextElementContent();
      }

      // The returned name is discarded; only the reader state is checked next.
      reader.getName();
      // Exactly one child is allowed: with a second child, the reader still sits on a start tag
      // and this verification throws.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   /**
    * Left empty so the struct's element is accepted under any name, matching the name-agnostic
    * member read above.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_ResponseStruct)obj;
      // Always writes the member as result, whatever name it was read under.
      this.stringSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
