/*
 * Fills in the String_1 member of an unlock request struct when its value arrives after the struct
 * during SOAP deserialization. setInstance must run before setMember, which writes through the
 * stored target. Only index 0 is handled: memberGateType and setMember both throw
 * IllegalArgumentException for 1, 2 or any other index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setString_1(String value) {
        String_1 = value;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, including a ClassCastException from a non-String value, pass through
     * unchanged; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) value);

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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private int int_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
}
