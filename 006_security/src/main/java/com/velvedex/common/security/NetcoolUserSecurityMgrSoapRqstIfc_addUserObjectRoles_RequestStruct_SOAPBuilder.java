/*
 * Completes a RequestStruct whose members could not be decoded at once. The request serializer
 * registers this builder with the deserialization state. Later, each resolved value arrives
 * through setMember with its member index, is cast, and is passed to the matching setter on the
 * instance given to setInstance. setInstance must come first, or setMember fails on a null
 * instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
    {

    private NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private int[] arrayOfint_4;
    private int[] arrayOfint_5;

    /**
     * These indices must match the serializer's own constants, because a value registered under
     * index 3 is applied here as arrayOfint_4.
     */
    private static final int mySTRING_1_INDEX   = 0;
    private static final int mySTRING_2_INDEX   = 1;
    private static final int mySTRING_3_INDEX   = 2;
    private static final int myARRAYOFINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;

    public void setString_1(String String_1)
        {
        this.String_1 = String_1;
        }

    public void setString_2(String String_2)
        {
        this.String_2 = String_2;
        }

    public void setString_3(String String_3)
        {
        this.String_3 = String_3;
        }

    public void setArrayOfint_4(int[] arrayOfint_4)
        {
        this.arrayOfint_4 = arrayOfint_4;
        }

    public void setArrayOfint_5(int[] arrayOfint_5)
        {
        this.arrayOfint_5 = arrayOfint_5;
        }

    /**
     * Every one of the five known indices gives the same gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
        {
        switch (memberIndex)    {
        case mySTRING_1_INDEX:
                                        return 6;
        case mySTRING_2_INDEX:
                                        return 6;
        case mySTRING_3_INDEX:
                                        return 6;
        case myARRAYOFINT_4_INDEX:
                                        return 6;
        case myARRAYOFINT_5_INDEX:
                                        return 6;
        default :
                                        throw new java.lang.IllegalArgumentException();
        }
        }

    /**
     * Does nothing, because the struct instance already exists when the builder is used.
     */
    public void construct()
        {
        }

    /**
     * Example: setMember(3, new int[]{1, 2}) calls setArrayOfint_4 on the instance. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object memberValue)
        {
        try {
            switch (memberIndex)        {
            case mySTRING_1_INDEX:
                                        _instance.setString_1((String)memberValue);
                                        return;
            case mySTRING_2_INDEX:
                                        _instance.setString_2((String)memberValue);
                                        return;
            case mySTRING_3_INDEX:
                                        _instance.setString_3((String)memberValue);
                                        return;
            case myARRAYOFINT_4_INDEX:
                                        _instance.setArrayOfint_4((int[])memberValue);
                                        return;
            case myARRAYOFINT_5_INDEX:
                                        _instance.setArrayOfint_5((int[])memberValue);
                                        return;
            default:
                                        throw new java.lang.IllegalArgumentException();
            }
            }
        catch (java.lang.RuntimeException e)
            {
            throw  e;
            }
        catch (java.lang.Exception e)
            {
            throw  new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }

    public void initialize()
        {
        }

    /**
     * The argument must be a RequestStruct, or the cast throws ClassCastException.
     */
    public void setInstance(Object instance)
        {
        _instance = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct)instance;
        }

    public Object getInstance()
        {
        return _instance;
        }

    }
