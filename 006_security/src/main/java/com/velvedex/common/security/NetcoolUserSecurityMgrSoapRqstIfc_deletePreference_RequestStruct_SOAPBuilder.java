/*
 * Applies late-arriving string members to a deletePreference request struct during SOAP
 * deserialization. Indices 0 to 4 follow the struct's member order. Only the string positions 0, 2
 * and 4 are accepted by memberGateType and setMember, while the int positions 1 and 3 are
 * rejected. setInstance must supply the struct before setMember writes to it, and construct and
 * initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * This class assembles com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct from its constituent parts.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;
    private String String_5;
    /**
     * The index values follow the struct's member order, with int_2 at 1 and int_4 at 3.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setInt_2(int value) {
        int_2 = value;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    public void setInt_4(int value) {
        int_4 = value;
    }

    public void setString_5(String value) {
        String_5 = value;
    }

    /**
     * Only string members have a gate type. Int indices 1 and 3 fall into the default case and
     * throw, just like indices outside 0 to 4.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case mySTRING_5_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes into the struct from setInstance. For example, index 2 with value "a" calls
     * setString_3("a"), while index 3 throws IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) value);
                return;
            case mySTRING_3_INDEX:
                _instance.setString_3((String) value);
                return;
            case mySTRING_5_INDEX:
                _instance.setString_5((String) value);
                return;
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

    /**
     * Objects of any other type fail with ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
