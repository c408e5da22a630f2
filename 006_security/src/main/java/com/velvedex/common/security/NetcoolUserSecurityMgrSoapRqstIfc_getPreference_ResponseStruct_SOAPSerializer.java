/*
 * Converts getPreference response structs to and from SOAP-encoded XML holding one child element
 * for the result String. Writing names that element result. Reading checks no names: verifyName is
 * empty, so the struct element passes under any name, and the first child goes to the String
 * serializer without an expected name. initialize must run first to fetch the String serializer. A
 * deferred result is registered with a builder, and the state is returned in place of the struct.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  private static final int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeQName);
      }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPBuilder memberStateBuilder = null;
    boolean isComplete = true;
    java.lang.Object member = null;
    reader.nextElementContent();
    // With no child, the result stays null and the reader is already at the end tag.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // A null name means the child is read as the result without being matched against
      // resultQName.
      member = stringSerializer.deserialize(null, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStateBuilder == null) memberStateBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberStateBuilder);
        isComplete = false;
      } else {
        instance.setResult((String) member);
      }
      // Moves past the result so the end check below sees the struct's closing tag.
      reader.nextElementContent();
    }
    reader.getName();
    // A second child element makes this check fail.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Example: a result given as a forward reference leaves isComplete false, so the caller
    // receives the state and the builder fills in result later.
    java.lang.Object returnObj = isComplete ? (java.lang.Object) instance : state;
    return returnObj;
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct) obj;
    stringSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

static java.lang.Class stringClass;

  /**
   * Left empty so the struct's own element is not checked against an expected name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {}

  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
