/*
 * Fills in the result table of a response struct when that table was still pending during
 * decoding. The serializer registers the struct with this builder, and the decoded Hashtable later
 * arrives through setMember and is stored on the struct passed to setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct _instance;
	private Hashtable result;
	private static final int myRESULT_INDEX = 0;

	public void setResult( Hashtable result )
	{
		this.result = result;
	}

	/**
	 * Index 0, the result table, is the only member; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType( int cellNumber )
	{
		switch ( cellNumber )

		{

		case (myRESULT_INDEX) :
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
		// Needs setInstance first. Runtime exceptions, including a failed cast to Hashtable,
		// propagate unchanged, while checked exceptions become DeserializationException.
		try {
			switch ( cellNumber )

			{

			case (myRESULT_INDEX) :
				_instance.setResult( ( Hashtable ) memberValue );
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
		_instance = ( NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct ) obj;
	}

	public Object getInstance()
	{
		return _instance;
	}
}
