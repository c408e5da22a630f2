/*
 * Reads and writes the SOAP fault detail for getActiveDomainIds, recognising one kind of detail
 * entry, a SecurityModelException. initialize must run first: it calls the base initialize and
 * then fetches the exception serializer and its innermost serializer, which serve the type check
 * on read and the writing. On read, an entry that is not the expected element falls back to the
 * base class's generic detail handling. A value that is still pending is tied to the fault through
 * the fault builder.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");

  private CombinedSerializer securityModelExceptionSerializer;
  /**
   * The serializer wrapped inside securityModelExceptionSerializer; whether it is an array
   * serializer decides if an array-typed element is accepted, and it writes the detail directly.
   */
  private CombinedSerializer securityModelExceptionInnermostSerializer;

  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

  static Class securityModelExceptionClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.securityModelExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME));


    this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception, or the deserialization state while the exception is still pending.
   * Example: a detail holding a SecurityModelException element with no xsi:type passes the type
   * test because type is null; it is read, and any further entries are skipped.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    Object member = null;
    Object detail = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // An empty detail (state 2 right after the start tag) is left to the generic base handling.
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName type = getType(reader);

    // Accepts the element when its name matches and its xsi:type is absent, equals the exception
    // serializer's type, or is the SOAP-encoded array type while the innermost serializer handles
    // arrays.
    if ((elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME)) && ((type == null) || (type.equals(this.securityModelExceptionSerializer.getXmlType())) || ((this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      member = this.securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        // Creates a fresh builder for each fault; it receives the detail under index 0 and sets it
        // on instance.
        state = registerWithMemberState(instance, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPBuilder());

        isComplete = false;
      }
      else {
        detail = member;
      }
    }
    else {
      return deserializeDetail(reader, context);
    }
    reader.nextElementContent();
    // Only the first entry is kept; any others are skipped so the reader reaches the detail end
    // tag checked next.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? detail : state;
  }

  /**
   * Writes a detail element and puts only a SecurityModelException inside it; any other non-null
   * object leaves the detail empty.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    if (obj == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // Pushing an encoding style must be matched by a pop after the element is closed;
    // pushedEncodingStyle records whether to pop.
    if (this.encodingStyle != null)
    {
      context.pushEncodingStyle(this.encodingStyle, writer);

      pushedEncodingStyle = true;
    }

    if ((obj instanceof SecurityModelException))
    {
      this.securityModelExceptionInnermostSerializer.serialize(obj, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
