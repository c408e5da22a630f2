/*
 * Reads and writes the second setPreference response type, which has no members. Reading creates
 * an empty instance and requires the element to close immediately. Writing emits no attributes and
 * no content. No nested serializers are needed, so initialize does nothing, and verifyName is
 * overridden to accept any element name.
 */
package com.velvedex.common.security;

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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Empty because the type has no members needing other serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    // A new empty instance is built on every call.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1();
    // Never set to false, so the state argument is never returned.
    boolean isComplete = true;

    // The single advance must land on the closing tag; any child element makes the following check
    // throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }


  /**
   * Nothing is written; the cast only confirms the argument's type.
   */
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1) obj;
  }

  /**
   * No child elements are produced, so the written element is empty.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1) obj;
  }

  /**
   * Left empty so that an element of any name is accepted as this type.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
