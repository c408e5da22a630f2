/*
 * Reads and writes the empty deleteSetting response. Deserialization accepts only an element with
 * no children and returns a new empty struct. Serialization writes nothing inside the element.
 * initialize has nothing to look up because there are no member serializers. The element name is
 * also not checked when reading.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer
         extends ObjectSerializerBase implements Initializable {
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer(
      QName elementQName,
      boolean encodeType,
      boolean encodeAsAttr,
      String encodingStyle) {
    super(
      elementQName,
      encodeType,
      encodeAsAttr,
      encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
  }
  /**
   * Any child element leaves the reader on a start tag, so verifyReaderState throws. setInstance
   * is never cleared, so a new instance is always returned and never the state.
   */
  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct instance
      = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct();
    boolean setInstance = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (setInstance ? (Object)instance : (Object)state);
  }
  /**
   * No attributes to write. Only the cast is performed.
   */
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct instance
      = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct)obj;
  }
  /**
   * No members, so no child content is written.
   */
  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct instance
      = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct)obj;
  }
  // skips the element name check
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }
}
