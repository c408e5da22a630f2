/*
 * Fills in the String_1 member of a getUserInfo request struct once a value that was deferred
 * during deserialization becomes available. setInstance must supply the struct before setMember
 * runs, because setMember writes straight into it. construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPBuilder
implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct _instance;
    private String string1;
    private static final int STRING_1_INDEX = 0;

    public void setString_1(String string) {
        this.string1 = string;
    }

    /**
     * Member 0 is the only valid index and yields gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case 0: {
                    this._instance.setString_1((String)value);
                    return;
                }
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
