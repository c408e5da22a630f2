/*
 * Holds the password-syntax result as a single Hashtable, exposed through the getter and setter
 * that the response serializer and builder use.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct
{
	protected Hashtable result;

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct()
	{
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct( Hashtable result )
	{
		this.result = result;
	}

	public Hashtable getResult()
	{
		return result;
	}

	public void setResult( Hashtable result )
	{
		this.result = result;
	}
}
