/*
 * Converts the getTransientUserId response struct to and from SOAP-encoded XML. The struct carries
 * one int member, written as an unqualified "result" element. initialize must run first, because
 * it fetches the int serializer that both doDeserialize and doSerializeInstance hand the value to.
 * Deserialization always returns the filled struct rather than a pending state, since the int
 * member is read at once and never registered for later completion.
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

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer is a class for
 * data type NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer
         extends ObjectSerializerBase
         implements Initializable {
  /**
   * Element name with an empty namespace, used when writing the result value.
   */
  private final static QName RESULT_QNAME = new QName("", "result");
  private final static QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Stays null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException.
   */
  private CombinedSerializer intSerializer;
  private final static int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer(
     javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup pairs the SOAP encoding namespace with the primitive int class and the xsd:int
    // type.
    intSerializer =
       (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          int.class,
          INT_TYPE_QNAME);
  }

  public Object doDeserialize(
     SOAPDeserializationState state,
     XMLReader reader,
     SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct instance =
       new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct();
    Object member;
    boolean early;
    QName elementName;
    early = true;
    // Moves the reader either to the first child element or straight to the struct's end tag when
    // the struct is empty.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // The first child is read as an int whatever its element name, because null is passed as the
      // expected name.
      member = intSerializer.deserialize(null, reader, context);
      // The cast assumes the int serializer yields an Integer. If no child was present, result
      // keeps whatever value the struct's no-arg constructor leaves.
      instance.setResult(((Integer) member).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // At most one child is consumed, so a second child element leaves the reader off the end tag
    // and this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (early ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) obj;
  }

  /**
   * Overridden to do nothing, so the outer element's name is not checked against the expected type
   * name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public void doSerializeInstance(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) obj;
    // The int is boxed for the serializer and written under RESULT_QNAME, with no explicit XML
    // type passed.
    intSerializer.serialize(
       new Integer(instance.getResult()),
       RESULT_QNAME,
       null,
       writer,
       context);
  }
}
