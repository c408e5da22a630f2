/*
 * Sets members of a getTransientUserId request struct that arrived as pending references. The
 * serializer passes in the struct it already created through setInstance. Each resolved value
 * comes back through setMember, with index 0 for String_1 or 1 for String_2. construct and
 * initialize have nothing to do, because the struct exists before any member is set.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder
{

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder()
    {
    }

    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }

    public int memberGateType(int _memberIndex)
    {
        // Only indices 0 and 1 are members and both get the same gate type; any other index throws
        // IllegalArgumentException.
        switch(_memberIndex)
        {
        case 0: // '\0'
            return 6;

        case 1: // '\001'
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    public void setMember(int _memberIndex, Object _memberValue)
    {
        try
        {
            // setInstance must have been called first, or the null _instance throws
            // NullPointerException here.
            switch(_memberIndex)
            {
            case 0: // '\0'
                _instance.setString_1((String)_memberValue);
                break;

            case 1: // '\001'
                _instance.setString_2((String)_memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
