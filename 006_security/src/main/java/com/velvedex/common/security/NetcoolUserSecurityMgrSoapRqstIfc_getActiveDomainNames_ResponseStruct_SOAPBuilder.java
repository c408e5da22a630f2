/*
 * Sets the String[] result on a getActiveDomainNames response once that array has been fully
 * deserialized. setMember writes straight into the response, so setInstance must supply it first;
 * construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct _instance;
    private java.lang.String[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.String[] result) {
        this.result = result;
    }

    /**
     * Only member index 0, the result, exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Unchecked exceptions, including the one for an unknown index, pass through unchanged; any
     * checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX :
                    _instance.setResult((java.lang.String[]) member);
                    break;
                default :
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
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
