/*
 * Converts a getPreferences response object to and from SOAP-encoded XML whose only child element,
 * "result", carries a Hashtable. initialize must run before either direction, because it fetches
 * from the registry the Hashtable serializer that doDeserialize and doSerializeInstance both
 * delegate to. When reading, a result that cannot be resolved yet is handed to a builder, and the
 * pending deserialization state is returned instead of the object. When writing, only the result
 * element is produced and no attributes are added.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name with an empty namespace, matching an unqualified "result" child.
   */
  private static final QName resultQName = new QName("", "result");
  private static final QName hashtableTypeQName = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
  private CombinedSerializer hashtableSerializer;
  private static final int RESULT_INDEX = 0;
  static Class class$java$util$Hashtable;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the serializer by SOAP encoding namespace, Java class and XML type; the class is
   * loaded once through class$ and then cached in the static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    hashtableSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$util$Hashtable == null ? (class$java$util$Hashtable = class$("java.util.Hashtable")) : class$java$util$Hashtable),hashtableTypeQName);
  }

  /**
   * Expects the reader on the struct's start tag. It advances once, reads at most one child and
   * then requires the end tag, so an empty struct yields an instance whose result stays unset.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1();
    Object member = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // No expected element name is passed for the child.
      member = hashtableSerializer.deserialize(null, reader, context);
      // A state object means the Hashtable is not complete yet; registering ties the instance and
      // RESULT_INDEX to the builder so the value can be set once it resolves.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = 
            new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 
                                        RESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((Hashtable)member);
      }
      // Moves past the child so the end-tag check below sees the struct's closing element.
      reader.nextElementContent();
    }
    QName name = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get either the finished instance or the state to wait on.
    return isComplete ? (Object)instance : (Object)state;
  }

  /**
   * Empty override, so the struct's element name is not checked.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception { }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)obj;
    
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)obj;
    // A null result is passed to the Hashtable serializer as is, and that serializer decides how
    // it is written.
    hashtableSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
  }

  /**
   * Loads a class by name and turns a missing class into a NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
