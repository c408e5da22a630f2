/*
 * Converts a password-syntax response struct to and from SOAP-encoded XML that holds a single
 * Hashtable element named result. initialize must run first to fetch the map serializer from the
 * registry. Reading decodes the first child element, whatever its name, and returns either the
 * struct or, if the table is still pending, a deserialization state tied to the response builder.
 * Writing emits that one element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	private static final QName ns1_result_QNAME = new QName( "", "result" );
	private static final QName ns3_hashtable_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
	/**
	 * Set by initialize; null before it.
	 */
	private CombinedSerializer ns3_myns3_hashtable__MapSerializer;
	private static final int myRESULT_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer( QName type,
		boolean encodeType, boolean isNullable, String encodingStyle )
	{
		super( type, encodeType, isNullable, encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry )

		throws Exception {
		ns3_myns3_hashtable__MapSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
			( classHashtable == null ) ? ( classHashtable = classForName( "java.util.Hashtable" ) ) : classHashtable,
			ns3_hashtable_TYPE_QNAME );
	}

	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader,
		SOAPDeserializationContext context )

		throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct();
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// An empty body goes straight to the end check and returns a struct whose result stays
		// null.
		if ( reader.getState() == XMLReader.START ) {
			{
				// No expected name is passed, so the child is accepted under any element name.
				Object memberValue = ns3_myns3_hashtable__MapSerializer.deserialize( null, reader, context );
				// A state object means the table refers to data not yet read; the struct is
				// registered under index 0, and the state is returned in place of the struct.
				if ( memberValue instanceof SOAPDeserializationState ) {
					if ( builder == null )
						builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPBuilder();
					state = registerWithMemberState( instance, state, memberValue, myRESULT_INDEX, builder );
					isComplete = false;
				} else
					instance.setResult( ( Hashtable ) memberValue );
				reader.nextElementContent();
			}
		}
		reader.getName();
		// A second child element would leave the reader away from the end tag and fail here.
		XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
		return ( isComplete ? instance : state );
	}

	public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )

		throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct ) obj;
	}

	public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context )

		throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct ) obj;
		// Writes the table under the element name result, the reverse of doDeserialize.
		ns3_myns3_hashtable__MapSerializer.serialize( instance.getResult(), ns1_result_QNAME, null, writer,
			context );
	}

	/**
	 * Overridden with an empty body, so this class does no check of the expected element name.
	 */
	protected void verifyName( XMLReader reader, QName expectedName )

		throws Exception {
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
	 * Lazily filled cache of the Hashtable class, shared by all instances.
	 */
	static Class classHashtable;
}
