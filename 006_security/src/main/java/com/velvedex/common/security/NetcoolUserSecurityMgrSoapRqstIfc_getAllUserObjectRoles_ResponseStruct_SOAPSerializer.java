/*
 * Reads and writes the getAllUserObjectRoles response, whose one member is a Vector handled by the
 * registry's vector serializer, which initialize must fetch first. doDeserialize reads the first
 * child element, if there is one, into result, without passing an expected element name. A
 * deferred value is registered with the response builder at index 0, and the method then returns
 * the state instead of the struct. Writing emits the vector under the element name result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Vector;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Used only when writing; reading passes no expected name for the member.
   */
  private static final QName resultQName = new QName("", "result");

  private static final QName vectorTypeQName = InternalEncodingConstants.QNAME_TYPE_VECTOR;
  private CombinedSerializer vectorSerializer;
  private static final int resultIndex = 0;
  static Class vectorClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean nullable, String encodingStyle) {
    super(type, encodeType, nullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    vectorSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", vectorClass == null ? (vectorClass = classForName("java.util.Vector")) : vectorClass, vectorTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPBuilder builder = null;
    boolean returnStruct = true;

    reader.nextElementContent();
    // If the response element has no child, result stays null and the empty struct is returned.
    if (reader.getState() == 1) {
      // Unlike the request serializer, this call passes null instead of a member name.
      Object value = this.vectorSerializer.deserialize(null, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPBuilder();
        // Links the pending vector to index 0 of the struct through a new builder, which later
        // calls setResult on it.
        state = registerWithMemberState(struct, state, value, resultIndex, builder);
        returnStruct = false; } else {
        struct.setResult((Vector) value);
      }

      reader.nextElementContent();
    }

    reader.getName();
    // Once the optional member has been read, the reader must be in state 2.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnStruct ? struct : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct) obj;

    // A null result is passed to the vector serializer as it is.
    this.vectorSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

  /**
   * Overridden with an empty body, so this serializer does not check the name of the response
   * element itself.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception
  {
  }

  /**
   * Same conversion as in the request serializer: a missing class surfaces as
   * NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
