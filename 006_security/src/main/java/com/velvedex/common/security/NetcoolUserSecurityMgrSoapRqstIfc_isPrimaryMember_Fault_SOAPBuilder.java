/*
 * Holds a fault detail that arrived as a forward reference and copies it into a SOAPFaultInfo once
 * the runtime resolves it. setMember only records the index and the value. initialize then applies
 * the value, and only when the recorded index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    public int memberGateType(int memberIndex)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int memberIndex, Object member)
    {
        index = memberIndex;
        detail = member;
    }

    public void initialize()
    {
        switch (index)
        {
        // Any other recorded index, including the initial -1, leaves the fault's detail untouched.
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX: 
            instance.setDetail(detail);
            return;
        }
    }

    public void setInstance(Object instance)
    {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance()
    {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1 so that initialize does nothing if setMember was never called.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
