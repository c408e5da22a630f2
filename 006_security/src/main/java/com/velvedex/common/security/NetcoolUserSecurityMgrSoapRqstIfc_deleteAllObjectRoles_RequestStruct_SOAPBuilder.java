/*
 * Supplies deferred values to a request struct that the request serializer has already created.
 * The framework gives it the struct through setInstance and then calls setMember once for each
 * argument whose value arrived as an unresolved reference. setInstance must come first, because
 * setMember writes through the stored instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target struct; it stays null until setInstance is called.
     */
    private NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct _instance;

    private String String_1;
    private String String_2;
    private String String_3;

    /**
     * These indices match the ones that the request serializer registers with, and they pick the
     * setter in setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Each of the three indices returns the same gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Routes a resolved value by index to the struct's matching setter, for example index 1 to
     * setString_2.
     */
    public void setMember(int memberIndex, Object result) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) result);
                    return;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) result);
                    return;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) result);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as a ClassCastException from a non-String value, are rethrown
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast fails for any object that is not a deleteAllObjectRoles request struct.
     */
    public void setInstance(Object inst) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
