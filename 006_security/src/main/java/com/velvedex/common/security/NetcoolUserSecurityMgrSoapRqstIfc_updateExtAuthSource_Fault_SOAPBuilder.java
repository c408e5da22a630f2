/*
 * Holds a deferred detail for the updateExtAuthSource fault. When the detail value is a reference
 * that has not been read yet, the runtime passes the fault info to setInstance and the resolved
 * value to setMember, and initialize then copies that value into the fault's detail. setInstance
 * must come before initialize, which calls a method on instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPBuilder implements SOAPInstanceBuilder { 

    private SOAPFaultInfo instance = null;

    // _member is for multi-ref objects. It will be the
    // object the member is reference to.
    private Object _member;
    private int _memberIndex = -1;

    private static final int ns1_SecurityModelException_INDEX = 0;

    /**
     * Returns the same gate type for every index, because the fault has a single member.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() { 
    }

    public void setMember(int index, Object member) { 
        _memberIndex = index;
        _member = member;
    }

    public void initialize() { 
        switch(_memberIndex) {
        case ns1_SecurityModelException_INDEX:
            instance.setDetail(_member);
            return;
        default:
            return;
        }
    }

    public void setInstance(Object instance) { 
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() { 
        return instance;
    }
}
