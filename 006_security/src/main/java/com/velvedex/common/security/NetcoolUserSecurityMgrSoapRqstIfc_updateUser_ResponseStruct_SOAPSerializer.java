/*
 * Converts the struct with no fields to and from SOAP-encoded XML. It needs no nested serializers,
 * so initialize does nothing and writing emits no child elements. Reading accepts only an element
 * that has no children.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  /**
   * Always returns a new empty instance, since isComplete is never cleared; after stepping past
   * the start tag the reader must already be at the closing tag (state 2), and any child element
   * makes that check fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct();
    boolean isComplete = true;

    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct)obj;
  }

  /**
   * No members exist, so the element is written with no content.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct)obj;
  }

  /**
   * Replaces the base class's name check with a method that does nothing, so the outer element is
   * accepted whatever its name.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName)
    throws Exception
  {
  }
}
