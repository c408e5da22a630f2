/*
 * Converts the two-string request struct to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches the registry's string serializer, which both
 * doDeserialize and doSerializeInstance use for each member. Deserializing reads the optional
 * String_1 and String_2 child elements, in that order, into a new struct. If a member's value is
 * not yet available, it is registered with a builder and the method returns the deserialization
 * state instead of the struct. Serializing writes both members in the same fixed order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member element names have an empty namespace, so the child elements are matched by their
   * unqualified names.
   */
  private static final QName ns1_String_1_QNAME   = new QName ( "", "String_1" );

  private static final QName ns2_string_TYPE_QNAME   = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned only by initialize, so serializing or deserializing before initialize has run
   * dereferences null.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer ;

  private static final QName ns1_String_2_QNAME   = new QName ( "", "String_2" );

  /**
   * Index that identifies each member to the deferred-member machinery: 0 for String_1 and 1 for
   * String_2.
   */
  private static final int mySTRING_1_INDEX  = 0 ;
  private static final int mySTRING_2_INDEX  = 1 ;


  public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer ( QName type,
                                                  boolean encodeType,
                                                  boolean isNullable,
                                                  String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize ( InternalTypeMappingRegistry registry ) 
    throws Exception {

      // Asks for the serializer for the SOAP encoding style, java.lang.String and xsd:string. The
      // String class is looked up once and then cached in stringClass.
      ns2_myns2_string__java_lang_String_String_Serializer =
        ( CombinedSerializer ) registry.getSerializer (
          "http://schemas.xmlsoap.org/soap/encoding/",
          ( stringClass==null ? ( stringClass = classForName(
"java.lang.String" ) ) : stringClass ),
          ns2_string_TYPE_QNAME );

	}

  public Object doDeserialize ( SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct ( ) ;
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPBuilder builder = null ;
    Object tmp ;
    QName elementName ;
    // Stays true unless a member is deferred, and decides whether the caller gets the struct or
    // the state.
    boolean newInstance = true ;

    // Moves from the struct's start tag to its first child element or to its end tag.
    reader.nextElementContent ( ) ;

    /* String_1 */
    elementName = reader.getName ( );

    // A member is read only when the reader is on a start tag with exactly this name. Otherwise
    // String_1 stays null and the same position is tested for String_2.
    if ( reader.getState ( ) == XMLReader.START &&
        elementName.equals ( ns1_String_1_QNAME )) {
      tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize ( ns1_String_1_QNAME, reader, context ) ;
      // A SOAPDeserializationState in place of a value means the string is not resolved yet. One
      // builder is created lazily and shared by both members.
      if ( tmp instanceof SOAPDeserializationState ) {
        if ( builder == null ) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPBuilder ( ) ;
        }
        state = registerWithMemberState ( instance, state, tmp, mySTRING_1_INDEX, builder ) ;
        newInstance = false ;
      }
      else {
        instance.setString_1 ( (String) tmp ) ;
      }
      // Steps past the consumed element to the next sibling or to the closing tag.
      reader.nextElementContent ( ) ;
    }

    /* String_2 */
    elementName = reader.getName ( );

    // Order matters. If String_2 comes before String_1, the String_1 test fails and String_2 is
    // read. The reader then sits on String_1's start tag, so the END check below throws.
    if ( reader.getState ( ) == XMLReader.START &&
        elementName.equals ( ns1_String_2_QNAME )) {
      tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize ( ns1_String_2_QNAME, reader, context ) ;
      if ( tmp instanceof SOAPDeserializationState ) {
        if ( builder == null ) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPBuilder ( ) ;
        }
        state = registerWithMemberState ( instance, state, tmp, mySTRING_2_INDEX, builder ) ;
        newInstance = false ;
      }
      else {
        instance.setString_2 ( (String) tmp ) ;
      }
      reader.nextElementContent ( ) ;
    }


    // The reader must now be on the struct's end tag, so any unmatched or extra child element
    // makes this throw.
    XMLReaderUtil.verifyReaderState ( reader, XMLReader.END ) ;

    // Example: if String_1 is deferred and String_2 is read directly, newInstance is false and the
    // caller receives the state, not the half-filled struct.
    return newInstance ? (Object) instance : (Object) state ;
  }

  public void doSerializeAttributes ( Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct instanceValue =
      (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct) instance;
  }

  public void doSerializeInstance ( Object instance,
                                 XMLWriter writer,
                                 SOAPSerializationContext context )
    throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct instanceValue =
      (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct) instance;
   ns2_myns2_string__java_lang_String_String_Serializer.serialize( instanceValue.getString_1(), ns1_String_1_QNAME, null, writer, context );     
   ns2_myns2_string__java_lang_String_String_Serializer.serialize( instanceValue.getString_2(), ns1_String_2_QNAME, null, writer, context );     
  }

/**
 * Holds the String class, loaded on first use and shared by all instances.
 */
static Class stringClass;
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup in initialize
 * surfaces as an Error.
 */
static Class classForName(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
}
}
