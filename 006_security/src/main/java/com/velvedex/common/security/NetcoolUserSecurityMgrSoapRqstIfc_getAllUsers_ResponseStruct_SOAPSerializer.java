/*
 * Converts the getAllUsers response struct, whose one member is a String[] result, to and from
 * SOAP-encoded XML. initialize fetches the serializer registered for String[] under the
 * ArrayOfstring type, and both directions depend on it. Reading takes the first child element as
 * the result without comparing its name, and an unresolved array is deferred through a builder and
 * the deserialization state. Writing emits the array as a result element.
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable {
  /**
   * Used only when writing, since reading compares no element names.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns4_ArrayOfstring_TYPE_QNAME =
    new QName("http://www.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean encodeInnerElementType, String namespace) {
    super(qname, flag, encodeInnerElementType, namespace);

  }

  /**
   * Looks up the array serializer with the SOAP encoding style. The String[] class is found by its
   * binary name and cached in stringArrayClass.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
          (stringArrayClass == null) ?
            (stringArrayClass = class$("[Ljava.lang.String;")):
            stringArrayClass, ns4_ArrayOfstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPBuilder builder;
    builder = null;
    boolean flag = true;
    xmlreader.nextElementContent();
    // Any child in state 1 is taken as the result, and deserialize receives null instead of a
    // name. An empty response element skips this block and leaves result null.
    if (xmlreader.getState() == 1) {
      Object member =
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, xmlreader, soapdeserializationcontext);
      // An unresolved array returns a state object. The struct is then registered at index 0 with
      // a builder, and that state becomes the return value.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder =
            new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPBuilder();
        }
        soapdeserializationstate =
          registerWithMemberState(struct, soapdeserializationstate, member, myRESULT_INDEX, builder);
        flag = false;
      } else {
        struct.setResult((String[])member);
      }
      xmlreader.nextElementContent();
    }
    xmlreader.getName();
    // The reader must now be on the response's end tag, so a second child element makes this
    // throw.
    XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
    if (flag)
      return struct;
    else {
      return soapdeserializationstate;
    }
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct)obj;
    // Writes the array under the unqualified result element name, with no type name passed.
    ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(struct.getResult(), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
  }

  // The result element name is not checked.
  protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {}

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Cache shared by all instances for the String[] class used in initialize.
   */
  static Class stringArrayClass;
}
