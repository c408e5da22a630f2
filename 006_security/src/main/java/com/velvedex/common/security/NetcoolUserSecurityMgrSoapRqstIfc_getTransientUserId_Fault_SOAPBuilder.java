/*
 * Finishes a SOAPFaultInfo whose detail arrived as a pending reference. setMember stores the
 * resolved value and its index, and initialize copies that value into the fault's detail.
 * setInstance must come before initialize, because the fault field starts null.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPBuilder
   implements SOAPInstanceBuilder
{

    public int memberGateType(int _memberIndex)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int _memberIndex, Object _memberValue)
    {
        // Only the latest member is kept; a second call overwrites the first.
        index = _memberIndex;
        detail = _memberValue;
    }

    public void initialize()
    {
        switch(index)
        {
        case 0: // '\0'
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj)
    {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance()
    {
        return (Object)instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPBuilder()
    {
        // Starting at -1 means initialize changes nothing unless setMember was called with index
        // 0.
        index = -1;
    }
}
