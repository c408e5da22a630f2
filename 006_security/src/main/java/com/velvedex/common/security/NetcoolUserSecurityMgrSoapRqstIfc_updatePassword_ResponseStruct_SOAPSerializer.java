/*
 * Converts the single-boolean response struct to and from SOAP-encoded XML. initialize fetches the
 * registry's boolean serializer. doDeserialize uses it to read the one child element, and
 * doSerializeInstance uses it to write the result element. No member is ever deferred here, so
 * newInstance stays true and deserialization always returns the struct itself.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_result_QNAME   = new QName ( "", "result" );

  private static final QName ns2_boolean_TYPE_QNAME   = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Assigned by initialize for the primitive boolean type and xsd:boolean. It is null before that.
   */
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer ;

  private static final int myRESULT_INDEX  = 0 ;


  public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer ( QName type,
                                                  boolean encodeType,
                                                  boolean isNullable,
                                                  String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize ( InternalTypeMappingRegistry registry ) 
    throws Exception {

      ns2_myns2__boolean__boolean_Boolean_Serializer =
        ( CombinedSerializer ) registry.getSerializer (
          "http://schemas.xmlsoap.org/soap/encoding/",
          boolean.class,
          ns2_boolean_TYPE_QNAME );

	}

  public Object doDeserialize ( SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct ( ) ;
    QName elementName ;
    boolean newInstance = true ;

    reader.nextElementContent ( ) ;

    /* result */
    elementName = reader.getName ( );

    // The child's name is never compared, and null is passed as the expected name, so any first
    // child element is taken as the result. With no child at all, the result keeps its default of
    // false.
    if ( reader.getState ( ) == XMLReader.START ) {
      // The value is cast to Boolean and unboxed, so a null returned by the inner serializer
      // raises NullPointerException here.
      instance.setResult ( ((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize ( null, reader, context )) .booleanValue( ) ) ;
      reader.nextElementContent ( ) ;
    }


    // After zero or one child, the reader must be on the end tag, so a second child element makes
    // this throw.
    XMLReaderUtil.verifyReaderState ( reader, XMLReader.END ) ;

    return newInstance ? (Object) instance : (Object) state ;
  }

  public void doSerializeAttributes ( Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct instanceValue =
      (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct) instance;
  }

  public void doSerializeInstance ( Object instance,
                                 XMLWriter writer,
                                 SOAPSerializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct instanceValue =
      (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct) instance;
   // The primitive is boxed because serialize takes an Object. It is always written under the
   // element name result.
   ns2_myns2__boolean__boolean_Boolean_Serializer.serialize( new Boolean( instanceValue.isResult() ), ns1_result_QNAME, null, writer, context );     
  }

  /**
   * Replaces the base class's name check with a no-op, so this serializer does not reject an
   * element because of its name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception { }
}
