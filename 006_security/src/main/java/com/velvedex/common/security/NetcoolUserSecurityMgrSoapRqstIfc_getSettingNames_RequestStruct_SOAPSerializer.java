/*
 * Converts the getSettingNames request struct to and from SOAP-encoded XML as a struct with one
 * child element, String_1, that holds a string. initialize must be called first to fetch the
 * string serializer from the registry. doSerializeInstance writes the member through that
 * serializer, and doDeserialize reads it back. When the string is not resolved yet, the member is
 * handed to a builder and the deserialization state is returned in place of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
   
   public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry)
   throws Exception {
      // The string serializer is looked up by SOAP encoding style, the String class and the XML
      // Schema string type. The Class object is cached after its first load.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
               .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                         (class$java$lang$String == null)
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String, ns2_string_TYPE_QNAME);
   }
   
   /**
    * Starts on the struct's start tag and moves to its first child. String_1 is optional, so a
    * struct with no children yields an instance whose member is null.
    */
   public Object doDeserialize(SOAPDeserializationState state,
            XMLReader r,
            SOAPDeserializationContext context)
   throws Exception {
      Object String_1_2 = null;
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct();
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPBuilder builder = null;
      boolean returnInstance = true;
      
      r.nextElementContent();
      QName elementName = r.getName();
      // A child with any other name is not consumed, so the end-tag check below throws on it.
      if ((r.getState() == 1) && (elementName.equals(ns1_String_1_QNAME))) {
         String_1_2 = this.ns2_myns2_string__java_lang_String_String_Serializer
                  .deserialize(
                           ns1_String_1_QNAME,
                           r, context);
         
         // Value not yet available: defer setting the member to the builder
         if ((String_1_2 instanceof SOAPDeserializationState)) {
            if (builder == null) {
               builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPBuilder();
            }
            // Index 0 is the builder's only member, which it later writes through setString_1 on
            // this same instance.
            state = registerWithMemberState(instance,
                     state, String_1_2, 0, builder);
            returnInstance = false;
         } else {
            instance.setString_1((String) String_1_2);
         }
         
         // Steps past the member's end tag so the reader sits on the struct's end tag.
         r.nextElementContent();
      }
      
      XMLReaderUtil.verifyReaderState(r, 2);
      
      Object returnObj = returnInstance ? instance : state;
      
      return returnObj;
   }
   
   /**
    * No attributes are written for this struct.
    */
   public void doSerializeAttributes(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct) obj;
   }
   
   private static final QName ns1_String_1_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   
   public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
            {
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct) obj;
      
      // The member is written as an unqualified String_1 element. The value is passed as it is,
      // even when null, and no extra type name is given.
      this.ns2_myns2_string__java_lang_String_String_Serializer
               .serialize(instance.getString_1(),
                        ns1_String_1_QNAME, null,
                        writer, context);
   }
   
   private static final int mySTRING_1_INDEX = 0;
   static Class class$java$lang$String;
   
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw new NoClassDefFoundError(x1.getMessage());
      }
   }
   
   static
   {
      // The empty namespace makes the child element unqualified.
      ns1_String_1_QNAME = new QName("", "String_1");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
   
}
