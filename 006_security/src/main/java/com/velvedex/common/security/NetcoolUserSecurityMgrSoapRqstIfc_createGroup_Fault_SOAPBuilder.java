/*
 * Finishes a createGroup SOAP fault whose SecurityModelException detail was not ready when first
 * read. The framework passes the fault through setInstance and the detail through setMember, then
 * calls initialize, which copies the detail into the fault.
 */
package com.velvedex.common.security;

/**
   * JAX-RPC Constructor NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPBuilder
   */

public final class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
	private Object detail;
	private int index;
	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPBuilder() {
	// -1 matches no member, so initialize does nothing if setMember was never called.
	index = -1;

}

public void construct() {
 }


public int memberGateType(int member) {
   // Every member, known or not, gets gate type 18.
   int gateType = 18;
   switch (member) {

	case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
	  gateType = 18;
	  break;
   }
   return gateType;
}

   // Set method

public void setMember(int index, Object detail) {
	this.index = index;
	this.detail = detail;
}



public void initialize() {
	switch (index) {

	// Needs setInstance to have been called first; otherwise instance is null here.
	case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
	  // Soap fault detail entry for com.velvedex.common.security.SecurityModelException
	  instance.setDetail(detail);
	  break;

	}
  }



   public void setInstance(Object inst) {
	instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) inst;
   }

   public Object getInstance() {
	return instance;
   }
}
