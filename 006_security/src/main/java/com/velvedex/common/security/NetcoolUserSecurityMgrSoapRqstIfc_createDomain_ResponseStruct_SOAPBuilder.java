/*
 * Fills in a createDomain response whose Hashtable result could not be decoded immediately. The
 * framework sets the target instance through setInstance, then calls setMember with index 0 and
 * the resolved value. construct and initialize do nothing, so setInstance must come before
 * setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setResult(Hashtable result) {
        this.result = result;
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public void construct() {
    }

    public void initialize() {
    }


    /**
     * Only index 0 is valid and returns gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A value that is not a Hashtable throws ClassCastException, which is rethrown unchanged like
     * every other runtime exception, including a NullPointerException when no instance was set.
     * Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((Hashtable) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct _instance;

    private Hashtable result;
    private static final int myRESULT_INDEX = 0;
}
