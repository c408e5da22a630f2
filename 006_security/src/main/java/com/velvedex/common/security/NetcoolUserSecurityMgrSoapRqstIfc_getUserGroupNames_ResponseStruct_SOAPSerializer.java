/*
 * Converts the getUserGroupNames response struct to and from SOAP-encoded XML, with its String[]
 * result typed as ArrayOfstring. initialize must run first, because it fetches the array
 * serializer used in both directions. doDeserialize reads at most one child whatever its name and
 * stores the array directly when it is ready. Otherwise it registers a builder with the pending
 * state and returns that state. doSerializeInstance writes the array under an unqualified result
 * element.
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

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer is a class for data type
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  private final static QName RESULT_QNAME = new QName("", "result");
  /**
   * The array's XML type sits in the types namespace, not in the empty namespace of the element
   * name.
   */
  private final static QName ARRAY_OF_STRING_TYPE_QNAME =
     new QName("http://www.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer arrayOfStringSerializer;
  private final static int RESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer(
     javax.xml.namespace.QName type,
     boolean encodeType,
     boolean isNullable,
     java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // "[Ljava.lang.String;" is the JVM binary name for String[]. It is resolved once into the
    // static cache.
    arrayOfStringSerializer =
       (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          (stringArrayClass == null)
          ? (stringArrayClass = classForName("[Ljava.lang.String;"))
          : stringArrayClass,
          ARRAY_OF_STRING_TYPE_QNAME);
  }

  public Object doDeserialize(
     SOAPDeserializationState state,
     XMLReader reader,
     SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct instance =
       new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct();
    // Created only when the array is pending, and at most once.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPBuilder memberBuilder =
       null;
    Object member;
    boolean early;
    QName elementName;
    early = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // The first child is taken as the result array whatever its element name, because null is
      // passed as the expected name.
      member =
         arrayOfStringSerializer.deserialize(null, reader, context);
      // A state result means the array depends on unresolved references, such as a multi-ref
      // array. The builder sets it at index 0 later, and the state is returned instead.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
             new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPBuilder();
        }
        state =
           registerWithMemberState(
              instance,
              state,
              (SOAPDeserializationState) member,
              RESULT_INDEX,
              memberBuilder);
        early = false;
      } else {
        // With no child element, result keeps whatever the struct's no-arg constructor leaves.
        instance.setResult((java.lang.String[]) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // At most one child is consumed, so any second child leaves the reader off the end tag and
    // this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (early ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)obj;
  }

  /**
   * Overridden to do nothing, so the outer element's name is not checked.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public void doSerializeInstance(
     Object obj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct instance =
       (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)obj;
    // Writes the array under result, with no explicit XML type passed.
    arrayOfStringSerializer.serialize(
       instance.getResult(),
       RESULT_QNAME,
       null,
       writer,
       context);
  }

  static Class stringArrayClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
   * message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
