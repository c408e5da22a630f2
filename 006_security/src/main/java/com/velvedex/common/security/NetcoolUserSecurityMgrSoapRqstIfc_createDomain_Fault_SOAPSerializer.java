/*
 * Reads and writes the detail of a SOAP fault raised by createDomain, whose only recognised entry
 * is a SecurityModelException. initialize must run before either direction, because it looks up
 * the serializer for that exception type in the registry and caches it, along with its innermost
 * serializer, in instance fields. On reading, a matching entry is either decoded at once or, if
 * its value is not yet available, registered against the fault info with a builder so it is filled
 * in later. Any other entry falls back to the base class's generic detail handling. On writing,
 * only a SecurityModelException detail puts content inside the detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{

  public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(boolean start
                                                                             , boolean end) {
    super(start, end);
  }

  /**
   * Looks up the SOAP-encoding serializer for SecurityModelException under the types-namespace
   * QName. The class is loaded once into the static field and reused on later calls. The two
   * serializer fields set here are used by both deserializeDetail and serializeDetail, so this
   * must run first.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {

    super.initialize(registry);
    this.securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        securityModelExceptionClass == null
    ? (securityModelExceptionClass = loadClass(
       "com.velvedex.common.security.SecurityModelException"))
    : securityModelExceptionClass,
    securityModelExceptionTypeQName);

    this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo)
      throws Exception {

    boolean immediate = true;
    Object returnObject = null;
    QName elementName = null;
    QName type = null;
    Object element = null;
    // Moves to the first child of the detail. If the reader is already at state 2, the same
    // closing state verified at the end, the detail is empty and the generic handling takes over.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);

    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    elementName = reader.getName();
    type = getType(reader);
    // The entry counts as the exception only when its element name is the wsdl-namespace QName and
    // its type is absent, equals the serializer's XML type, or is a SOAP-encoded array handled by
    // an array serializer.
    if (elementName.equals(this.securityModelExceptionQName)
        && (type == null
            || type.equals(this.securityModelExceptionSerializer.
                           getXmlType())
            || ( (this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)
                &&
                type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      element = this.securityModelExceptionSerializer.deserialize(this.
          securityModelExceptionQName, reader, context);
      // A SOAPDeserializationState result means the value is not complete yet. It is recorded at
      // index 0 of the fault info through the builder so it can be set once resolved, and the
      // state is returned instead of an object.
      if (element instanceof SOAPDeserializationState) {
        state = registerWithMemberState(faultInfo, state, element,
                                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                        new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPBuilder());

        immediate = false;
      }
      else {
        returnObject = element;
      }
    }
    else {
      // A first entry with any other name or type is left entirely to the base class.
      return deserializeDetail(reader, context);

    }
    // Only the first entry is decoded; any further entries are skipped, and the reader must then
    // stand at state 2 before returning.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return immediate ? returnObject : state;

  }

  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context)
      throws Exception {

    // A null detail is rejected before anything is written, so no half-open detail element is left
    // in the output.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");

    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set, and popped only in that case, which
    // restores the context for the caller.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushedEncodingStyle = true;
    }
    // A detail of any other type produces an empty detail element.
    if (detail instanceof SecurityModelException) {
      this.securityModelExceptionInnermostSerializer.serialize(detail, this.
          securityModelExceptionQName, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();

    }
  }

  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  private static final QName securityModelExceptionQName
      = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName securityModelExceptionTypeQName
      = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  static Class securityModelExceptionClass;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());

    }
  }
}
