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

/**
 * Serializer for the empty disconnect response; it writes no content and expects none.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception {
  }

  /**
   * The reader moves straight from the start tag to the next event, which must be the end tag; any
   * child element makes the state check fail.
   */
  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct();

    // bool is never cleared here, so the new empty struct is always returned.
    boolean bool = true;

    paramXMLReader.nextElementContent();
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? localNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct)paramObject;
  }

  /**
   * Overridden as a no-op, so the response element is accepted under any name.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {
  }
}
