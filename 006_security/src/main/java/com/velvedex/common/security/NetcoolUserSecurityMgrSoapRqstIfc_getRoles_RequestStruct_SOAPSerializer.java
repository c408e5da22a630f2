/*
 * Reads and writes the one-member getRoles request struct as a SOAP-encoded element with an
 * optional String_1 child. initialize must first fetch the string serializer from the type mapping
 * registry. Reading builds the struct and either sets String_1 at once or, when its value is not
 * available yet, registers the struct with a builder that fills it in later. Writing always emits
 * String_1.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int STRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up String once and caches it in the static stringClass for later calls.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
  }

  /**
   * When the first child is not a start tag named String_1, the field stays null and control goes
   * straight to the end-tag check; the method returns the struct when complete, otherwise the
   * updated state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_1_QNAME)) {
      Object member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPBuilder();
        }

        // Index 0 is the builder's only member; the returned state becomes this method's result.
        state = registerWithMemberState(struct, state, member, 0, builder);
        isComplete = false;
      } else {
        struct.setString_1((String) member);
      }

      reader.nextElementContent();
    }

    // Requires the struct's end tag (state 2), so any extra or misnamed child element makes
    // reading fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? struct : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct) obj;
    // String_1 is written whether or not it is null; how null is encoded is left to
    // stringSerializer.
    stringSerializer.serialize(struct.getString_1(), STRING_1_QNAME, null, writer, context);
  }

  static Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so initialize reports a linkage error rather
   * than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
