/*
 * Converts getPreference request structs to and from SOAP-encoded XML as two child elements,
 * String_1 then String_2, each in the empty namespace. initialize must run before either
 * direction, because it fetches the shared String serializer from the registry. Reading tolerates
 * either element being absent, but only in that order. A member that cannot be resolved yet is
 * registered with a builder so the struct is completed later, and the deserialization state is
 * returned instead of the struct.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("", "String_1");
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName("", "String_2");

  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The String class is loaded once and cached in the static field, and the serializer
        // fetched is the SOAP-encoding one for the schema string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeQName);
      }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPBuilder memberStateBuilder = null;
    boolean isComplete = true;
    java.lang.Object member = null;
    // Moves from the struct's start tag to its first child, or to its end tag when there are no
    // children.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // If the current element is not String_1, the field stays null and the same element is tested
    // against String_2 next.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string1QName)) {
      member = stringSerializer.deserialize(string1QName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // One builder is created lazily and reused, so two deferred members register against the
        // same builder.
        if (memberStateBuilder == null) memberStateBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberStateBuilder);
        isComplete = false;
      } else {
        instance.setString_1((String) member);
      }
      // Advances past the member so the next test sees the following sibling or the end tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(string2QName)) {
      member = stringSerializer.deserialize(string2QName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStateBuilder == null) memberStateBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberStateBuilder);
        isComplete = false;
      } else {
        instance.setString_2((String) member);
      }
      reader.nextElementContent();
    }
    // Any element left here fails the check. For example, with String_2 before String_1, the first
    // test skips, String_2 is read, and the reader then stops on String_1 instead of the end tag.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Example: if String_1 resolves directly but String_2 is a forward reference, isComplete is
    // false and the caller gets the state, not the struct.
    java.lang.Object returnObj = isComplete ? (java.lang.Object) instance : state;
    return returnObj;
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct) obj;
    // Writes String_1 before String_2, the order doDeserialize expects.
    stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
  }

static java.lang.Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError so initialize fails with an unchecked error.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
