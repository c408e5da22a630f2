/*
 * Reads and writes the SOAP fault detail for the password-syntax call, whose only recognised
 * detail entry is a SecurityModelException. initialize must run first, because it fetches the
 * SOAP-encoded serializer for that exception from the registry and keeps both it and its innermost
 * serializer for the other methods. On reading, a matching detail entry is either decoded at once
 * or, when it refers to a value not yet read, registered as a pending state against the fault. On
 * writing, only a SecurityModelException produces content inside the detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
	private static final QName ns1_SecurityModelException_QNAME = new QName( "http://www.velvedex.com/wsdl",
		"SecurityModelException" );
	private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName( "http://www.velvedex.com/types",
		"SecurityModelException" );
	/**
	 * Set in initialize and null before it; used to match the incoming type and to decode the
	 * detail entry.
	 */
	private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
	/**
	 * Innermost serializer of the one above, used for the array check when reading and for
	 * writing.
	 */
	private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
	/**
	 * Member index under which a pending detail is registered with the fault.
	 */
	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer( boolean encodeType,
		boolean isNullable )
	{
		super( encodeType, isNullable );
	}

	public void initialize( InternalTypeMappingRegistry registry )

		throws Exception {
		super.initialize( registry );
		// Resolves the exception class once, caching it in the static field, then asks the
		// registry for the SOAP-encoded serializer for that class and type name.
		ns2_mySecurityModelException_SOAPSerializer = ( CombinedSerializer ) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
			( classSecurityModelException == null ) ? ( classSecurityModelException = classForName( "com.velvedex.common.security.SecurityModelException" ) ) : classSecurityModelException,
			ns2_SecurityModelException_TYPE_QNAME );
		ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader,
		SOAPDeserializationContext context, SOAPFaultInfo fault )

		throws Exception {
		// An empty detail element leaves nothing to match, so the base class handles it.
		if ( reader.nextElementContent() == XMLReader.END )
			return deserializeDetail( reader, context );
		XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
		QName name = reader.getName();
		QName schemaType = getType( reader );
		// The entry is taken only if its element name matches and its type is absent, equals the
		// registered type, or is a SOAP-encoded array while the inner serializer is an array
		// serializer; any other entry falls through to the base class.
		if ( name.equals( ns1_SecurityModelException_QNAME )
			&& ( ( schemaType == null )
			|| schemaType.equals( ns2_mySecurityModelException_SOAPSerializer.getXmlType() ) || ( ( ( ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) ) && ( schemaType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) ) ) {
			Object detail = ns2_mySecurityModelException_SOAPSerializer.deserialize( ns1_SecurityModelException_QNAME,
				reader, context );
			boolean isComplete = true;
			Object result = null;
			// A state object means the value refers to data not yet read, so the fault is
			// registered under index 0 and the state is returned in place of a finished result.
			if ( detail instanceof SOAPDeserializationState ) {
				state = registerWithMemberState( fault, state, detail, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
					new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPBuilder() );
				isComplete = false;
			} else
				result = detail;
			reader.nextElementContent();
			// Only the first matching entry is kept; later entries are skipped so that the reader
			// ends on the closing detail tag.
			skipRemainingDetailEntries( reader );
			XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
			return ( isComplete ? result : state );
		}
		return deserializeDetail( reader, context );
	}

	protected void serializeDetail( Object obj, XMLWriter writer, SOAPSerializationContext context )

		throws Exception {
		// A null detail is refused with an exception rather than written as an empty element.
		if ( obj == null ) {
			throw new SerializationException( "soap.unexpectedNull" );
		}
		writer.startElement( DETAIL_QNAME );
		boolean pushed = false;
		if ( encodingStyle != null ) {
			context.pushEncodingStyle( encodingStyle, writer );
		}
		// Any object of another type leaves the detail element empty.
		if ( obj instanceof com.velvedex.common.security.SecurityModelException ) {
			ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize( obj,
				ns1_SecurityModelException_QNAME, null, writer, context );
		}
		writer.endElement();
		if ( pushed ) {
			context.popEncodingStyle();
		}
	}

	static Class classForName( String s )

	{
		try {
			return Class.forName( s );

		}
		catch ( ClassNotFoundException e ) {
			// Turns a missing class into the unchecked NoClassDefFoundError, so callers need not
			// handle ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );

		}
	}

	/**
	 * Lazily filled cache of the exception class, shared by all instances.
	 */
	static Class classSecurityModelException;
}
