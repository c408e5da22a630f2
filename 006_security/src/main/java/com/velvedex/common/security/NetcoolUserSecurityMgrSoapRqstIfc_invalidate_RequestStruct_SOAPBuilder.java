/*
 * Fills in the String_1 member of a request struct once a forward-referenced value has been
 * resolved. setInstance must be called first, because setMember writes through _instance.
 * construct and initialize do nothing, since the struct already exists and needs no finishing
 * step.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    private NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct _instance;
    private String String_1;


    private static final int mySTRING_1_INDEX = 0;


    public void setString_1(String member) {
        String_1 = member;
    }


    // gate methods
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                // Gate code for the only member. Any index other than 0 is rejected with
                // IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }


    // collection methods
    public void construct() {
    }


    // member methods
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    // The cast makes a non-String member fail with ClassCastException. A null
                    // _instance fails with NullPointerException.
                    _instance.setString_1((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();

            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException above, pass through
            // unchanged; only checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }


    public void initialize() {
        return;
    }


    public void setInstance(Object obj) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct) obj;
    }


    public Object getInstance() {
        return _instance;
    }


}
