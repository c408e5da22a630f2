/*
 * Reads and writes the SOAP fault detail for the updateUser operation, where the one typed detail
 * is a SecurityModelException. initialize must run first: it runs the superclass setup, then looks
 * up the SecurityModelException serializer and its innermost serializer. When reading, a detail
 * entry whose name and xsi type match is decoded through that serializer, or deferred through the
 * fault builder. Any other entry falls back to the superclass's generic detail reading. When
 * writing, the exception is placed inside a detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SecurityModelException_QNAME   = new QName ( "http://www.velvedex.com/wsdl", "SecurityModelException" );

  private static final QName ns2_SecurityModelException_TYPE_QNAME   = new QName( "http://www.velvedex.com/types", "SecurityModelException" );
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer ;
  /**
   * Innermost serializer under the registry's wrapper. It is used for the array-type test and for
   * writing the exception.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer ;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX  = 0 ;


  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer( boolean encodeType, boolean isNullable) {
    super( encodeType, isNullable); 
  }

  public void initialize ( InternalTypeMappingRegistry registry )
    throws Exception {
    super.initialize ( registry ) ;
      ns2_mySecurityModelException_SOAPSerializer =
        ( CombinedSerializer ) registry.getSerializer (
          "http://schemas.xmlsoap.org/soap/encoding/",
          ( securityModelExceptionClass==null ? ( securityModelExceptionClass = classForName(
"com.velvedex.common.security.SecurityModelException" ) ) : securityModelExceptionClass ),
          ns2_SecurityModelException_TYPE_QNAME );
      ns2_mySecurityModelException_SOAPSerializer_Serializer = 
        ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer ( ) ;
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                              XMLReader reader,
                                              SOAPDeserializationContext context,
                                              SOAPFaultInfo instance)
    throws Exception {

    Object tmp ;
    Object member = null ;
    boolean newInstance = true ;

    QName elementName;
    QName type ;

      elementName = null ;

      // If the detail element is empty, the reader lands straight on its end tag, and reading is
      // handed to the superclass's untyped deserializeDetail.
      reader.nextElementContent() ;
	switch ( reader.getState() ) {
	case 	XMLReader.END :
	     return deserializeDetail ( reader, context ) ;
	}

    XMLReaderUtil.verifyReaderState ( reader, XMLReader.START );

    elementName = reader.getName() ;
    type = getType ( reader ) ;
    // Example: an entry named SecurityModelException in this namespace, with no xsi:type or with
    // the serializer's XML type, is decoded below. The same name with another type goes to the
    // generic path, unless the innermost serializer is an array serializer and the type is
    // SOAP-ENC:Array.
    if ( !elementName.equals ( ns1_SecurityModelException_QNAME ) ||
         (type != null && !type.equals ( ns2_mySecurityModelException_SOAPSerializer.getXmlType ( ) ) &&
	  !(ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && 
	    type.equals ( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) ) {
      return deserializeDetail(reader, context);
    }else {
      tmp = ns2_mySecurityModelException_SOAPSerializer.deserialize ( ns1_SecurityModelException_QNAME, reader, context ) ;
      if ( tmp instanceof SOAPDeserializationState ) {

        // A fresh fault builder is used at index 0, so the resolved exception is later set as the
        // fault's detail.
        state = registerWithMemberState ( instance, state, tmp, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX ,
          new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPBuilder ( ) ) ;
        newInstance = false ;
      }
      else {
        member = tmp ;
      }
      reader.nextElementContent ( ) ;
    }


    // Only the first entry is decoded. Any further entries are skipped so the reader reaches the
    // detail's end tag.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState ( reader, XMLReader.END ) ;

    // Returns the decoded exception object, or the state when it was deferred.
    return newInstance ? member : (Object) state ;

  }

  protected void serializeDetail(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // A null fault detail is rejected with the soap.unexpectedNull key instead of being written as
    // an empty detail.
    if (instance == null) {
      throw new SerializationException(
        "soap.unexpectedNull");
    }
    writer.startElement ( DETAIL_QNAME ) ;

    boolean endScope = false;
    if( encodingStyle != null ) {
        context.pushEncodingStyle ( encodingStyle, writer );
    }

    // Only SecurityModelException instances are written, so any other object produces an empty
    // detail element.
    if ( instance instanceof SecurityModelException ) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize( instance, ns1_SecurityModelException_QNAME, null, writer, context );     
    }
    writer.endElement ( ) ;
    if( endScope )
        context.popEncodingStyle();
  }
/**
 * Same lazy class lookup as in the other serializers. A missing class becomes
 * NoClassDefFoundError.
 */
static Class securityModelExceptionClass;
static Class classForName(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
}
}
