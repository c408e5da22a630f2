/*
 * Maps the empty deleteDomain response to SOAP. Serializing writes no attributes or children.
 * Deserializing steps once, requires the closing tag and returns a fresh empty instance.
 * initialize does nothing because no member serializers are needed, and verifyName is overridden
 * with an empty body, so this class makes no check of the element's name.
 */
package com.velvedex.common.security;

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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type, 
    boolean encodeType, 
    boolean isNullable, 
    java.lang.String encodingStyle) { 
      super(type, encodeType, isNullable, encodingStyle);
  }


  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
  }


  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct();

    boolean isComplete = true;

    // Steps past the start tag. Any child element at this point makes the following END check
    // throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // isComplete is never cleared, so the new instance is what is returned.
    return isComplete ? (Object) instance : (Object) state;
  }


  public void doSerializeAttributes(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct) obj;

    
  }


  public void doSerializeInstance(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct) obj;

    
    }

  /**
   * Accepts any element name for the response.
   */
  protected void verifyName(
    XMLReader reader, 
    QName name) 
      throws Exception {
  }
}
