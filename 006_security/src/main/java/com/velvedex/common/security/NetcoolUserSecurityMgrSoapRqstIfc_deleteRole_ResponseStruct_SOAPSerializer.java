/*
 * Serializes and deserializes the base deleteRole response struct, which has no fields, as a
 * SOAP-encoded element using the JAX-RPC object serializer base. Deserialization creates an empty
 * struct, reads one content event and requires it to be the closing tag, so any content inside the
 * element causes an exception. Serialization casts the object and writes nothing of its own,
 * leaving only the element the base class writes.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  /**
   * Passes the type name, default handling, type-encoding flag and encoding style straight to the
   * base class for use on both read and write.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean ignoreDefaults, boolean encodeType, java.lang.String encodingStyle)
  {
    super(type, ignoreDefaults, encodeType, encodingStyle);
  }

  /**
   * Nothing to set up, as the struct has no members needing their own serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct();
    boolean isComplete = true;
    // The single step from start tag to the next event must reach the end tag; verifyReaderState
    // raises an exception if a child element is found.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // isComplete is fixed at true, so the freshly built struct is always what comes back.
    return isComplete ? instance : (java.lang.Object) state;
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) obj;
  }

  /**
   * Does nothing, so the element name is accepted without comparison to the expected type.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName type)
    throws Exception
  {
  }

}
