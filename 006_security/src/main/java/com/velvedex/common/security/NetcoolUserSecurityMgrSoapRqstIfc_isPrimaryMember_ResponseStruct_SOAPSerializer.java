/*
 * Converts the isPrimaryMember response struct, whose single member is a boolean array, to and
 * from SOAP-encoded XML. initialize must run first to obtain the array serializer for the
 * ArrayOfboolean type. Deserialization reads at most one child element. If the array is not ready
 * yet, the child is registered with the response builder under index 0 and the pending state is
 * returned in place of the struct.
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName ARRAY_OF_BOOLEAN_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "ArrayOfboolean");
  private CombinedSerializer booleanArraySerializer;
  private static final int RESULT_INDEX = 0;
  /**
   * Cached Class for boolean[], filled on the first initialize.
   */
  static Class booleanArrayClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle)
      {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    booleanArraySerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z"))
            : booleanArrayClass, ARRAY_OF_BOOLEAN_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context)
      throws java.lang.Exception {

    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct();
    QName elementName = null;
    Object value = null;
    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPBuilder
        memberBuilder =
        null;
    boolean memberReady = true;

    reader.nextElementContent();
    // The child's name is not compared: whatever element comes first is deserialized as the
    // result, with a null name passed to the array serializer.
    if (reader.getState() == XMLReader.START) {
      value = booleanArraySerializer.deserialize(null, reader, context);

      // A deferred array marks the struct incomplete, so the returned value is the state and the
      // builder sets result later.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPBuilder();
        }
        memberReady = false;
        state = registerWithMemberState(instance, state, value, RESULT_INDEX,
                                        memberBuilder);
      }
      else {
        instance.setResult((boolean[])value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // A second child element leaves the reader off END, so this throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return memberReady ? (Object)instance : (Object)state;

  }

  public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)obj;

  }

  public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)obj;

    // Writes the array under the unqualified element name "result".
    booleanArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null,
                                     writer, context);
  }

  /**
   * Empty override, so this serializer performs no check of the element name it is given.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }

  /**
   * Loads by name and rethrows a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
