/*
 * Converts the getAllGroups request structure to and from SOAP-encoded XML. The structure has a
 * single string member, carried in an element named String_1. initialize must run first, because
 * both doDeserialize and doSerializeInstance call the string serializer it fetches from the type
 * registry. Deserializing reads at most one child element. If that string is not yet available,
 * the member is registered with a builder, and the deserialization state is returned instead of
 * the finished structure.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final javax.xml.namespace.QName STRING_1_QNAME = new javax.xml.namespace.QName("", "String_1");

  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Stays null until initialize runs, so calling either direction before that fails.
   */
  private CombinedSerializer stringSerializer;

  private static final int STRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for java.lang.String under the SOAP encoding namespace and the XML
    // Schema string type; the Class object is loaded only once and then cached in the static field
    // below.
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$java$lang$String == null ? (_class$java$lang$String = _classForName("java.lang.String")) : _class$java$lang$String, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct myInstance = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPBuilder memberState = null;
    boolean myInstanceComplete = true;
    Object value = null;
    reader.nextElementContent();
    // State 1 means the reader is on a start element. For an empty structure the reader is already
    // on the end tag, and String_1 stays null.
    if (reader.getState() == 1) {
      javax.xml.namespace.QName elementName = reader.getName();
      // An element with any other name is not consumed here, so verifyReaderState below fails on
      // it.
      if (elementName.equals(STRING_1_QNAME)) {
        value = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (memberState == null) {
            memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPBuilder();
          }
          // Links the pending value to this instance through the builder, so the member at
          // STRING_1_INDEX can be filled in once the value resolves.
          state = registerWithMemberState(myInstance, state, value, STRING_1_INDEX, memberState);
          myInstanceComplete = false;
        } else {
          myInstance.setString_1((java.lang.String) value);
        }
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Callers get the structure only when its member was available at once; otherwise they get the
    // state, which completes the structure later.
    return myInstanceComplete ? (Object) myInstance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct) obj;
    // A null String_1 is handed to the string serializer as is, and that serializer decides how it
    // is written.
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
  }

  static Class _class$java$lang$String;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy class lookups
   * need no checked-exception handling.
   */
  static Class _classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
