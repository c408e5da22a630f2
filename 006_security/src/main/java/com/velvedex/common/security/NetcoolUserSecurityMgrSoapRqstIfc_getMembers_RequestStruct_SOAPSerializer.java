/*
 * Converts a getMembers request struct to and from SOAP-encoded XML as two strings and two ints,
 * under the element names String_1, int_2, String_3 and int_4. initialize must run first, since it
 * fetches the string and int serializers from the registry, and both doDeserialize and
 * doSerializeInstance delegate to them. Reading walks the child elements in that fixed order and
 * fills a new struct. When a string member cannot be resolved yet, a SOAPBuilder is registered to
 * finish it later, and the pending deserialization state is returned instead of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {
  /**
   * Member element names have an empty namespace, so they match only unqualified child elements.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns1_int_4_QNAME = new QName("", "int_4");
  /**
   * These indices name the member that a deferred value belongs to when it is registered with the
   * pending state.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;

  public NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP encoding style URI; the casts throw ClassCastException if the
    // registry returns something that is not a CombinedSerializer.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct();
    Object member = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPBuilder builder = null;
    // Set to false as soon as any string member is deferred; it decides whether the struct or the
    // pending state is returned.
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child, or to its end tag if the struct is
    // empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    
    /* 
     * String_1 is deserialized here 
     * 
     * - if the deserialization isn't complete immediately (i.e. in the case 
     *   of attachments or other multi ref elements, return the SOAPDeserializationState.
     * 
     */
    if(reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // The builder is created lazily and then shared, so deferrals of String_1 and String_3
        // both go to the same builder.
        if (builder == null) {
          builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPBuilder();
        }
        // The returned state replaces the incoming one and links this partly filled instance, the
        // builder and the member index, so the value can be set once it resolves.
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setString_1((java.lang.String)member);
      }
      reader.nextElementContent();
    }

    /* 
     * int_2 is deserialized here 
     */
    elementName = reader.getName();
    // Each member is optional: when the current element is not int_2, the field keeps its default
    // of 0 and the same element is tried against String_3.
    if(reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      instance.setInt_2(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    /* 
     * String_3 is deserialized here 
     * 
     * - if the deserialization isn't complete immediately (i.e. in the case 
     *   of attachments or other multi ref elements, return the SOAPDeserializationState.
     * 
     */
    elementName = reader.getName();
    if(reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setString_3((java.lang.String)member);
      }
      reader.nextElementContent();
    }

    /* 
     * int_4 is deserialized here 
     */
    elementName = reader.getName();
    if(reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
      instance.setInt_4(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    
    // Children out of order make this throw. With String_3 followed by int_2, String_3 is read,
    // but int_2 is left current and no later check matches it, so the reader is not at END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete) ? instance : state;
  }

  /**
   * No attributes are written; the cast still rejects an object of another type with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct)obj;
  }

  /**
   * Writes all four members in the fixed order the reader expects, boxing each int for the int
   * serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);
  }
}
