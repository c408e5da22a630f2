/*
 * Sets a SOAPFaultInfo's detail once a pending detail value is resolved. setInstance supplies the
 * fault info and setMember records the index and value. initialize copies the value into the
 * detail only when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo _instance = null;
    private Object _detail;
    /**
     * Stays -1 until setMember runs, so initialize then changes nothing.
     */
    private int _index = -1;
    private final static int SECURITY_MODEL_EXCEPTION_INDEX = 0;
    
    /**
     * Returns the same gate code for every index.
     */
    public int memberGateType(int memberIndex){
        return 18;
    }
    
    public void construct(){
    }
    
    public void setMember(int memberIndex, Object member){
        _index = memberIndex;
        _detail = member;
    }
    
    public void initialize(){
        switch (_index) {
            case SECURITY_MODEL_EXCEPTION_INDEX:
                _instance.setDetail(_detail);
                break;
        }
    }
    
    public void setInstance(Object instance){
        _instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance(){
        return _instance;
    }
}
