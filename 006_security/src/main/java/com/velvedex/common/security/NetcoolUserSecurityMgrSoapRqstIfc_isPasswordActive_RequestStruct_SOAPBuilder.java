/*
 * Fills in a password-active request struct's string member when deserialization met a forward
 * reference that could not be resolved at once. The struct is handed over through setInstance, and
 * setMember with member index 0 later stores the resolved string in it. memberGateType answers for
 * that same index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }

    public int memberGateType(int memberIndex)
    {
        // Only index 0 is known; any other index falls through to the IllegalArgumentException
        // below.
        switch (memberIndex)
        {
        case mySTRING_1_INDEX: 
            return 6;
        }

        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    public void setMember(int memberIndex, Object member)
    {
        try
        {
            switch (memberIndex)
            {
            case mySTRING_1_INDEX: 
                // A value that is not a String fails the cast with ClassCastException, which the
                // first catch rethrows unchanged.
                _instance.setString_1((String)member);
                return;
            }

            throw new IllegalArgumentException();
        }
        catch (RuntimeException oops)
        {
            // Runtime exceptions pass through as they are, so only checked exceptions get wrapped
            // in DeserializationException below.
            throw oops;
        }
        catch (Exception oops)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(oops));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct _instance;
    private String String_1;

    /**
     * Must equal the member index the serializer passes to registerWithMemberState for String_1.
     */
    private static final int mySTRING_1_INDEX = 0;
}
