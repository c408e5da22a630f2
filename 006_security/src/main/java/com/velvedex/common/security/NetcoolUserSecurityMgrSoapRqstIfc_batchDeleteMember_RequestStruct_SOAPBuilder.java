/*
 * Completes a request struct whose members couldn't be set during deserialization because their
 * values weren't yet available. The struct arrives through setInstance before setMember runs, and
 * setMember routes members 0, 2 and 4 to the matching setters. Only the two strings and the array
 * can be deferred, so the int members 1 and 3 are refused by both memberGateType and setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct _instance;
  private String String_1;
  private int int_2;
  private String String_3;
  private int int_4;
  private int[] arrayOfint_5;
  /**
   * Indices match the member positions the serializer passes when it registers a deferred member.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int myARRAYOFINT_5_INDEX = 4;

  public void setString_1(String value)
  {
    this.String_1 = value;
  }
  public void setInt_2(int value) {
    this.int_2 = value;
  }
  public void setString_3(String value) {
    this.String_3 = value;
  }
  public void setInt_4(int value) {
    this.int_4 = value;
  }
  public void setArrayOfint_5(int[] value) {
    this.arrayOfint_5 = value;
  }

  /**
   * Answers only for the deferrable members; indices 1, 3 and any other value end in
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) { case 0:
      return 6;
    case 2:
      return 6;
    case 4:
      return 6;
    case 1:
    case 3:
    } throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object memberValue)
  {
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setString_1((String)memberValue);
        break;
      case 2:
        this._instance.setString_3((String)memberValue);
        break;
      case 4:
        this._instance.setArrayOfint_5((int[])memberValue);
        break;
      case 1:
      case 3:
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
