/*
 * Fills in the two String members of a deletePreference2 request struct when their values arrive
 * late during SOAP deserialization. The serializer creates this builder only when a member comes
 * back as a pending deserialization state and registers it with that member's index. The runtime
 * then hands it the struct through setInstance and later calls setMember with the resolved value.
 * construct and initialize do nothing, so the struct passed to setInstance is the only object that
 * receives values.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * This class assembles com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct from its constituent parts.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    /**
     * Indices 0 and 1 must match the member indices the serializer passes to
     * registerWithMemberState; a mismatch would write a value into the wrong field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    /**
     * Both known members report the same gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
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
     * Writes straight into the struct held in _instance, so setInstance must have been called
     * first or this throws NullPointerException; for example, index 1 with value "x" ends in
     * setString_2("x").
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) value);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((String) value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the setters are wrapped so callers only see
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Any object other than the deletePreference2 request struct fails here with
     * ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
