/*
 * Holds one fault detail value and its member index until initialize copies the detail into the
 * SOAPFaultInfo given through setInstance. setInstance must be called before initialize, because
 * the fault info is null until then. Only index 0 leads to a copy.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPBuilder
        implements
        SOAPInstanceBuilder {

    //	-----------------------------------------------------	
    //  Instance Variables
    //  -----------------------------------------------------

    private SOAPFaultInfo instance = null;

    //	-----------------------------------------------------	
    //  SOAPInstanceBuilder Public Methods
    //  -----------------------------------------------------

    /** 
     * member gate type
     */
    public int memberGateType(int memberIndex) {
        // gate flags of the detail member
        return 18;
    }

    public void construct() {
    }

    /** 
     * set member method
     */
    public void setMember(int memberIndex, Object memberValue) {
        // Each call overwrites the previous index and value, so only the last member is kept.
        this.index = memberIndex;
        this.detail = memberValue;
    }

    private Object detail;

    /**
     * Stays -1 until setMember runs, so initialize matches no case and copies nothing.
     */
    private int index = -1;

    /** 
     * initialize method
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    /** 
     * setInstance method
     */
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    /** 
     * getInstance method
     */
    public Object getInstance() {
        return instance;
    }

    //	-----------------------------------------------------	
    //  Static Declarations
    //  -----------------------------------------------------

    //	detail specific
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

}
