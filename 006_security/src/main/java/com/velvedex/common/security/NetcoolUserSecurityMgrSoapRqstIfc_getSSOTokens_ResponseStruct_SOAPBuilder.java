/*
 * Finishes a getSSOTokens response whose string-array result could not be decoded in one pass. The
 * serializer passes in the half-built struct through setInstance. Later it calls setMember with
 * index 0 once the array is resolved, and that call stores the array on the struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public void setResult(java.lang.String[] result) {
        _result = result;
    }

    /**
     * Index 0 is the only member. It gets a fixed gate value, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must have run first, otherwise _instance is null and the call below throws
     * NullPointerException. Runtime exceptions pass through unchanged, and checked ones are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, Object src) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String[])src);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct _instance;
    private java.lang.String[] _result;
    private final static int myRESULT_INDEX = 0;

    public void setInstance(Object o) {
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct) o;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
