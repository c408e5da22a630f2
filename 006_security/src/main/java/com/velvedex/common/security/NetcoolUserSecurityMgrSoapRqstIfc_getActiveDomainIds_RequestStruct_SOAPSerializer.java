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
 * Serializer for the parameterless getActiveDomainIds request; the element must have no children.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();

    boolean bool = true;

    paramXMLReader.nextElementContent();
    // The reader must reach the end tag right after the start tag (state 2); any child element
    // makes this fail.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    // bool stays true, so the empty struct is always returned.
    return bool ? localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct : paramSOAPDeserializationState;
  }

  /**
   * No attributes or content are written for this struct.
   */
  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct)paramObject;
  }
}
