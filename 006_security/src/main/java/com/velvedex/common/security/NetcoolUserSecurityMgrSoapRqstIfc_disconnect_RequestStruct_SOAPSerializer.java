/*
 * Converts the disconnect request struct to and from SOAP-encoded XML as three child elements in a
 * fixed order: String_1, then int_2, then int_3. initialize must run before either direction,
 * because it looks up the string and int serializers from the registry, and both reading and
 * writing delegate to them. While reading, a string value that is not yet available is registered
 * with the deserialization state along with a companion builder, and the state is returned in
 * place of the struct. The int values are always set straight onto the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Null until initialize sets it, then used for String_1 in both directions.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer intSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private static final QName INT_3_QNAME = new QName("", "int_3");
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int INT_3_INDEX = 2;
  /**
   * Filled with the String class on the first initialize call and reused afterwards; it is static,
   * so every instance of this serializer shares it.
   */
  static Class stringClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Looks up the serializer registered for the SOAP encoding style, the String class and
    // xsd:string; classForName runs only while the cached class is still null.
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);


    // Integer.TYPE is the primitive int class, matching the struct's int fields; this one
    // serializer handles both int_2 and int_3.
    this.intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
  }

  /**
   * Reads each member only if the next element is a start tag (state 1) with exactly that member's
   * name, in the order String_1, int_2, int_3; a missing member's setter is never called. Example:
   * <String_1>a</String_1><int_3>5</int_3> calls setString_1("a") and setInt_3(5), and never calls
   * setInt_2. An element that is out of order is not consumed, so the final end-state check fails.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct();
    // Created only when a member turns out to be pending, so a fully read struct needs no builder.
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child, or to its end tag if it has no
    // children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    Object member;
    if ((reader.getState() == 1) && (elementName.equals(STRING_1_QNAME)))
    {
      member = this.stringSerializer.deserialize(STRING_1_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null)
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPBuilder();

        // Index 0 matches STRING_1_INDEX, which identifies String_1 as the pending member.
        state = registerWithMemberState(instance, state, member, 0, builder);

        // Once isComplete is false, the caller gets the deserialization state, not the struct,
        // even if the int members below are read in full.
        isComplete = false;
      }
      else {
        instance.setString_1((String)member);
      }
      // Advances past this member so the next name check sees the following sibling or the end
      // tag.
      reader.nextElementContent();
    }

    QName elementName2 = reader.getName();
    Object intMember;
    if ((reader.getState() == 1) && (elementName2.equals(INT_2_QNAME)))
    {
      // The result is cast straight to Integer and unboxed; unlike String_1, the int members have
      // no pending-state path.
      intMember = (Integer)this.intSerializer.deserialize(INT_2_QNAME, reader, context);

      instance.setInt_2(((Integer)intMember).intValue());

      reader.nextElementContent();
    }

    QName elementName3 = reader.getName();
    if ((reader.getState() == 1) && (elementName3.equals(INT_3_QNAME)))
    {
      intMember = (Integer)this.intSerializer.deserialize(INT_3_QNAME, reader, context);

      instance.setInt_3(((Integer)intMember).intValue());

      reader.nextElementContent();
    }

    // Requires the reader to sit on the struct's end tag (state 2); any unread or unexpected
    // element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)obj;
  }

  /**
   * Writes all three members every time, in the order doDeserialize expects, so a round trip keeps
   * String_1, int_2 and int_3.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct)obj;

    this.stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);


    // The primitive ints are boxed because the int serializer takes an Object.
    this.intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);


    this.intSerializer.serialize(new Integer(instance.getInt_3()), INT_3_QNAME, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers such as
   * initialize need no ClassNotFoundException handling.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
