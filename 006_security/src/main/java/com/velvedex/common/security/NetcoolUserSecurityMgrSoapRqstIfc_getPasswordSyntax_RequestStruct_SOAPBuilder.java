/*
 * Completes a request struct whose string member could not be decoded at once. The deserializer
 * registers the struct with this builder, and the decoded value later reaches setMember, which
 * stores it on the struct passed to setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct _instance;
	private String String_1;
	private int int_2;
	private static final int mySTRING_1_INDEX = 0;
	private static final int myINT_2_INDEX = 1;

	public void setString_1( String string_1 )
	{
		String_1 = string_1;
	}

	public void setInt_2( int int_2 )
	{
		this.int_2 = int_2;
	}

	/**
	 * Only the string member at index 0 can be pending, so any other index is rejected with
	 * IllegalArgumentException.
	 */
	public int memberGateType( int cellNumber )
	{
		switch ( cellNumber )

		{

		case (mySTRING_1_INDEX) :
			return 6;

		default:
			throw new IllegalArgumentException();

		}
	}

	public void construct()
	{
	}

	public void setMember( int cellNumber, Object memberValue )

	{
		// setInstance must run first, because the value goes straight onto that struct; runtime
		// exceptions pass through unchanged while checked ones are wrapped in
		// DeserializationException.
		try {
			switch ( cellNumber )

			{

			case (mySTRING_1_INDEX) :
				_instance.setString_1( ( String ) memberValue );
				break;

			default:
				throw new IllegalArgumentException();

			}

		}
		catch ( RuntimeException re ) {
			throw re;

		}
		catch ( Exception exception ) {
			throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );

		}
	}

	public void initialize()
	{
	}

	public void setInstance( Object obj )

	{
		_instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct ) obj;
	}

	public Object getInstance()
	{
		return _instance;
	}
}
