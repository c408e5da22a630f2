/*
 * Converts a password-syntax request struct to and from SOAP-encoded XML as two child elements,
 * String_1 followed by int_2. initialize must be called before any reading or writing, as it
 * fetches the string and int serializers from the registry into the instance fields. On reading, a
 * string that refers to a value not yet decoded is handed to the request builder, and the method
 * then returns a pending state instead of the struct. The int is always decoded directly.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	private static final QName ns1_String_1_QNAME = new QName( "", "String_1" );
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Filled by initialize; null until then.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_int_2_QNAME = new QName( "", "int_2" );
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final int mySTRING_1_INDEX = 0;
	private static final int myINT_2_INDEX = 1;

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer( QName type,
		boolean encodeType, boolean isNullable, String encodingStyle )
	{
		super( type, encodeType, isNullable, encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry )

		throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
			( classString == null ) ? ( classString = classForName( "java.lang.String" ) ) : classString,
			ns2_string_TYPE_QNAME );
		ns2_myns2__int__int_Int_Serializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
			Integer.TYPE, ns2_int_TYPE_QNAME );
	}

	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader,
		SOAPDeserializationContext context )

		throws Exception {
		// The struct is created up front so that a pending string can be registered against it.
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct();
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves to the first child. Each member is optional, but the members must appear in this
		// order.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if ( reader.getState() == XMLReader.START ) {
			if ( elementName.equals( ns1_String_1_QNAME ) ) {
				Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_String_1_QNAME,
					reader, context );
				// A state object means a forward reference: the builder is created when first
				// needed and the struct is registered under index 0, so the caller receives the
				// state and gets the finished struct once the reference is resolved.
				if ( memberValue instanceof SOAPDeserializationState ) {
					if ( builder == null )
						builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPBuilder();
					state = registerWithMemberState( instance, state, memberValue, mySTRING_1_INDEX, builder );
					isComplete = false;
				} else
					instance.setString_1( ( String ) memberValue );
				reader.nextElementContent();
			}
		}
		elementName = reader.getName();
		if ( reader.getState() == XMLReader.START ) {
			if ( elementName.equals( ns1_int_2_QNAME ) ) {
				// The result is cast straight to Integer; this member has no pending path.
				instance.setInt_2( ( ( Integer ) ns2_myns2__int__int_Int_Serializer.deserialize( ns1_int_2_QNAME,
					reader, context ) ).intValue() );
				reader.nextElementContent();
			}
		}
		// Any element left unread, such as one that is out of order or unknown, leaves the reader
		// away from the end tag and fails this check.
		XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
		// For String_1 holding abc and int_2 holding 8, the result is a struct with "abc" and 8.
		return ( isComplete ? instance : state );
	}

	public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )

		throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct ) obj;
	}

	public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context )

		throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct ) obj;
		// Writes both members in the order doDeserialize expects, boxing the int for the generic
		// serializer.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getString_1(),
			ns1_String_1_QNAME, null, writer, context );
		ns2_myns2__int__int_Int_Serializer.serialize( ( new Integer( instance.getInt_2() ) ),
			ns1_int_2_QNAME, null, writer, context );
	}

	static Class classForName( String s )

	{
		try {
			return Class.forName( s );

		}
		catch ( ClassNotFoundException e ) {
			// Turns a missing class into the unchecked NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );

		}
	}

	/**
	 * Lazily filled cache of the String class, shared by all instances.
	 */
	static Class classString;
}
