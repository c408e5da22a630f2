/*
 * Reads and writes the three-string request of the getAllUserObjectRoles SOAP call on top of the
 * JAX-RPC ObjectSerializerBase. initialize must run before any reading or writing, because it
 * fetches from the registry the string serializer that every member goes through. doDeserialize
 * fills a new struct from optional String_1, String_2 and String_3 elements, checked in that fixed
 * order. When a member comes back as a deferred SOAPDeserializationState, it is registered with a
 * request builder and the state is returned instead of the struct. doSerializeInstance writes the
 * same three members in the same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names carry an empty namespace, so a qualified String_1 element would not
   * match.
   */
  private static final QName string1QName = new QName("", "String_1");

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  private static final QName string2QName = new QName("", "String_2");

  private static final QName string3QName = new QName("", "String_3");
  private static final int string1Index = 0;
  private static final int string2Index = 1;
  private static final int string3Index = 2;
  /**
   * Caches the String class once initialize has looked it up, so later calls skip Class.forName.
   */
  static Class stringClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean nullable, String encodingStyle) {
    super(type, encodeType, nullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder builder = null;
    // Turns false as soon as any member is deferred; the caller then gets the deserialization
    // state rather than a finished struct.
    boolean returnStruct = true;

    // Moves from the struct's own start element to its first child, or to its end if it has none.
    reader.nextElementContent();
    QName element1Name = reader.getName();
    // A member is read only if the current element carries its name, so a missing member leaves
    // its field null; for example, input holding only String_2 sets String_2 and leaves String_1
    // and String_3 null.
    if ((reader.getState() == 1) && element1Name.equals(string1QName)) {
      Object value = stringSerializer.deserialize(string1QName, reader, context);
      if (value instanceof SOAPDeserializationState) {
        // One builder is created at most and shared by every deferred member, each registered
        // under its own index 0, 1 or 2.
        if (builder == null) builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(struct, state, value, string1Index, builder);
        returnStruct = false; } else {
        struct.setString_1((String) value);
      }

      // Steps past the member just read so that the next name check sees the following element.
      reader.nextElementContent();
    }

    QName element2Name = reader.getName();
    if ((reader.getState() == 1) && element2Name.equals(string2QName)) {
      Object value = stringSerializer.deserialize(string2QName, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(struct, state, value, string2Index, builder);
        returnStruct = false; } else {
        struct.setString_2((String) value);
      }

      reader.nextElementContent();
    }

    QName element3Name = reader.getName();
    if ((reader.getState() == 1) && element3Name.equals(string3QName)) {
      Object value = stringSerializer.deserialize(string3QName, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(struct, state, value, string3Index, builder);
        returnStruct = false; } else {
        struct.setString_3((String) value);
      }

      reader.nextElementContent();
    }

    // After the optional members, the reader must be in state 2, which verifyReaderState checks
    // before the struct is handed back.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnStruct ? struct : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct) obj;

    // Members are written in the order String_1, String_2, String_3, the same order doDeserialize
    // expects when reading.
    this.stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
    this.stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
    this.stringSerializer.serialize(instance.getString_3(), string3QName, null, writer, context);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so initialize
   * needs no extra catch for it.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
