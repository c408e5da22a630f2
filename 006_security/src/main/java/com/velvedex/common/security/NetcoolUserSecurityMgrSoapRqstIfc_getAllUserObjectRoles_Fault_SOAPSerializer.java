/*
 * Reads and writes the SOAP fault detail for the getAllUserObjectRoles operation, whose one
 * declared fault carries a SecurityModelException. initialize must be called before use: it sets
 * up the base fault serializer, then fetches the exception serializer and its innermost
 * serializer. deserializeDetail recognises a detail entry by its element name and type. It returns
 * the exception, or the pending state together with a fault builder, and hands anything else to
 * the base class's generic detail reading. serializeDetail writes a detail element, which contains
 * the exception only when the object is a SecurityModelException.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name of the detail entry, in the wsdl namespace; the type name below lives in the
   * types namespace instead.
   */
  private static final javax.xml.namespace.QName SECURITY_MODEL_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final javax.xml.namespace.QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");

  private CombinedSerializer securityModelExceptionSerializer;

  /**
   * Writes the exception directly when serializing. deserializeDetail also tests it to decide
   * whether an element typed as a SOAP array is accepted.
   */
  private CombinedSerializer innermostSecurityModelExceptionSerializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is initialized first so its own serializers exist before the exception
    // serializers are added.
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$com$velvedex$common$security$SecurityModelException == null ? (_class$com$velvedex$common$security$SecurityModelException = _classForName("com.velvedex.common.security.SecurityModelException")) : _class$com$velvedex$common$security$SecurityModelException, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
    boolean myInstanceComplete = true;
    Object value = null;
    Object httpBindingFaultDetailObject = null;
    reader.nextElementContent();
    // An empty detail element goes to the base class's two-argument deserializeDetail.
    if (reader.getState() == reader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, reader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    // May be null; the check below accepts a null type.
    javax.xml.namespace.QName elementType = getType(reader);
    // The entry matches when it is named SecurityModelException and is untyped, is typed as the
    // exception serializer's XML type, or is typed as the SOAP encoding Array while the innermost
    // serializer is an array serializer. For example, a SecurityModelException element with some
    // other type goes to the generic path.
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) && (elementType == null || elementType.equals(securityModelExceptionSerializer.getXmlType()) || (innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      value = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        // A new builder is made for each pending value and registered on the SOAPFaultInfo parent,
        // so the builder's initialize later sets the fault detail.
        state = registerWithMemberState(parent, state, value, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPBuilder());
        myInstanceComplete = false;
      } else {
        httpBindingFaultDetailObject = value;
      }
      reader.nextElementContent();
      // Only the first matching entry is kept; any further detail entries are skipped before the
      // check for the detail end tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, reader.END);
      // Returns the exception object, or the state if the exception will be filled in later.
      return myInstanceComplete ? httpBindingFaultDetailObject : (Object) state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object httpBindingFaultDetailObject, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (httpBindingFaultDetailObject == null) {
      // A null detail is rejected before any element is written.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodeResponse = false;
    // Pushes this serializer's encoding style, if one is set, for the content of the detail
    // element.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other object type produces an empty detail element.
    if (httpBindingFaultDetailObject instanceof SecurityModelException) {
      innermostSecurityModelExceptionSerializer.serialize((SecurityModelException) httpBindingFaultDetailObject, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodeResponse) {
      context.popEncodingStyle();
    }
  }

  static Class _class$com$velvedex$common$security$SecurityModelException;

  static Class _classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
