/*
 * Converts a getMembers response struct, whose only member is an int array, to and from
 * SOAP-encoded XML. initialize fetches the serializer for the ArrayOfint type, and both directions
 * delegate to it. When reading, the array may be deferred; in that case a response SOAPBuilder is
 * registered with the state, and the state is returned instead of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns4_ArrayOfint_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");
  private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct();
    Object member = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();
    
    /* 
     * result is deserialized here 
     * 
     * - if the deserialization isn't complete immediately (i.e. in the case 
     *   of attachments or other multi ref elements, return the SOAPDeserializationState.
     * 
     */
    if(reader.getState() == XMLReader.START) {
      // The first child element is taken as the result whatever its name, since null is passed as
      // the expected name; a struct with no child leaves result unset.
      member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(null, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPBuilder();
        }
        // Links the struct, the builder and member index 0 to the returned state, so the array can
        // be set once it resolves.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setResult((int[])member);
      }
      reader.nextElementContent();
    }

    reader.getName();
    
    // More than one child element makes this throw, because only the first is consumed.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete) ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)obj;
    // Writes the array under the name result, although the reader does not check that name.
    ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * This empty override replaces the base class's element-name check, so any name is accepted for
   * the struct element when reading.
   */
  protected void verifyName(XMLReader reader, QName serializerName) throws Exception {
     /* ALWAYS IGNOR */
  }

}
