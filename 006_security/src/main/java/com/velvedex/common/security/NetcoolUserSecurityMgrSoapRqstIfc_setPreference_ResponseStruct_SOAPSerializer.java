/*
 * Handles SOAP encoding for the first, memberless setPreference response type. doDeserialize makes
 * a fresh empty instance and checks that the element holds no content. The two serialize hooks
 * write nothing beyond what the base class emits. Because verifyName does nothing, the element
 * name on the wire is not checked.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Nothing to look up, since there are no member serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    // Freshly created here; it never receives any values.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct();
    // Stays true, so the result is always the new instance.
    boolean isComplete = true;

    // The reader must reach the end tag directly, otherwise verifyReaderState throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }


  /**
   * No attributes exist; this method only casts its argument.
   */
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct) obj;
  }

  /**
   * Writes no content for the instance.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct) obj;
  }

  /**
   * The empty override skips the element-name check.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
