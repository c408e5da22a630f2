/*
 * Reads and writes the detail of a SOAP fault whose single known entry is a
 * SecurityModelException. initialize must run before either direction: it fetches the encoded
 * SecurityModelException serializer from the registry and keeps both it and its innermost
 * serializer. deserializeDetail accepts the entry only under the expected element name with a
 * matching, absent or array type, and hands any other element to the superclass's generic detail
 * reading. When the entry can't be resolved at once, it is deferred through a builder and the
 * deserialization state is returned in place of the exception.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, compared with the reader's current name on input and used as
   * the element name on output.
   */
  private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  /**
   * Schema type under which initialize looks up the SecurityModelException serializer.
   */
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  /**
   * Set by initialize; reads the entry and supplies the xml type the incoming type is compared
   * against.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  /**
   * Innermost serializer of the one above; writes the entry and decides whether the array-type
   * case applies.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);

    // The Class object is loaded on first use and cached in the static field, so later
    // initializations reuse it.
    this.ns2_mySecurityModelException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME));

    this.ns2_mySecurityModelException_SOAPSerializer_Serializer = this.ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
    throws Exception
  {
    // Stays true unless the entry is deferred, in which case the state is returned instead of the
    // exception.
    boolean someToReturn = true;
    Object securityModelException = null;
    reader.nextElementContent();
    // A detail with no entry in it gets the superclass's generic handling.
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName name = reader.getName();
    QName type = getType(reader);
    // Matches when the name is the expected one and the type is absent, equals the serializer's
    // own type, or is the SOAP-encoded array type while the inner serializer is an array
    // serializer; the last two conditions are joined by && and count as one case.
    if ((name.equals(ns1_SecurityModelException_QNAME)) && ((type == null) || (type.equals(this.ns2_mySecurityModelException_SOAPSerializer.getXmlType())) || ((this.ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = this.ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        // detail not resolved yet; the builder sets it once it is complete
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPBuilder builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPBuilder();

        // Registers the pending value at index 0, the only index this fault uses.
        state = registerWithMemberState(info, state, member, 0, builder);
        someToReturn = false;
      }
      else
      {
        securityModelException = member;
      }
    }
    else
    {
      return deserializeDetail(reader, context);
    }

    // Moves past the entry and discards any further detail entries, so only the first one is read.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, 2);
    return someToReturn ? securityModelException : state;
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written.
    if (detail == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when set and popped after the detail element closes, so
    // each push has one pop.
    if (this.encodingStyle != null)
    {
      context.pushEncodingStyle(this.encodingStyle, writer);
      pushedEncodingStyle = true;
    }

    // A detail of any other type produces an empty detail element.
    if ((detail instanceof SecurityModelException))
    {
      this.ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(detail, ns1_SecurityModelException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  static Class securityModelExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup in
   * initialize fails as an Error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
