/*
 * Carries the detail of a deleteAllObjectRoles SOAP fault into a SOAPFaultInfo. setMember records
 * an index and a value, setInstance supplies the fault info, and initialize copies the detail
 * across only when the recorded index is 0. The index starts at -1, so if setMember never runs,
 * initialize sets nothing.
 */
package com.velvedex.common.security;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    // constructors
    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPBuilder() { }
    // methods

    public int memberGateType(int index) {
        // Returns 18 whatever index is passed.
        return 18;
    }

    public void setMember(int index, java.lang.Object value) {
	// Only the latest call is kept: each call overwrites both the index and the detail.
	this.index = index;
        detail = value;
    }

    public void construct() { }
    public void initialize() {
		// Only index 0 matches. Reaching setDetail requires that setInstance has already supplied
		// a non-null fault info.
		switch (index) {
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
		instance.setDetail(detail);
	}
    }
    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    // constants and private statics
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

}
