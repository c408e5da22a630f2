/*
 * Finishes a getSetting request struct whose String members could not be read at once. The request
 * serializer passes this builder to registerWithMemberState together with the struct, and each
 * pending value later arrives through setMember, which writes straight into that struct. Index 0
 * stands for String_1 and index 1 for String_2, matching the serializer's own index constants.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private final static int string1Index = 0;
    private final static int string2Index = 1;
    /** Creates new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder */
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder() {
    }
    public void setString_1(java.lang.String string1) {
        this.String_1 = string1;
    }
    public void setString_2(java.lang.String string2) {
        this.String_2 = string2;
    }
    /**
     * Gives the same gate type, 6, for both member indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case string1Index:
            return 6;
        case string2Index:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Needs setInstance to have run first, since _instance is dereferenced directly; a non-String
     * member fails the cast with ClassCastException, which passes through unchanged like other
     * runtime exceptions.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case string1Index:
                    _instance.setString_1((java.lang.String) member);
                    break;
                case string2Index:
                    _instance.setString_2((java.lang.String) member);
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
    public void initialize() {

    }
    public void setInstance(Object _instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct) _instance;
    }
    public java.lang.Object getInstance() {
        return _instance;
    }
}
