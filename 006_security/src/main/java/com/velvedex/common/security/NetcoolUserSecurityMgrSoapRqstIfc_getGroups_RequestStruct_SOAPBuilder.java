/*
 * Sets String_1 on a request struct once its value has been read. setInstance must come first, and
 * then setMember with index 0 delivers the string. Otherwise setMember fails on a null _instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String string1) {
        String_1 = string1;
    }

    /**
     * Only index 0 is known, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case STRING_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Only STRING_1_INDEX is accepted. A value that is not a String causes a ClassCastException,
     * which as a runtime exception passes through unchanged, while checked exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case STRING_1_INDEX:
                _instance.setString_1((String) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException t) {
            throw t;
        } catch (java.lang.Exception t) {
            throw new DeserializationException(new LocalizableExceptionAdapter(t));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct _instance;
    private String String_1;
    private static final int STRING_1_INDEX = 0;
}
