/*
 * Reads and writes the detail section of a deleteSetting SOAP fault, mapping a
 * SecurityModelException to and from a named detail element. initialize must run before either
 * direction: it looks up the SOAP-encoding serializer for SecurityModelException in the registry
 * and keeps both that serializer and its innermost one. On read, a matching detail entry is
 * deserialized at once, or, if its value is not yet available, registered as a pending member
 * through the fault builder; any other content falls back to the base class's detail handling. On
 * write, only a SecurityModelException produces a child element inside the detail.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{

  /**
   * Element name a detail entry must carry to be read as a SecurityModelException.
   */
  private static final QName ns1_SecurityModelException_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "SecurityModelException");
  /**
   * XML type name under which the SecurityModelException serializer is looked up.
   */
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName(
      "http://www.velvedex.com/types", "SecurityModelException");

  /**
   * Registry serializer, used on read and for its XML type in the match check.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

  /**
   * Innermost serializer behind the one above, used on write and for the array-type check on read.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  /**
   * Loaded lazily by initialize and then reused.
   */
  static Class            securityModelExceptionClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(
      boolean ignoreDefaults, boolean encodeType)
  {
    super(ignoreDefaults, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base fault serializer is set up first, then the detail serializer is looked up.
    super.initialize(registry);
    // The class is loaded once and cached in the static field; if it cannot be found, classForName
    // raises NoClassDefFoundError and initialization stops.
    ns2_mySecurityModelException_SOAPSerializer = 
      (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
          securityModelExceptionClass == null
              ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException"))
              : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
    ns2_mySecurityModelException_SOAPSerializer_Serializer = 
      ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
    throws Exception
  {
    Object instance;
    boolean isComplete;
    isComplete = true;
    instance = null;
    Object inner = null;
    Object currObj = null;
    QName elementName;
    QName type;
    // Steps to the first child of detail; an immediate end tag means an empty detail, which the
    // base class handles.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    }
    elementName = reader.getName();
    type = getType(reader);
    // The element name must match, and the type may be absent, equal the serializer's own XML
    // type, or be the SOAP-encoded array type when the inner serializer handles arrays; for
    // example, a SecurityModelException element with no type attribute matches, while any other
    // element name goes to the base handling.
    if (elementName.equals(ns1_SecurityModelException_QNAME)
        && (type == null
            || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
            || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
            && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      currObj = ns2_mySecurityModelException_SOAPSerializer.deserialize(
          ns1_SecurityModelException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is still pending, for example a reference to
      // data later in the message; registerWithMemberState attaches a new fault builder so the
      // detail is set on info at index 0 once it resolves, and the state is returned instead of an
      // object.
      if (currObj instanceof SOAPDeserializationState) {
        state = registerWithMemberState(info, state, currObj,
            COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
            new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        inner = currObj;
      }
    } else {
      return deserializeDetail(reader, context);
    }
    reader.nextElementContent();
    // skip any further detail entries
    skipRemainingDetailEntries(reader);
    // After the entry and any further ones, the reader must be on the closing detail tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the detail object when it was read directly, or the pending state when it was not.
    return isComplete ? inner : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // The encoding style is pushed only when one is set, and popped only after the detail element
    // is closed.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      pushed = true;
    }
    // Any other object type leaves the detail element empty.
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SecurityModelException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the field
   * expression in initialize.
   */
  static Class classForName(String theClassName)
  {
    try {
      return Class.forName(theClassName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
