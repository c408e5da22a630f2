/*
 * Converts the getUserGroupNames request struct to and from SOAP-encoded XML as one optional
 * String_1 element. initialize must run first, because it fetches the string serializer that both
 * directions use. doDeserialize fills a new struct directly when the string is available at once.
 * Otherwise it registers a builder with the pending member state and returns that state, so the
 * struct is completed later. doSerializeInstance writes the string under the unqualified String_1
 * name.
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

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer is a class for data type
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  /**
   * Unqualified element name, used both to match the child when reading and to name it when
   * writing.
   */
  private final static QName STRING_1_QNAME = new QName("", "String_1");
  private final static QName STRING_TYPE_QNAME =
     SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private final static int STRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer(
     javax.xml.namespace.QName type,
     boolean encodeType,
     boolean isNullable,
     java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // java.lang.String is resolved once into the static cache and paired with xsd:string and the
    // SOAP encoding namespace.
    stringSerializer =
       (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          (stringClass == null)
          ? (stringClass = classForName("java.lang.String"))
          : stringClass,
          STRING_TYPE_QNAME);
  }

  public Object doDeserialize(
     SOAPDeserializationState state,
     XMLReader reader,
     SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct instance =
       new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct();
    // Created only when the member turns out to be pending, and at most once.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPBuilder memberBuilder =
       null;
    Object member;
    boolean early;
    QName elementName;
    early = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // The child is read only when it starts here and is named String_1. With no child, the string
    // stays null. A child with another name is not read, so the end-tag check below fails.
    if ((reader.getState() == XMLReader.START)
       && (elementName.equals(STRING_1_QNAME))) {
      member =
         stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A state result means the string depends on unresolved references. The builder sets it at
      // index 0 once they resolve, and early becomes false.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
             new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPBuilder();
        }
        state =
           registerWithMemberState(
              instance,
              state,
              (SOAPDeserializationState) member,
              STRING_1_INDEX,
              memberBuilder);
        early = false;
      } else {
        instance.setString_1((java.lang.String) member);
      }
      // Moves past the child so the reader should now sit on the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct, or the state when a member is still pending.
    return (early ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct) obj;
  }

  public void doSerializeInstance(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct) obj;
    // Writes the string under String_1, with no explicit XML type passed.
    stringSerializer.serialize(
       instance.getString_1(),
       STRING_1_QNAME,
       null,
       writer,
       context);
  }

  /**
   * Filled on the first initialize call.
   */
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
   * message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
