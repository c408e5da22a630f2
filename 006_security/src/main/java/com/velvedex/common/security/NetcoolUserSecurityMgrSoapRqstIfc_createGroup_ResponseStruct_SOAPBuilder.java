/*
 * Lets the JAX-RPC deserializer finish a createGroup response whose result Hashtable was not yet
 * available when the struct was read. The serializer registers this builder with the pending
 * member state. The runtime then calls setInstance with the struct, and calls setMember with index
 * 0 once the map is resolved.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct _instance;
    private java.util.Hashtable result;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }

    /**
     * Only member index 0 exists; for it the runtime must create the member before initialization
     * goes on, and any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, since the value goes straight into _instance. Unchecked exceptions
     * pass through unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch(index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.util.Hashtable)memberValue);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
