/*
 * Reads and writes the createRole response struct as SOAP-encoded XML holding one child element
 * named result. That element is converted by a Hashtable serializer fetched in initialize, which
 * must run before any reading or writing. Writing always names the element result, but reading
 * accepts any first child element, since it passes no expected name and verifyName is overridden
 * with an empty body. When the table is not yet resolved, doDeserialize returns a pending state
 * that the companion builder completes through setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Hashtable;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
    Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME =
      new QName("",
                "result");
  private static final javax.xml.namespace.QName ns3_hashtable_TYPE_QNAME =
      InternalEncodingConstants.
      QNAME_TYPE_HASHTABLE;
  /**
   * Null until initialize runs; both directions depend on it.
   */
  private CombinedSerializer hashtableSerializer;
  private final static int myRESULT_INDEX = 0;


  public NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    hashtableSerializer = (CombinedSerializer)registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Hashtable.class,
            ns3_hashtable_TYPE_QNAME);
  }

  /**
   * An empty body leaves result null and returns the struct. One child of any name is read as the
   * table. A second child leaves the reader at START, and verifyReaderState throws.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct instance =
        new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPBuilder memberState =
        null;
    Object member = null;
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      member = hashtableSerializer.deserialize(null, reader,
                                               context);
      // A SOAPDeserializationState means the table is pending, so the setter call moves to the
      // builder under index 0, and the method returns the state instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new
              NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member,
                                        myRESULT_INDEX, memberState);
        isComplete = false;
      }
      else {
        instance.setResult((Hashtable)member);
      }
      // Steps past the table so the END check sees the closing tag of the struct.
      reader.nextElementContent();
    }
    reader.getName();
    if (reader.getState() != XMLReader.END) {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    return (isComplete) ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct instance =
        (com.velvedex.common.security.
         NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct instance =
        (com.velvedex.common.security.
         NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)obj;
    // Writes the table as the single child element that doDeserialize reads as its first child.
    hashtableSerializer.serialize(instance.getResult(), ns1_result_QNAME, null,
                                  writer, context);
  }

  /**
   * Empty override, so this class applies no check to the element names it is asked to verify.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {

  }

  static Class hashtableClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error.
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
