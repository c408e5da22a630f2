/*
 * Converts the member-less ping request struct to and from SOAP-encoded XML. Serializing writes
 * nothing inside the element. Deserializing accepts only an element with no child elements and
 * always returns a new struct, never a deferred state. No other serializer is needed, so
 * initialize does nothing.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  public NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle)
      {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context)
      throws java.lang.Exception {

    NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct();
    boolean memberReady = true;

    // Moves to the first child content. Anything other than the end tag, such as a stray child
    // element, makes the next check throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // memberReady is never cleared, so the new instance is always returned.
    return memberReady ? (Object)instance : (Object)state;

  }

  public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct)obj;

  }

  public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    // The cast rejects other types; there are no members to write.
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct)obj;

  }
}
