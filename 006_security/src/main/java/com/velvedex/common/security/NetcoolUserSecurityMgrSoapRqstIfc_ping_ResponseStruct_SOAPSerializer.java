/*
 * Converts the ping response struct, which holds a single boolean result, to and from SOAP-encoded
 * XML. initialize must run first to get the boolean serializer from the registry. Deserialization
 * reads at most one child element, whatever its name, and unboxes it into the struct.
 * Serialization writes that boolean back under the element name "result".
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle)
      {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    booleanSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE,
            BOOLEAN_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context)
      throws java.lang.Exception {

    NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct();
    QName elementName = null;
    boolean memberReady = true;

    reader.nextElementContent();
    // If no child is present, setResult is never called and the struct keeps its constructor
    // value. Any single child is taken as the result regardless of its name.
    if (reader.getState() == XMLReader.START) {
      // The serializer's Boolean is unboxed; it has no deferred path, so the struct is always
      // returned complete.
      instance.setResult(((java.lang.Boolean)booleanSerializer.deserialize(null,
          reader, context)).booleanValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // A second child leaves the reader off END and this throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return memberReady ? (Object)instance : (Object)state;

  }

  public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)obj;

  }

  public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)obj;

    // The primitive is boxed because the serializer takes an Object.
    booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME,
                                null, writer, context);
  }

  /**
   * Empty override, so no element-name check is done here.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }
}
