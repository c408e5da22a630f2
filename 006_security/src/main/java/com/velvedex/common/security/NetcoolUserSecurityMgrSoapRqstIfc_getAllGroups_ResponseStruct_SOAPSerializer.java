/*
 * Converts the getAllGroups response structure to and from SOAP-encoded XML. Its one member is an
 * array of strings, written under the element name result with the ArrayOfstring type. initialize
 * must run before either direction, because it fetches the array serializer that both use. When
 * reading, the first child element is taken as the result with no expected name. A value that
 * cannot be resolved yet is handed to the response builder, and the deserialization state is
 * returned in place of the structure.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");

  private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "ArrayOfstring");

  private CombinedSerializer arrayOfStringSerializer;

  private static final int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Loads the Class for String[] by its binary name, caches it in the static field, and looks up
    // the serializer for that class with the ArrayOfstring type.
    arrayOfStringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$java$lang$String$$B == null ? (_class$java$lang$String$$B = _classForName("[Ljava.lang.String;")) : _class$java$lang$String$$B, ARRAY_OF_STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct myInstance = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPBuilder memberState = null;
    boolean myInstanceComplete = true;
    Object value = null;
    reader.nextElementContent();
    // If the structure has no child element, the result stays null and the structure is returned
    // complete.
    if (reader.getState() == 1) {
      // Passing null as the expected name reads the first child as the array whatever its tag,
      // unlike the request serializer, which matches String_1.
      value = arrayOfStringSerializer.deserialize(null, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPBuilder();
        }
        // Once the pending value resolves, the builder receives the array through setMember at
        // RESULT_INDEX.
        state = registerWithMemberState(myInstance, state, value, RESULT_INDEX, memberState);
        myInstanceComplete = false;
      } else {
        myInstance.setResult((java.lang.String[]) value);
      }
      // Moves past the array so the reader should sit on the structure's own end tag, which is
      // checked next; a second child element makes that check fail.
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Returns the structure only if the array was read directly; otherwise returns the state that
    // will complete it.
    return myInstanceComplete ? (Object) myInstance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) obj;
    // Writes the array, which may be null, under the unqualified element name result.
    arrayOfStringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  // Element names are not checked.
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
  }

  static Class _class$java$lang$String$$B;

  static Class _classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
