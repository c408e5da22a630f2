/*
 * Collects a fault detail that was still pending when the getSettings2 fault serializer read it:
 * setMember only stores the index and value, and initialize later copies the value into the
 * SOAPFaultInfo given by setInstance.
 */
package com.velvedex.common.security;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    /**
     * -1 means no member has arrived; initialize then matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;
    private java.lang.Object detail;
    private final static int securityModelExceptionIndex = 0;
    /**
     * Creates new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPBuilder.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPBuilder() {
    }
    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType(int)
     */
    public int memberGateType(int index) {
        // Same gate type, 18, for every index.
        return 18;
    }
    public void construct() {
    }
    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setMember(int, Object)
     */
    public void setMember(int index,
            Object member) {
        this.index = index;
        detail = member;
    }
    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#initialize()
     */
    public void initialize() {
        // Only index 0 is applied and any other stored index is ignored; instance must have been
        // set, or setDetail throws NullPointerException.
        switch (index) {
        case securityModelExceptionIndex:
            instance.setDetail(detail);
            break;
        }
    }
    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setInstance(Object)
     */
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }
    /**
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#getInstance()
     */
    public java.lang.Object getInstance() {
        return instance;
    }
}
