/*
 * Lets the JAX-RPC runtime fill the string members of an updatePasswordSyntax request struct after
 * the struct itself exists. The runtime passes the target through setInstance, asks memberGateType
 * about a member index, and then delivers the value through setMember. The three String indexes
 * are handled; every other index is rejected.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private int int_3;
    private int int_4;
    private int int_5;
    private String String_6;
    private String String_7;
    private boolean boolean_8;
    private boolean boolean_9;
    /**
     * Member indexes follow the order of the struct's constructor parameters, from 0 for String_1
     * to 8 for boolean_9.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
    private static final int myBOOLEAN_8_INDEX = 7;
    private static final int myBOOLEAN_9_INDEX = 8;

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }

    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }

    public void setBoolean_8(boolean boolean_8) {
        this.boolean_8 = boolean_8;
    }

    public void setBoolean_9(boolean boolean_9) {
        this.boolean_9 = boolean_9;
    }

    /**
     * Only the String indexes are accepted: 0, 5 and 6 each return 6, and any other index, such as
     * 1 for int_2, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_6_INDEX:
                return 6;
            case mySTRING_7_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the struct arrives already built through setInstance.
     */
    public void construct() {
    }

    /**
     * Requires setInstance first. A non-String member raises ClassCastException, which is rethrown
     * unchanged like other runtime exceptions; a checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) member);
                    break;
                case mySTRING_6_INDEX:
                    _instance.setString_6((String) member);
                    break;
                case mySTRING_7_INDEX:
                    _instance.setString_7((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Does nothing, because setMember writes each value straight into the struct.
     */
    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        // The cast rejects any object that is not the request struct with ClassCastException.
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
