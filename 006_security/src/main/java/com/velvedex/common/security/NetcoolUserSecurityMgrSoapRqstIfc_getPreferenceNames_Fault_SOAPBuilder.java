/*
 * Attaches a fault's detail once it has been decoded. setMember records the index and the value,
 * and initialize copies the value into the SOAPFaultInfo given by setInstance, but only when the
 * index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public int memberGateType( int index )
	{
		return 18;
	}

	public void construct()
	{
	}

	public void setMember( int index, Object member )
	{
		this.index = index;
		this.detail = member;
	}

	public void initialize()
	{
		// Any other index, or a call before setMember while the index is still -1, leaves the
		// detail unset.
		switch ( index ) {
		case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
			instance.setDetail( detail );
			break;
		default:
			break;
		}
	}

	public void setInstance( Object obj )
	{
		instance = ( SOAPFaultInfo ) obj;
	}

	public Object getInstance()
	{
		return instance;
	}
}
