/*
 * Completes a getExtAuthSources request struct whose String_1 was unresolved when the request was
 * read. The deserialization state first calls setInstance with the struct, then setMember once the
 * string is ready, and the value goes straight into the struct. memberGateType and setMember
 * handle only index 0, String_1, and throw IllegalArgumentException for any other index, including
 * int_2's index 1.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPBuilder
        implements
        SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct _instance;

    /**
     * Local copies set by setString_1 and setInt_2. setMember writes to the struct itself, not to
     * these fields.
     */
    private String String_1;

    private int int_2;

    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String obj) {
        String_1 = obj;
    }

    public void setInt_2(int obj) {
        int_2 = obj;
    }

    public int memberGateType(int i) {
        switch (i) {
            case mySTRING_1_INDEX:
                return 6;

        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must have run first. Runtime exceptions are rethrown as they are, and checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) obj);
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

    public void setInstance(Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
