/*
 * Reads and writes the SOAP fault detail for the addExtAuthSource operation, whose only expected
 * entry is a SecurityModelException element. initialize must run before either direction. It looks
 * up the SOAP-encoding serializer for SecurityModelException and keeps both the registry's wrapper
 * and its innermost serializer. deserializeDetail reads a matching element with the wrapper and
 * hands any other detail to the base class's generic reader. serializeDetail writes the exception
 * with the innermost serializer inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

  /**
   * Element name in the wsdl namespace, which differs from the type name in the types namespace on
   * the next line; incoming detail is matched against this element name.
   */
  private final static QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private final static QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  /**
   * Static, so it is shared by every instance and loaded only on the first initialize that finds
   * it null.
   */
  static Class securityModelExceptionClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);
    // The ternary loads and caches the class on first use; classForName turns a missing class into
    // NoClassDefFoundError rather than a checked exception.
    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException") : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
    // The innermost serializer does the writing in serializeDetail and is also what the array-type
    // test in deserializeDetail inspects.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo memberState)
    throws Exception
  {

    // Stays true unless the exception value depends on a reference not yet read, in which case the
    // deserialization state is returned instead of the value.
    boolean noOtherMembers = true;

    Object result = null;
    Object instance = null;
    Object member = null;
    Object ref = null;
    reader.nextElementContent();
    // Reaching state 2 right after stepping in means the detail has no child element, so the base
    // class's generic detail reader takes over.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();

    QName type = getType(reader);

    // The element is taken when its name matches and its xsi type is absent, equals the registered
    // type, or is the SOAP-encoding array type while the inner serializer is an array serializer;
    // any other name or type falls to the generic path.
    if ((elementName.equals(ns1_SecurityModelException_QNAME)) && ((type == null) || (type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())) || (((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        // The builder is registered at index 0 so the runtime can fill the fault info once the
        // referenced value is read.
        state = registerWithMemberState(memberState, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPBuilder());

        noOtherMembers = false;
      }
      else {
        ref = member;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, so only the first matching entry ever becomes the
      // result.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, 2);
      instance = noOtherMembers == true ? ref : state;

    }
    else
    {
      instance = deserializeDetail(reader, context);
    }

    return instance;
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean encodingStyleSet = false;

    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      encodingStyleSet = true;
    }

    // Detail of any other type passes the null check but produces an empty detail element.
    if ((detail instanceof SecurityModelException)) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(detail, ns1_SecurityModelException_QNAME, null, writer, context);
    }

    writer.endElement();
    // Pops only what was pushed above, so the context's encoding-style stack stays balanced.
    if (encodingStyleSet)
      context.popEncodingStyle();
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
