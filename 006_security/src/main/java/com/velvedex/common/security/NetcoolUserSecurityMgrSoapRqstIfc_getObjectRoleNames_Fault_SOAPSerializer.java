/*
 * Reads and writes the detail section of a getObjectRoleNames fault, whose one recognised entry is
 * a SecurityModelException. Reading looks at the first detail entry: a matching name and type go
 * to the exception serializer, while an empty detail or any other entry is handed to the
 * superclass's generic detail reading. Writing emits a detail element that holds the exception
 * only when the object is one. initialize must run before either direction, since it fetches both
 * serializers.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.streaming.XMLReader;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  private final static javax.xml.namespace.QName ns1_SecurityModelException_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private final static javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$velvedex$common$security$SecurityModelException == null) ? (class$com$velvedex$common$security$SecurityModelException = loadClass("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException), ns2_SecurityModelException_TYPE_QNAME);
    // The innermost serializer is used for writing and for the array check, while the outer one is
    // used for reading and for its XML type.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
    Object member = null;
    javax.xml.namespace.QName elementName = null;
    javax.xml.namespace.QName type = null;
    Object instance = null;
    Object member_state = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // The reader is already on the detail's end tag, meaning the detail has no entries at all.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    type = getType(reader);
    // The entry is accepted when it is named SecurityModelException and its type attribute is
    // absent, equals the exception serializer's type, or is the SOAP array type while the inner
    // serializer handles arrays. For example, an entry with that name but typed as some other type
    // falls back to generic reading.
    if (elementName.equals(ns1_SecurityModelException_QNAME) && (type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // A fresh builder is made for each deferred detail so that it can later set the exception
        // on this fault at index 0.
        state = registerWithMemberState(fault, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState) member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        instance = member;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }
    // Entries after the first are skipped, so the detail must then close.
    skipRemainingDetailEntries(reader);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    if (isComplete) {
      return instance;
    } else {
      return (Object) state;
    }
  }

  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    Object instance = null;
    boolean encodeType = false;
    if (obj == null) {
      // Null is rejected before anything is written, so no half-open detail element is left
      // behind.
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // The encoding style is pushed only when this serializer has one set.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail object leaves the detail element empty.
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {
      instance = obj;
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(instance, ns1_SecurityModelException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodeType) {
      context.popEncodingStyle();
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class class$com$velvedex$common$security$SecurityModelException;
}
