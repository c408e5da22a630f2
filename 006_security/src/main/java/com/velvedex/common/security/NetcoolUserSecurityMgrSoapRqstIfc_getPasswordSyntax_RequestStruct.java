/*
 * Holds the two arguments of a password-syntax request, a string and an int, as a plain bean whose
 * getters and setters the SOAP serializer and builder use.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct
{
	protected String String_1;
	protected int int_2;

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct()
	{
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct( String String_1, int int_2 )
	{
		this.String_1 = String_1;
		this.int_2 = int_2;
	}

	public String getString_1()
	{
		return String_1;
	}

	public void setString_1( String String_1 )
	{
		this.String_1 = String_1;
	}

	public int getInt_2()
	{
		return int_2;
	}

	public void setInt_2( int int_2 )
	{
		this.int_2 = int_2;
	}
}
