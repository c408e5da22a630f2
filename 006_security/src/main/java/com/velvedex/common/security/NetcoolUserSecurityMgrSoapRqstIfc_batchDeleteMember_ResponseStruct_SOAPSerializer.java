/*
 * Reads and writes the empty batchDeleteMember response. Deserializing only steps into the
 * element's content and checks that it ends there, and serializing writes nothing inside the
 * element. With no members, initialize has nothing to look up and no member can be deferred, so
 * the struct itself is always returned.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct();

    // Never cleared, so the new struct is always the result.
    boolean complete = true;

    reader.nextElementContent();

    // A child element inside the response makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return complete ? struct : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct)obj;
  }

  /**
   * Empty override: the base class's name check is skipped, so any element name is accepted for
   * the response.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
