/*
 * Reads and writes the detail part of faults from the getPrimaryMemberId call, mapping a single
 * SecurityModelException entry. initialize must run first: it sets up the base fault serializer
 * and fetches the exception serializer and its innermost serializer from the registry. When
 * reading, a matching entry is deserialized directly, or deferred through the fault builder if it
 * cannot be resolved yet; any other entry falls back to the base class's generic detail handling.
 * When writing, only a SecurityModelException is emitted inside the detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The entry's element name is in the wsdl namespace, while its type name below is in the types
   * namespace.
   */
  private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer innermostSecurityModelExceptionSerializer;
  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
  static Class class$com$velvedex$common$security$SecurityModelException;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException ),securityModelExceptionTypeQName);
    // The innermost serializer is used when writing and to test whether the type is array-based.
    innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object member = null;
    Object result = null;
    SOAPInstanceBuilder builder = null;
    // Steps into the detail element. An immediate end tag means an empty detail, which the base
    // class handles.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName type;
    QName name = reader.getName();
    // Reads the declared type, which is null when the element carries none.
    type = getType(reader);
    // The entry matches when its name is the exception element and its type is missing, equals the
    // serializer's type, or is a SOAP-encoded array while the innermost serializer is an array
    // serializer. For example, a SecurityModelException element with no type attribute is
    // accepted.
    if (name.equals(securityModelExceptionQName) && (type == null || type.equals(securityModelExceptionSerializer.getXmlType()) || innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // The builder later sets the resolved value as the fault's detail at index 0.
        builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
                                        SECURITY_MODEL_EXCEPTION_INDEX,
                                        builder);
        isComplete = false;
      } else {
        result = member;
      }
      reader.nextElementContent();
      // Only the first entry is used; any later entries are skipped so the reader reaches the
      // detail's end tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? result : state;
    } else {
      // Entries with an unrecognized name or type go to the base class's generic detail reader.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail cannot be written and raises a SerializationException.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean haveEncodingStyle = false;
    // When an encoding style is set, it is pushed onto the context before the entry is written.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type leaves the detail element empty.
    if (obj instanceof SecurityModelException) {
      // Writes the exception through the innermost serializer, under the exception element name.
      innermostSecurityModelExceptionSerializer.serialize((SecurityModelException)obj, securityModelExceptionQName, null, writer, context);
    }
    writer.endElement();
    if (haveEncodingStyle)
      context.popEncodingStyle();
  }

  /**
   * Loads a class by name and turns a missing class into a NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
