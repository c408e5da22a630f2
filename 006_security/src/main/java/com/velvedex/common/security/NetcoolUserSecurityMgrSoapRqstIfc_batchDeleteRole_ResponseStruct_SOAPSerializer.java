/*
 * Serializer for the empty response struct. Reading accepts an element that has no children, and
 * writing adds nothing beyond the element the base class produces. initialize has nothing to look
 * up, because no members need their own serializers.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type,encodeType,isNullable,encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * The reader must reach END right after the start element, so a response that contains any child
   * element throws. Nothing is ever pending here, so the new instance is always returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct();
    boolean registered = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
    return (registered) ? instance : state;
  }

  /**
   * Left empty so that the response element is accepted whatever its name is, instead of being
   * checked by the base class.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct instance = (
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) obj;
  }

  /**
   * There are no members to write, so the cast is the only step taken.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext
      context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct instance = (
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) obj;
  }
}
