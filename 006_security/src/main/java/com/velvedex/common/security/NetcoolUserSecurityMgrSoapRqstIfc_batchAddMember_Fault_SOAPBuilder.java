/*
 * Completes a SOAP fault whose detail value was deferred while reading. setMember records the
 * index and value, and initialize copies the value into the fault's detail only when the index is
 * 0. setInstance must be called before initialize. memberGateType returns 18 for every index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPBuilder implements SOAPInstanceBuilder
    {
    private SOAPFaultInfo instance = null;
    private Object detail;

    /**
     * Stays -1 until setMember runs; in that case initialize takes the default branch and leaves
     * the detail unset.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


    public int memberGateType(int memberIndex)
        {
        return 18;
        }

    public void construct()
        {
        }

    public void setMember(int memberIndex, Object memberValue)
        {
        index = memberIndex;
        detail = memberValue;
        }

    public void initialize()
        {
        switch (index)
            {

            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX : instance.setDetail(detail);
                break;
            default : break;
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
    }
