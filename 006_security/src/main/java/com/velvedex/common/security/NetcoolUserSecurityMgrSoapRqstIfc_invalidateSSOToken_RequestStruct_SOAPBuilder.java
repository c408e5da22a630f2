/*
 * Sets the single String_1 member of an invalidateSSOToken request struct after the SOAP runtime
 * resolves a value that the serializer could not read inline. setInstance has to supply the target
 * struct before setMember is called, because setMember writes straight into it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private
            NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct _instance;

    private String String_1;

    private final static int mySTRING_1_INDEX = 0;

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    /**
     * Only index 0 is valid, and anything else throws IllegalArgumentException.
     */
    public int memberGateType(final int i) {
        switch (i) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A non-String value fails the cast. Runtime exceptions pass through unchanged, and any other
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(final int i, final Object member) {
        try {
            switch (i) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {
    }

    public void setInstance(final Object instance) {
        _instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
