/*
 * Converts the getAllUsers request struct to and from SOAP-encoded XML, carrying its single
 * String_1 member as a child element. initialize must run before either direction, because it
 * fetches the string serializer from the type mapping registry under the SOAP encoding style.
 * Reading takes an optional String_1 element and either stores it directly or, when the value is
 * not yet available, registers a builder so it is filled in later. Writing sends String_1 out
 * through the same string serializer.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable {
  /**
   * Unqualified name with an empty namespace, so in doDeserialize only a bare String_1 child
   * matches.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Member index handed to registerWithMemberState, so a deferred value can be matched to String_1
   * when it arrives.
   */
  private static final int mySTRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean encodeInnerElementType, String namespace) {
    super(qname, flag, encodeInnerElementType, namespace);

  }

  /**
   * Fetches the serializer for java.lang.String paired with the XML Schema string type. The Class
   * is cached in the static stringClass, so later calls skip the forName lookup.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
          (stringClass == null) ?
            (stringClass = class$("java.lang.String")):
            stringClass, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPBuilder builder;
    builder = null;
    boolean flag = true;
    // Steps to the first child. For an empty struct element the check below fails, and String_1
    // stays null.
    xmlreader.nextElementContent();
    QName qname = xmlreader.getName();
    // The member is read only when the reader state is 1 and the element is String_1. Any other
    // child is not consumed and then fails the END check below.
    if ((xmlreader.getState() == 1) && (qname.equals(ns1_String_1_QNAME))) {
      Object member =
        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, xmlreader, soapdeserializationcontext);
      // A SOAPDeserializationState means the string is not resolved yet, for example a multi-ref
      // value. The struct is registered with a builder at index 0, and the state is returned in
      // place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder =
            new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPBuilder();
        }
        soapdeserializationstate =
          registerWithMemberState(struct, soapdeserializationstate, member, mySTRING_1_INDEX, builder);
        flag = false;
      } else {
        struct.setString_1((String) member);
      }
      xmlreader.nextElementContent();
    }
    // After the optional member the reader must sit on the struct's end tag, otherwise
    // verifyReaderState throws.
    XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
    if (flag)
      return struct;
    else {
      return soapdeserializationstate;
    }
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct)obj;
    // Writes String_1 as an unqualified String_1 element, passing null for the type name.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_1(), ns1_String_1_QNAME, null, xmlwriter, soapserializationcontext);
  }

  /**
   * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError so callers
   * need not handle a checked exception.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Cache shared by all instances for the java.lang.String class used in initialize.
   */
  static Class stringClass;
}
