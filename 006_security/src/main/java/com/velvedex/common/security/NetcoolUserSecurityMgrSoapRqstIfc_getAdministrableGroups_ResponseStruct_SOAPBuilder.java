/*
 * Fills in the result member of a getAdministrableGroups response when its Vector is decoded only
 * after the response object exists. setInstance must be called before setMember, because setMember
 * writes straight into the object stored by setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct _instance;
    // All members of this type
    private Vector result;
    // Indices of members
    private static final int myRESULT_INDEX = 0;
    public void setResult(Vector obj) {
        result = obj;
    }
    /**
     * Returns the fixed code 6 for index 0. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    /**
     * Runtime exceptions pass through unchanged, including IllegalArgumentException for an unknown
     * index and ClassCastException for a value that is not a Vector. Any other exception is
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX :
                    _instance.setResult((Vector)obj);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object obj) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)obj;
    }
    public Object getInstance() {
        return _instance;
    }
}
