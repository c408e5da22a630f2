/*
 * Converts the getOID response struct, which has a single string member, to and from SOAP-encoded
 * XML. initialize must run first to fetch the string serializer that both directions use. Writing
 * emits one child named result. Reading passes no expected name for the first child, and
 * verifyName is overridden with an empty body, so this class adds no name check of its own. If the
 * string is not ready yet, the method returns a deserialization state tied to a response builder
 * rather than the struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private final static  javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

  private final static  javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private final static int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ( (class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct();
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPBuilder member_state = null;
    Object member = null;
    javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // If the reader lands straight on the end tag, the struct is returned with result never set.
    if (reader.getState() == XMLReader.START) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (member_state == null) {
          member_state = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPBuilder();
        }
        // In the deferred case, the builder later sets result at index 0, and the pending state
        // replaces the struct as the return value.
        state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState) member, myRESULT_INDEX, member_state);
        isComplete = false;
      } else {
        instance.setResult((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Only one child is read, so a second child element leaves the reader on a start tag and this
    // check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete) {
      return instance;
    } else {
      return (Object) state;
    }
  }

  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The empty body replaces the inherited name check for this serializer.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
  }

  static Class class$java$lang$String;
}
