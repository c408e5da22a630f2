/*
 * Finishes a getAdministrableGroups request struct whose String_1 member was still pending during
 * deserialization. setMember writes through the struct passed to setInstance, so that call must
 * come first. memberGateType and setMember accept only mySTRING_1_INDEX.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct
        _instance;
    private String String_1;
    private int int_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Index 1 (myINT_2_INDEX) and every other value throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                // gates initialization, requires creation
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    // A non-String member throws ClassCastException, which the RuntimeException
                    // branch rethrows unchanged; checked exceptions are wrapped in
                    // DeserializationException.
                    _instance.setString_1((String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
