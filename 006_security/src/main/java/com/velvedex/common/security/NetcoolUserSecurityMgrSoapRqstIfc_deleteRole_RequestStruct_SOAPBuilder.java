/*
 * Lets a pending string value be written into a request struct after the struct exists.
 * setInstance supplies the struct, and setMember with index 0 passes the value to its setString_1.
 * memberGateType and setMember accept only index 0; any other index throws
 * IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct _instance;

    private String String_1;

    private int int_2;

    private static final int mySTRING_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setInt_2(int value) {
        int_2 = value;
    }

    public int memberGateType(int member) {
        switch (member) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first. Runtime exceptions pass through unchanged, while any
     * checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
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

    /**
     * construct and initialize do nothing; all the work happens in setMember.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
