/*
 * Converts a deleteDomain request struct to and from SOAP-encoded XML with two child elements,
 * String_1 and int_2. initialize must run first, because it fetches the string and int serializers
 * from the registry that the other methods call. doDeserialize reads the children in a fixed order
 * and doSerializeInstance writes them in that same order. If String_1 cannot be resolved yet, a
 * builder is registered and the deserialization state is returned in place of the instance.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The empty namespace means the child elements are matched and written unqualified.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");

  private static final QName STRING_TYPE_QNAME = 
    SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");

  private static final QName INT_TYPE_QNAME = 
    SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  /**
   * Passed to registerWithMemberState so that the builder knows which member to fill once the
   * pending String_1 value is resolved.
   */
  private static final int STRING_1_INDEX = 0;

  private static final int INT_2_INDEX = 1;


  public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type, 
    boolean encodeType, 
    boolean isNullable, 
    java.lang.String encodingStyle) { 
      super(type, encodeType, isNullable, encodingStyle);
  }


  /**
   * Both serializer fields stay null until this runs, so any serialize or deserialize call made
   * before it fails.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The String class is looked up once through classForName and then cached in the static
    // stringClass.
    stringSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
        STRING_TYPE_QNAME);
    intSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        int.class, 
        INT_TYPE_QNAME);
  }


  /**
   * Expects the reader on the struct's start tag. Each child is optional: a member whose element
   * is not at the cursor keeps whatever the no-argument constructor gave it.
   */
  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPBuilder memberState = null;
    java.lang.Object member;

    boolean isComplete = true;

    // Deserialize String_1
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The START check is needed because, for an empty struct, the reader already sits on the
    // closing tag here.
    if (reader.getState() == reader.START && elementName.equals(STRING_1_QNAME)) {
      member =
        stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A state object means the string's value is not available yet, so it is set later through
      // the builder and the caller gets the state instead of a finished instance.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberState == null)
          memberState =
            new 
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberState);
        isComplete = false;
      } else {
        instance.setString_1(
          (java.lang.String)
          member );
      }
      // Moves past the consumed element so that the next check sees the following sibling.
      reader.nextElementContent();
    }

    // Deserialize int_2
    QName int_2_tmp = reader.getName();
    if (reader.getState() == reader.START && int_2_tmp.equals(INT_2_QNAME)) {
      // The result is cast to Integer and unboxed directly, without the pending-state branch used
      // for String_1.
      instance.setInt_2(
        ((Integer) intSerializer.deserialize(INT_2_QNAME, reader, context))
        .intValue());
      reader.nextElementContent();
    }

    // Throws unless the closing tag follows. For example, input int_2 then String_1 skips String_1
    // at the first check, reads int_2, and then fails here on String_1.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return isComplete ? (Object) instance : (Object) state;
  }


  /**
   * Writes no attributes. The cast still throws ClassCastException if obj is of another type.
   */
  public void doSerializeAttributes(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct) obj;

    
  }


  /**
   * Writes String_1 and then the boxed int_2, which is the order doDeserialize checks for.
   */
  public void doSerializeInstance(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct) obj;

    
    // Serialize member: String_1
    stringSerializer.serialize(
      instance.getString_1(), 
      STRING_1_QNAME,
      null,
      writer, 
      context);
    // Serialize member: int_2
    intSerializer.serialize(
      new 
      Integer( 
        instance.getInt_2() ),
      INT_2_QNAME,
      null,
      writer, 
      context);
    }

  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize callers
   * get an Error instead.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
