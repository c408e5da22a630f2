/*
 * Converts the getAdministrableUsers response struct to and from SOAP-encoded XML, where its one
 * member is a Vector written as the element result. initialize must run first so the collection
 * serializer is fetched from the registry. Reading accepts the first child element under any name,
 * because it passes null as the expected name and verifyName here has an empty body. A deferred
 * Vector is handed to the companion builder with index 0; otherwise it is stored on the struct
 * directly.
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

import java.util.Vector;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * The Vector is encoded with the runtime's internal vector type rather than a schema type.
   */
  private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_VECTOR;
  private CombinedSerializer ns3_myns3_vector__CollectionSerializer;
  private static final int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer(QName xmlType,
                                                                                               boolean encodeType,
                                                                                               boolean isNullable,
                                                                                               String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The Vector class is resolved once and cached in the static vectorClass field.
    ns3_myns3_vector__CollectionSerializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (vectorClass == null) ?
                                              (vectorClass = classForName("java.util.Vector")) : vectorClass,
                                              ns3_vector_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct();
    Object member = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // If the struct has no child element, result stays null and the reader is expected to already
    // be at the end tag.
    if (reader.getState() == XMLReader.START) {
      // A null name means the child element's name is not compared with result.
      member = ns3_myns3_vector__CollectionSerializer.deserialize(null, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPBuilder();
        }
        // Registers the struct so the builder can set result at index 0 once the Vector resolves,
        // and makes the method return the state.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((java.util.Vector)member);
      }
      reader.nextElementContent();
    }
    // The returned name is not used, so this call does not affect the result.
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the state when the Vector was deferred, otherwise the filled struct.
    return (isComplete) ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct instance1 =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct instance1 =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct)instance;
    // The result Vector, including null, is handed to the collection serializer unchanged under
    // the element name result.
    ns3_myns3_vector__CollectionSerializer.serialize(instance1.getResult(), ns1_result_QNAME, null,
                                                     writer, context);
  }
  static java.lang.Class vectorClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * An empty body means the wrapper element's name is never checked during deserialization.
   */
  protected void verifyName(XMLReader reader,
                            QName name)
      throws Exception {
  }
}
