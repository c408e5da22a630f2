/*
 * Completes a getUserInfo response struct once its result table, which was deferred during
 * deserialization, has been decoded. setInstance must supply the struct before setMember, because
 * setMember writes the table directly into it. construct and initialize are empty, so the struct
 * is complete as soon as member 0 is set.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct _instance;
    private Hashtable result;
    private static final int RESULT_INDEX = 0;

    public void setResult(Hashtable result) {
        this.result = result;
    }

    /**
     * Member 0 is the only valid index and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    @Override
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void construct() {
    }

    /**
     * A value that is not a Hashtable fails the cast, and the ClassCastException is rethrown as
     * is; only checked exceptions become DeserializationException.
     */
    @Override
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case 0: {
                    this._instance.setResult((Hashtable)value);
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

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(Object instance) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)instance;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }
}
