/*
 * Reads and writes the getRoles2 request struct as a SOAP-encoded element with four members in a
 * fixed order: String_1, int_2, String_3 and int_4. initialize must run before either direction,
 * because it fetches the string and int member serializers from the type mapping registry. Reading
 * walks the child elements in that order and fills the struct directly. A string member whose
 * value is not available yet is handed to the deserialization state, together with a builder that
 * completes it later. Writing emits every member in the same order and under the same names that
 * reading expects.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  /**
   * Member elements have no namespace, so an incoming element matches only when it has no
   * namespace and the exact local name, such as String_1.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName INT_4_QNAME = new QName("", "int_4");
  /**
   * These indexes identify members to registerWithMemberState; doDeserialize passes the literals 0
   * and 2, which equal STRING_1_INDEX and STRING_3_INDEX, so renumbering here means changing those
   * literals too.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Must be called before any serializing or deserializing, otherwise stringSerializer and
   * intSerializer are still null; String is looked up once and cached in stringClass, while int
   * uses the primitive Integer.TYPE.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
  }

  /**
   * Every member is optional: it is read only when the reader sits on a start tag (state 1) with
   * the matching name, so an absent element leaves its field at null or 0 and the next check looks
   * at the same element. For example, a message with only String_1 and int_4 fills those two and
   * leaves String_3 null and int_2 at 0.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_1_QNAME)) {
      Object member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A SOAPDeserializationState result means the string value is not available yet, so the
      // struct is registered to have member 0 set once it resolves.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPBuilder();
        }

        // The state returned here replaces the incoming one and becomes this method's result,
        // because isComplete is now false.
        state = registerWithMemberState(struct, state, member, 0, builder);
        isComplete = false;
      } else {
        struct.setString_1((String) member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(INT_2_QNAME)) {
      // The int result is cast to Integer and unboxed straight into the primitive field, with no
      // deferred path like the string members have.
      struct.setInt_2(((Integer) intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_3_QNAME)) {
      Object member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(struct, state, member, 2, builder);
        isComplete = false;
      } else {
        struct.setString_3((String) member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(INT_4_QNAME)) {
      struct.setInt_4(((Integer) intSerializer.deserialize(INT_4_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    // After the last optional member the reader must be on the struct's end tag (state 2), so a
    // leftover or out-of-order element makes this throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? struct : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct) obj;
  }

  /**
   * Writes all four members in declared order whatever their values; the ints are boxed because
   * the member serializer takes an Object.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct) obj;
    stringSerializer.serialize(struct.getString_1(), STRING_1_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(struct.getInt_2()), INT_2_QNAME, null, writer, context);
    stringSerializer.serialize(struct.getString_3(), STRING_3_QNAME, null, writer, context);
    intSerializer.serialize(new Integer(struct.getInt_4()), INT_4_QNAME, null, writer, context);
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
