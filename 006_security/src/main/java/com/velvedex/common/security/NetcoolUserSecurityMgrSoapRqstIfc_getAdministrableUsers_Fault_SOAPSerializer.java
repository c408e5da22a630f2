/*
 * Reads and writes the detail part of a SOAP fault whose one recognised entry is a
 * SecurityModelException element. initialize must run before either direction, because it looks up
 * the entry serializer in the registry and caches its innermost form. On reading, a matching entry
 * is decoded directly, or registered with a fault builder if it is still a forward reference;
 * anything else goes to the inherited generic detail handling. On writing, a
 * SecurityModelException is emitted inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  //--------------------------------------------------------------------------
  //
  // Name constants
  //
  //--------------------------------------------------------------------------

  // Qualified names for detail entries

  private final static QName securityModelExceptionElementQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  //--------------------------------------------------------------------------
  //
  // Type constants
  //
  //--------------------------------------------------------------------------

  // Qualified types
  private final static QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");

  //--------------------------------------------------------------------------
  //
  // Instance Fields
  //
  //--------------------------------------------------------------------------

  // Instance fields for encoded members
  private CombinedSerializer securityModelExceptionSerializer;
  /**
   * Used both to decide whether SOAP-encoded array types are accepted on input and to write the
   * entry in serializeDetail.
   */
  private CombinedSerializer securityModelExceptionInnermostSerializer;

  //--------------------------------------------------------------------------
  //
  // Member constants
  //
  //--------------------------------------------------------------------------

  // Detail entries
  private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

  //--------------------------------------------------------------------------
  //
  // Construction
  //
  //--------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  //--------------------------------------------------------------------------
  //
  // Initialization
  //
  //--------------------------------------------------------------------------

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The base serializer is set up from the same registry first; the ternary below fills the
    // static securityModelExceptionClass on first use and reuses it afterwards.
    super.initialize(registry);

    // SecurityModelException
    securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (securityModelExceptionClass == null ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass), securityModelExceptionTypeQName);
    securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  //--------------------------------------------------------------------------
  //
  // SOAPFaultInfoSerializer implementation
  //
  //--------------------------------------------------------------------------

  /**
   * Deserialize detail
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    // Indicate that we haven't encountered any unresolved forward references.
    boolean unresolved = false;

    Object securityModelException_tmp = null;

    Object securityModelException_member = null;
    // detail

    reader.nextElementContent();

    // An empty detail element, with END right after its start, goes to the inherited two-argument
    // deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName actualName = reader.getName();
    QName actualType = getType(reader);

    // Accepted only if the element name matches and the type from getType is absent, equals the
    // entry serializer's XML type, or is the SOAP-encoded Array type while the innermost
    // serializer is an array serializer; a matching name with any other type falls through to the
    // generic path.
    if (actualName.equals(securityModelExceptionElementQName)
        && ((actualType == null) || actualType.equals(securityModelExceptionSerializer.getXmlType()) || ((securityModelExceptionInnermostSerializer instanceof ArraySerializerBase) && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      // Deserialize SecurityModelException
      securityModelException_tmp = securityModelExceptionSerializer.deserialize(securityModelExceptionElementQName, reader, context);

      if (securityModelException_tmp instanceof SOAPDeserializationState) {
        unresolved = true;

        // The pending reference is tied to the fault info rather than to the value, with a new
        // builder that sets the detail at index 0 once it resolves.
        state = registerWithMemberState(faultInfo, state, securityModelException_tmp,
            SECURITY_MODEL_EXCEPTION_INDEX,
            new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPBuilder());
      } else {
        securityModelException_member = securityModelException_tmp;
      }

      // Any further detail entries are skipped, so the reader ends on the detail's END, which is
      // checked next.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the finished exception object, or the deserialization state while it is still
      // pending.
      return (!unresolved ? securityModelException_member : state);
    }

    return deserializeDetail(reader, context);
  }

  /**
   * Serialize detail
   */
  protected void serializeDetail(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // Null detail is not allowed.
    if (obj == null) {
      // A null detail is rejected before anything is written, so no half-open detail element
      // reaches the output.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean pushedEncodingStyle = false;

    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any object other than a SecurityModelException yields an empty detail element rather than an
    // error.
    if (obj instanceof SecurityModelException) {
      // Serialize fault detail entry
      securityModelExceptionInnermostSerializer.serialize(obj,
          securityModelExceptionElementQName, null,
          writer, context);
    }
    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  //--------------------------------------------------------------------------
  //
  // Helper methods
  //
  //--------------------------------------------------------------------------
  static Class loadClass(String name) {

    // A missing class surfaces as NoClassDefFoundError instead of the checked
    // ClassNotFoundException.
    try {
      // return class with given name using current class loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // re-throw as NoClassDefFoundError
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //--------------------------------------------------------------------------
  //
  // Static members
  //
  //--------------------------------------------------------------------------
  static Class securityModelExceptionClass;
}
