/*
 * Completes a getUserName request object whose String_1 member arrives only after the request
 * serializer has returned; the runtime supplies the object through setInstance and the value
 * through setMember.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public void setString_1(java.lang.String java_lang_String_1) {
        String_1 = java_lang_String_1;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int arg) {
        switch (arg) {
        case mySTRING_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have run first, since _instance starts null. Unchecked exceptions
     * pass through unchanged, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int arg, Object obj) {
        try {
            switch (arg) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String) obj);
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
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct _instance;
    private java.lang.String String_1;
    /**
     * Matches the index the request serializer passes when it registers this builder.
     */
    private static final int mySTRING_1_INDEX = 0;
}
