/*
 * Reads and writes the empty response struct: deserializing creates a new struct and only requires
 * the element to have no children, while serializing writes no content. It needs no other
 * serializers, so initialize does nothing.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct();
    
    boolean complete = true;
    
    // Moves past the start tag; the next event must be the end tag, so any child element makes
    // verifyReaderState fail.
    reader.nextElementContent();
    
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Always returns the new struct, because nothing is ever deferred here.
    return complete ? struct : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects objects of another type.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)obj;
  }
  
  /**
   * Left empty so the response element is accepted whatever its name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
}
