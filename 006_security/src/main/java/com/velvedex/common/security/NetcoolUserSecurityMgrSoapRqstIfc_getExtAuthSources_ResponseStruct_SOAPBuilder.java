/*
 * Finishes a response struct whose result vector was not complete when the struct itself was read.
 * The serializer passes in the struct with setInstance, and the resolved vector arrives through
 * setMember with index 0. setInstance must be called first, or setMember fails on a null
 * _instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(Vector result) {
        this.result = result;
    }

    /**
     * Only index 0 is known, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Accepts only RESULT_INDEX. Runtime exceptions, such as a ClassCastException from a value
     * that is not a Vector, are rethrown unchanged, and checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case RESULT_INDEX:
                _instance.setResult((Vector) obj);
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
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct _instance;
    private Vector result;
    /**
     * Must equal the index the response serializer passes to registerWithMemberState.
     */
    private static final int RESULT_INDEX = 0;
}
