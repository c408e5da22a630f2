/*
 * Converts a getPreferenceNames response struct to and from SOAP encoding, where the struct holds
 * one string array written as a child named result. initialize must run first to fetch the
 * serializer for the ArrayOfstring type. Reading takes whatever child element comes first as the
 * result, and returns the filled struct or a pending state with a builder registered. Writing
 * emits getResult under the name result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

  /**
   * Schema type of the result array, used only to look up its serializer.
   */
  private static final javax.xml.namespace.QName ns4_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "ArrayOfstring");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class for String[] is loaded by its binary name on first use and cached in the static
    // field.
    ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String, ns4_ArrayOfstring_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct();
    QName elementName;

    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPBuilder builder = null;
    boolean hasInstance = true;
    reader.nextElementContent();
    // The child is matched by position, not by name: any start tag is decoded as the array, with
    // null passed as the expected name.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      Object member = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
      // A pending array returns the state, and the builder is registered to set member 0 on this
      // struct once the array completes.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPBuilder();
        }
        hasInstance = false;
        state = registerWithMemberState(instance, state, member,
          myRESULT_INDEX, builder);
      } else {
        instance.setResult((String[])member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // With or without a result child, the reader must end on the struct end tag, so a second child
    // fails here.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return hasInstance ? instance : state;
  }
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)obj;

    // Writes the array under the name result; a null array is passed to the array serializer
    // unchanged.
    ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

  }
  static Class array$Ljava$lang$String;
  /**
   * Performs no check, so this serializer never rejects an element because of its name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    return;
  }
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
