/*
 * Reads and writes the detail part of a SOAP fault raised by the getSettingNames call, where the
 * one typed detail entry is a SecurityModelException. initialize has to run before any read or
 * write, because it fetches that exception's serializer from the type mapping registry and keeps
 * both the combined serializer and its innermost serializer. Reading accepts the first detail
 * entry whose name and type match. It hands a value that is not yet complete to a fault builder,
 * which sets the detail later, and passes any other detail to the base class. Writing wraps the
 * exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
   
   public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
      super(encodeType, isNullable);
   }
   
   public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
      // Base setup comes first. Until this method returns, both serializer fields are null, and
      // any read or write would fail on them.
      super.initialize(registry);
      // The exception's Class object is loaded by name on first use and cached in the static
      // field, so later initializations skip the lookup.
      this.ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry
               .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        class$com$velvedex$common$security$SecurityModelException == null ? class$com$velvedex$common$security$SecurityModelException = class$(
                                 "com.velvedex.common.security.SecurityModelException")
                                          : class$com$velvedex$common$security$SecurityModelException,
                        ns2_SecurityModelException_TYPE_QNAME);
      
      // The innermost serializer does the writing and the array check below. The combined one does
      // the reading and supplies the XML type.
      this.ns2_mySecurityModelException_SOAPSerializer_Serializer = this.ns2_mySecurityModelException_SOAPSerializer
               .getInnermostSerializer();
   }
   
   private static final QName ns1_SecurityModelException_QNAME;
   private static final QName ns2_SecurityModelException_TYPE_QNAME;
   
   /**
    * Returns the decoded exception, or the pending deserialization state when the exception is not
    * complete yet, or whatever the base class returns for other detail content.
    */
   protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader r,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {
      Object com_velvedex_common_security_SecurityModelException_1 = null;
      Object com_velvedex_common_security_SecurityModelException_2 = null;
      boolean returnInstance = true;
      
      Object returnObj = null;
      
      com_velvedex_common_security_SecurityModelException_1 = null;
      r.nextElementContent();
      
      // Empty detail element: let the base class handle it
      if (r.getState() == 2) {
         return deserializeDetail(r, context);
      }
      
      // Any reader state other than a start tag here makes this check throw.
      XMLReaderUtil.verifyReaderState(r, 1);
      
      QName elementName = r.getName();
      QName type = getType(r);
      // The entry is taken only if its name matches and its type is absent, equals the
      // serializer's XML type, or is the SOAP-encoded array type while the inner serializer
      // handles arrays. For example, a SecurityModelException element with no type is taken, but
      // the same element declaring an unrelated type falls to the base class.
      if ((elementName.equals(ns1_SecurityModelException_QNAME)) && (
               (type == null) || (type
                        .equals(this.ns2_mySecurityModelException_SOAPSerializer
                                 .getXmlType())) || (
                (this.ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase))
                        && (type
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
         com_velvedex_common_security_SecurityModelException_2 = this.ns2_mySecurityModelException_SOAPSerializer
                  .deserialize(
                           ns1_SecurityModelException_QNAME,
                           r, context);
         
         // Not yet complete: the builder sets the detail once it is resolved
         if ((com_velvedex_common_security_SecurityModelException_2 instanceof SOAPDeserializationState)) {
            // Index 0 is the member the fault builder copies into the fault detail. The returned
            // state replaces the one passed in, and it is what this method returns.
            state = registerWithMemberState(
                     instance,
                     state,
                     com_velvedex_common_security_SecurityModelException_2,
                     0,
                     new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPBuilder());
            returnInstance = false;
         } else {
            com_velvedex_common_security_SecurityModelException_1 = com_velvedex_common_security_SecurityModelException_2;
         }
         
         r.nextElementContent();
         
         // Only the first entry is decoded. The rest are skipped so the reader ends on the detail
         // element's end tag, which the next check demands.
         skipRemainingDetailEntries(r);
         
         XMLReaderUtil.verifyReaderState(r, 2);
         
         returnObj = returnInstance ? com_velvedex_common_security_SecurityModelException_1 : state;
      } else {
         return deserializeDetail(r, context);
      }
      return returnObj;
   }
   
   private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
   private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
   static Class class$com$velvedex$common$security$SecurityModelException;
   
   /**
    * A null detail throws before anything is written. An object that is not a
    * SecurityModelException still produces an empty detail element.
    */
   protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      
      writer.startElement(DETAIL_QNAME);
      
      boolean pushEncoding = false;
      if (this.encodingStyle != null) {
         context.pushEncodingStyle(this.encodingStyle, writer);
      }
      
      if ((obj instanceof SecurityModelException)) {
         this.ns2_mySecurityModelException_SOAPSerializer_Serializer
                  .serialize(obj, ns1_SecurityModelException_QNAME, null,
                           writer, context);
      }
      
      writer.endElement();
      if (pushEncoding) {
         context.popEncodingStyle();
      }
   }
   
   /**
    * Loads a class by name and turns a missing class into NoClassDefFoundError, so the cached
    * Class lookups above raise an error rather than a checked exception.
    */
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw new NoClassDefFoundError(x1.getMessage());
      }
   }
   
   static
   {
      // Both names share the local part SecurityModelException but use different namespaces. The
      // first names the detail element and the second its schema type.
      ns1_SecurityModelException_QNAME = new QName(
               "http://www.velvedex.com/wsdl",
               "SecurityModelException");
      ns2_SecurityModelException_TYPE_QNAME = new QName(
               "http://www.velvedex.com/types",
               "SecurityModelException");
   }
   
}
