/*
 * Finishes a getSetting response struct when its single result string could not be read at once:
 * the response serializer registers this builder with the struct, and the pending value arrives
 * later through setMember under index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct _instance;
    private java.lang.String result;
    private final static int resultIndex = 0;
    /** Creates new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder */
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder() {
    }
    public void setResult(java.lang.String result) {
        this.result = result;
    }
    /**
     * Only index 0 is valid; it maps to gate type 6, and anything else throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case resultIndex:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Writes straight into the struct given to setInstance, so that call must come first; a
     * non-String member fails the cast and propagates as is, while checked exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case resultIndex:
                    _instance.setResult((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                            e));
        }
    }
    public void initialize() {

    }
    public void setInstance(Object _instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) _instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
