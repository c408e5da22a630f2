/*
 * Reads and writes the detail section of getPreferences2 faults, mapping a SecurityModelException
 * entry to and from its SOAP-encoded form. initialize must run first: it runs the base
 * initialization, then looks up the serializer for SecurityModelException and keeps its innermost
 * serializer. Reading examines only the first detail entry. A matching entry is deserialized and
 * later entries are skipped, while a non-matching one falls back to the base class's detail
 * handling.
 */
package com.velvedex.common.security;

/**
 * This class represents the {@link com.sun.xml.rpc.encoding.Serializer} for
 * exceptions.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, matched on reading and written on output; the type QName
     * below is the schema type used for the registry lookup.
     */
    private static final javax.xml.namespace.QName securityModelExceptionQName = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final javax.xml.namespace.QName securityModelExceptionTypeQName = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");
              private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionInnerSerializer;

              private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(boolean literal, boolean encodeType) {
    super(literal, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
            securityModelExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (securityModelExceptionClass == null) ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, securityModelExceptionTypeQName);
                // Kept separately because serializeDetail writes through it and the element-type
                // test checks whether it is an array serializer.
                securityModelExceptionInnerSerializer = securityModelExceptionSerializer.getInnermostSerializer();

  }

  protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    reader.nextElementContent();
    // An empty detail element goes straight to the base handling.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) return deserializeDetail(reader, context);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName name = reader.getName();
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPBuilder memberStateBuilder = null;
    java.lang.Object member = null;
    boolean isComplete = true;
    javax.xml.namespace.QName elementType = getType(reader);
     // The entry matches when its name is SecurityModelException and it either declares no type,
     // declares the serializer's XML type, or declares the SOAP array type while the inner
     // serializer is an array serializer. A SecurityModelException element declaring some other
     // type goes to the else branch.
     if (name.equals(securityModelExceptionQName) &&
(elementType == null ||
 elementType.equals(securityModelExceptionSerializer.getXmlType()) ||
 ((securityModelExceptionInnerSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
  elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) ) {
      member = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStateBuilder == null) memberStateBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, memberStateBuilder);
        isComplete = false;
      }
    reader.nextElementContent();
// Entries after the first are skipped, so the reader ends at the detail's closing tag.
skipRemainingDetailEntries(reader);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // If the exception refers to data not yet read, the state is returned and the builder later
    // sets the detail on the fault info.
    java.lang.Object detail = isComplete ? member : state;
      return detail;
     }
     else {
      // Not a known fault element: fall back to the generic detail handling
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

    // A null detail is rejected before anything is written.
    if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    boolean pushedEncodingStyle = false;

    if (encodingStyle != null) context.pushEncodingStyle(encodingStyle, writer);

    // Any other detail type produces an empty detail element.
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {

      securityModelExceptionInnerSerializer.serialize(obj, securityModelExceptionQName, null, writer, context);

    }

    writer.endElement();
    if (pushedEncodingStyle) context.popEncodingStyle();
  }

  /**
   * Wraps a missing class in NoClassDefFoundError so initialize fails with an unchecked error.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

                static Class securityModelExceptionClass;

}
