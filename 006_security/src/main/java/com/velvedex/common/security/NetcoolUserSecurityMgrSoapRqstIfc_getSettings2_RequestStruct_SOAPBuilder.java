/*
 * Completes a getSettings2 request struct whose String members were still pending during
 * deserialization, writing each arriving value straight into the struct set through setInstance.
 * Indexes 0 to 3 follow the struct's member order, String_1, int_2, String_3, int_4, but only the
 * two String indexes are handled.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct _instance;
    private java.lang.String String_1;
    private int int_2;
    private java.lang.String String_3;
    private int int_4;
    private final static int string1Index = 0;
    private final static int int2Index = 1;
    private final static int string3Index = 2;
    private final static int int4Index = 3;
    /** Creates new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder */
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder() {
    }
    public void setString_1(java.lang.String string1) {
        this.String_1 = string1;
    }
    public void setInt_2(int int2) {
        this.int_2 = int2;
    }
    public void setString_3(java.lang.String string3) {
        this.String_3 = string3;
    }
    public void setInt_4(int int4) {
        this.int_4 = int4;
    }
    /**
     * Indexes 0 and 2 both give gate type 6; the int indexes 1 and 3, like any other index, throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case string1Index:
            return 6;
        case string3Index:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * _instance must be set first. Indexes 1 and 3 throw IllegalArgumentException here too, so int
     * members cannot be filled this way. A non-String value fails the cast, and runtime exceptions
     * pass through unchanged while checked ones become DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case string1Index:
                    _instance.setString_1((java.lang.String) member);
                    break;
                case string3Index:
                    _instance.setString_3((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                            e));
        }
    }
    /**
     * Does nothing, since setMember already writes each member into the struct.
     */
    public void initialize() {

    }
    public void setInstance(Object _instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct) _instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
