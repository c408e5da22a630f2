/*
 * Completes a SOAPFaultInfo whose detail arrived as a forward reference while a getMemberNames
 * fault was being read. setMember records which detail arrived, and initialize then copies it into
 * the fault, so setInstance and setMember must come before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPBuilder
    implements SOAPInstanceBuilder{

    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPBuilder(){
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has arrived; in that case initialize leaves the detail unset.
     */
    private int index = -1;

    /**
     * Returns the same gate type for every index.
     */
    public int memberGateType(int memberIndex){
        return 18;
    }

    public void construct(){
    }

    public void setMember(int memberIndex, Object member){
        index = memberIndex;
        detail = member;
    }

    public void initialize(){
        switch(index) {
        // Only index 0, the SecurityModelException detail, is copied; any other index is ignored.
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public void setInstance(Object obj){
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance(){
        return instance;
    }
}
