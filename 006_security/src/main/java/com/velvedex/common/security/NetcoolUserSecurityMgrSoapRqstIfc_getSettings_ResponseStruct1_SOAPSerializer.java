/*
 * Reads and writes a one-member settings response struct whose only member, result, is a Hashtable
 * in SOAP section 5 encoding. Both reading and writing delegate to one Hashtable map serializer.
 * initialize must therefore run before either, because it looks that serializer up in the
 * registry. On reading, a finished hashtable is set on a fresh struct right away. If the map
 * serializer returns a pending deserialization state instead, the struct is registered with that
 * state under index 0, and the state is returned instead of the struct.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public
class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer
extends ObjectSerializerBase
implements Initializable
{
  /**
   * The member element has an empty namespace, so result is written as an unqualified element
   * name.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_hashtable_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
  private CombinedSerializer ns3_myns3_hashtable__MapSerializer;
  
  /**
   * This index is handed to registerWithMemberState, so the builder that later completes the
   * struct must map the same index 0 back to result.
   */
  private static final int myRESULT_INDEX = 0;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Fills the only non-static field; doDeserialize and doSerializeInstance both dereference it, so
   * calling either before this throws NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_hashtable__MapSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Hashtable.class, ns3_hashtable_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1();
    Object member = null;
    QName elementName = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPBuilder memberState = null;
    boolean isComplete = true;
    
    // Moves from the struct's start tag to its first child; if that is already the end tag, result
    // is never set and the empty struct is returned as complete.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // Deserialize member result
      member = ns3_myns3_hashtable__MapSerializer.deserialize(null, reader, context);
      // A pending state means the hashtable cannot be built yet, so the struct is linked to that
      // state and reported as incomplete rather than set now.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberState);
        isComplete = false;
      }
      else {
        instance.setResult((java.util.Hashtable)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // After the single optional member the reader must sit on the struct's end tag, so a second
    // child element makes verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    
    Object ret = null;
    // A complete read returns the struct itself; otherwise the caller gets the state, which the
    // framework finishes later through the builder.
    if (isComplete) {
      ret = instance;
    } else {
      ret = state;
    }
    return ret;
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)obj;
    
    // Serialize member result
    ns3_myns3_hashtable__MapSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * This override is empty, so the incoming element name is not checked against expectedName.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName expectedName) throws Exception {
    
  }
}
