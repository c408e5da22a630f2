/*
 * Completes a two-string request struct whose members could not be read inline, once the SOAP
 * runtime resolves them. setMember writes straight into the struct that setInstance supplied, so
 * setInstance must be called first.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private
            NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct _instance;

    private String String_1;

    private String String_2;

    private final static int mySTRING_1_INDEX = 0;

    private final static int mySTRING_2_INDEX = 1;

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both known member indexes report the same gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(final int i) {
        switch (i) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Routes each resolved value to the matching setter on the struct, with index 0 going to
     * String_1 and index 1 to String_2. A value that is not a String fails the cast, and that
     * ClassCastException passes through unchanged like every RuntimeException. Any other exception
     * is wrapped in a DeserializationException.
     */
    public void setMember(final int i, final Object member) {
        try {
            switch (i) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) member);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) member);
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
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
