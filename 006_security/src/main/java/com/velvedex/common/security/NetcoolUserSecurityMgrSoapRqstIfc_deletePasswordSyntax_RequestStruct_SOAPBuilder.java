/*
 * Lets the JAX-RPC runtime finish a request bean whose string member arrived as a pending value.
 * setInstance must be called with the bean before setMember, which writes member 0 into it.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder
implements SOAPInstanceBuilder {
    private NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct _instance;
    private String String_1;
    private int int_2;
    /**
     * These member indices match the ones the serializer registers. Only index 0 is handled by
     * memberGateType and setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public void setString_1(String string) {
        this.String_1 = string;
    }

    public void setInt_2(int n) {
        this.int_2 = n;
    }

    @Override
    public int memberGateType(int n) {
        // Index 0 yields gate type 6, and any other index throws IllegalArgumentException.
        switch (n) {
            case 0: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int n, Object object) {
        // Runtime exceptions pass through unchanged. These include the exception for an unknown
        // index and the ClassCastException from a non-String value. Checked exceptions are wrapped
        // in DeserializationException.
        try {
            switch (n) {
                case 0: {
                    this._instance.setString_1((String)object);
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
    public void setInstance(Object object) {
        this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)object;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }
}
