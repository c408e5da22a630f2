/*
 * Maps the getPreferences response struct to and from SOAP encoding, where its single "result"
 * child holds a Hashtable. The registry lookup in initialize has to happen before any reading or
 * writing, since both directions rely on the Hashtable serializer it stores. If the Hashtable
 * cannot be resolved while reading, the instance is registered with a builder and the
 * deserialization state is returned in its place. Writing emits just the result element, with no
 * attributes.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Unqualified element name, with an empty namespace.
   */
  private static final QName resultQName = new QName("", "result");
  private static final QName hashtableTypeQName = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
  private CombinedSerializer hashtableSerializer;
  private static final int RESULT_INDEX = 0;
  static Class class$java$util$Hashtable;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * Resolves the Hashtable serializer for the SOAP encoding namespace. The Hashtable class is
   * loaded on first use and kept in the static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    hashtableSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Hashtable == null ? (class$java$util$Hashtable = class$("java.util.Hashtable")) : class$java$util$Hashtable),hashtableTypeQName);
  }

  /**
   * Starts on the struct's opening tag and consumes at most one child before demanding the closing
   * tag. A struct with no child returns an instance with no result set.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct();
    Object member = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // The child is read without naming an expected element.
      member = hashtableSerializer.deserialize(null, reader, context);
      // An incomplete Hashtable comes back as a state; the builder then receives it for
      // RESULT_INDEX when it is resolved.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = 
            new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 
                                        RESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((Hashtable)member);
      }
      // Steps past the child so the following check lands on the struct's end tag.
      reader.nextElementContent();
    }
    QName name = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the instance when everything was resolved, otherwise the state.
    return isComplete ? (Object)instance : (Object)state;
  }

  /**
   * Left empty, so no element name check is made.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception { }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)obj;
    
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct)obj;
    // The result is passed to the Hashtable serializer even when it is null.
    hashtableSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

  /**
   * Resolves a class by name and reports a missing class as a NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
