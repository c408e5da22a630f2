/*
 * Reads and writes the detail part of the getAllGroupObjectRoles fault, with
 * SecurityModelException as the one detail type handled specially. initialize must run first: it
 * does the base class setup, then fetches the SecurityModelException serializer and its innermost
 * serializer. On reading, a matching detail entry is deserialized and either returned directly or,
 * if deferred, registered against the fault with the fault builder. Other detail goes to the base
 * class's generic deserializeDetail. On writing, a SecurityModelException is emitted inside a
 * detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SecurityModelException_QNAME =
      new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME =
      new QName("http://www.velvedex.com/types", "SecurityModelException");
  /**
   * The registry's serializer is kept for reading and type checks, and the innermost one it wraps
   * is kept for writing and for the array test.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(boolean encodeType,
                                                                                       boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (securityModelExceptionClass == null) ?
                                              (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass,
                                              ns2_SecurityModelException_TYPE_QNAME);
    // getInnermostSerializer unwraps any wrapping serializer, so the instanceof
    // ArraySerializerBase test and serialize act on the underlying serializer.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader detailReader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo foundInstance)
      throws Exception {
    Object member = null;
    QName elementName = null;
    QName type = null;
    Object retObj = null;
    detailReader.nextElementContent();
    // An empty detail element leads straight to the generic handling.
    if (detailReader.getState() == XMLReader.END) {
      return deserializeDetail(detailReader, context);
    }
    XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);
    elementName = detailReader.getName();
    // The type may be null when the entry carries no explicit type attribute.
    type = getType(detailReader);
    boolean found = false;
    // Matches when the element name is SecurityModelException and the type is absent, equals the
    // serializer's XML type, or is a SOAP-encoded array handled by an array serializer. Example: a
    // SecurityModelException entry with no type attribute is accepted.
    if (elementName.equals(ns1_SecurityModelException_QNAME) &&
        (type == null ||
         type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
         (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member =
          ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, detailReader,
                                                                  context);
      if (member instanceof SOAPDeserializationState) {
        state =
            registerWithMemberState(foundInstance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                    new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPBuilder());
        // found stays false, so the method returns the state and the builder later sets the
        // detail.
        found = false;
      } else {
        retObj = member;
        found = true;
      }
      detailReader.nextElementContent();
      // Only the first detail entry is used; any later entries are skipped before the end-tag
      // check.
      skipRemainingDetailEntries(detailReader);
      XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);
      return (found) ? retObj : state;
    }
    // A name or type that does not match falls back to the base class's generic detail reading.
    return deserializeDetail(detailReader, context);
  }

  protected void serializeDetail(Object o,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
      throws Exception {
    // A null detail raises SerializationException before anything is written.
    if (o == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // Pushes the serializer's encoding style onto the context when one is configured, so the entry
    // is written under it.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type produces an empty detail element.
    if (o instanceof SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(o,
                                                                       ns1_SecurityModelException_QNAME, null, writer,
                                                                       context);
    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  static java.lang.Class securityModelExceptionClass;

  /**
   * A missing class surfaces from initialize as NoClassDefFoundError rather than a checked
   * exception.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
