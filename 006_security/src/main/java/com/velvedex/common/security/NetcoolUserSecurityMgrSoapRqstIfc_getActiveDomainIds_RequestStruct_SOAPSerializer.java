/*
 * Reads and writes the getActiveDomainIds request, which has no parameters, so its XML element
 * must be empty. There are no member serializers, so initialize does nothing and
 * doSerializeInstance writes no children.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  /**
   * Moves off the start tag and requires the matching end tag next (state 2). An element with any
   * child fails this check, so only an empty request element is accepted and a new empty struct is
   * returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();

    boolean isComplete = true;

    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    // isComplete stays true, so the empty struct is always returned.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)obj;
  }

  /**
   * Writes no content, producing the empty element that doDeserialize requires on the other side.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)obj;
  }
}
