/*
 * Fills in the String members of a setSetting request struct when their values arrive after the
 * struct itself during SOAP deserialization. The serializer creates the builder. The runtime hands
 * it the target through setInstance and then calls setMember with one of the index constants at
 * the bottom. Only the four String indexes are accepted; the two int members never pass through
 * here. construct and initialize do nothing, so each value goes straight into the target when
 * setMember runs.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setString_1(String value) {
        String_1 = value;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public void setString_5(String value) {
        String_5 = value;
    }

    public void setString_6(String value) {
        String_6 = value;
    }

    /**
     * Answers only for the String indexes 0, 2, 4 and 5; the int indexes 1 and 3, and any other
     * number, throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case mySTRING_5_INDEX:
            return 6;
        case mySTRING_6_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must run first, because each case writes through _instance. Runtime exceptions
     * pass through unchanged, and any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) value);

                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((String) value);

                break;
            case mySTRING_5_INDEX:
                _instance.setString_5((String) value);

                break;
            case mySTRING_6_INDEX:
                _instance.setString_6((String) value);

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
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;
    private String String_5;
    private String String_6;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
}
