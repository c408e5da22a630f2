/*
 * Fills in the single result member of a response struct once its string-array value becomes
 * available after deserialization has started. The deserializer supplies the target struct through
 * setInstance and then calls setMember with index 0. setMember writes straight to that struct, and
 * construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct _instance;
    private String[] result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String[] strArr) {
        this.result = strArr;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int i) {
        // Only member index 0 exists. It reports the fixed code 6, and any other index is
        // rejected.
        switch (i) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int i, Object obj) {
        // Requires setInstance to have been called first. The cast throws ClassCastException if
        // the value is not a String array.
        try {
            switch (i) {
                case 0:
                    this._instance.setResult((String[]) obj);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // DeserializationException.
            throw e;
        } catch (Exception e2) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e2));
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object obj) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) obj;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this._instance;
    }
}
