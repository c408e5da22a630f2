/*
 * Completes a primary-member request struct whose string members arrived as forward references
 * during deserialization. The struct is passed in through setInstance, and setMember is later
 * called with index 0 or 2, which map to String_1 and String_3. Only these two string members can
 * be filled in here; indexes 1 and 3, the ints, fall through to IllegalArgumentException in both
 * memberGateType and setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2)
    {
        this.int_2 = int_2;
    }

    public void setString_3(String String_3)
    {
        this.String_3 = String_3;
    }

    public void setInt_4(int int_4)
    {
        this.int_4 = int_4;
    }

    public int memberGateType(int memberIndex)
    {
        // Both string indexes report gate type 6; any other index, including the int indexes,
        // throws.
        switch (memberIndex)
        {
        case mySTRING_1_INDEX: 
            return 6;

        case mySTRING_3_INDEX: 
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
                // A value that is not a String fails the cast with ClassCastException, which
                // passes through unwrapped as a runtime exception.
                _instance.setString_1((String)member);
                return;

            case mySTRING_3_INDEX: 
                _instance.setString_3((String)member);
                return;
            }

            throw new IllegalArgumentException();
        }
        catch (RuntimeException oops)
        {
            throw oops;
        }
        catch (Exception oops)
        {
            // Checked exceptions are wrapped in DeserializationException, while runtime exceptions
            // were already rethrown unchanged above.
            throw new DeserializationException(new LocalizableExceptionAdapter(oops));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct _instance;
    private String String_1;
    private int int_2;
    private String String_3;
    private int int_4;

    /**
     * These indexes follow the argument order of the request struct and must match the indexes
     * used when registering with this builder.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
}
