/*
 * Reads and writes the disconnect response, which has no members. Reading accepts only an element
 * with no children and returns a new empty struct, and writing emits no child content. initialize
 * needs no registry lookups because there is nothing to delegate to.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * After the start tag, the next event must be the matching end tag (state 2); any child element
   * makes verifyReaderState fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct();

    // isComplete is never cleared here, so the new empty struct is always returned.
    boolean isComplete = true;

    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)obj;
  }

  /**
   * Writes nothing, so the element goes out empty, which is exactly what doDeserialize requires.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)obj;
  }

  /**
   * Empty, so any name check the base class routes through here passes for every element name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
