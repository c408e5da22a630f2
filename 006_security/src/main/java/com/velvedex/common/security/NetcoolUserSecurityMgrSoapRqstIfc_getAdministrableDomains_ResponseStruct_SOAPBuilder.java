/*
 * Finishes a getAdministrableDomains response struct whose result vector was still pending during
 * deserialization. setMember writes through the struct given to setInstance, so setInstance has to
 * be called first; construct and initialize do nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct _instance;

    private Vector result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(Vector result) {
        this.result = result;
    }

    /**
     * Only myRESULT_INDEX is a known member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                // gates initialization, requires creation
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index,
                          Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    // A value that is not a Vector raises ClassCastException, which the
                    // RuntimeException branch rethrows unchanged.
                    _instance.setResult((Vector) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
