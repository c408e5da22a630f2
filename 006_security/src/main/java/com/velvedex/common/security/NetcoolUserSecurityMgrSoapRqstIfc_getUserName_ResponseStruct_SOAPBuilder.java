/*
 * Completes a getUserName response object whose result member is resolved only after the response
 * serializer has returned, by receiving the object through setInstance and the string through
 * setMember.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public void setResult(java.lang.String java_lang_String_0) {
        result = java_lang_String_0;
    }

    /**
     * Only member index 0 exists; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int arg) {
        switch (arg) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, as _instance starts null; runtime exceptions are
     * rethrown as they are and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int arg, Object obj) {
        try {
            switch (arg) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String) obj);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException be) {
            throw be;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct _instance;
    private java.lang.String result;
    /**
     * Matches the index the response serializer uses when registering this builder.
     */
    private static final int myRESULT_INDEX = 0;
}
