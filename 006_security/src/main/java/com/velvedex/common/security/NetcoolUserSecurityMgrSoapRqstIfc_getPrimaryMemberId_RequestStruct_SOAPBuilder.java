/*
 * Completes a getPrimaryMemberId request object when one of its string parameters is resolved only
 * after the object was created. The deserializer hands the object over through setInstance, and
 * setMember then writes the resolved value into it by index, so setInstance must be called first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct instance;
  private String string1;
  private int int2;
  private String string3;
  private int int4;
  /**
   * The indexes follow parameter order: string1 is 0, int2 is 1, string3 is 2 and int4 is 3.
   */
  private static final int STRING1_INDEX = 0;
  private static final int INT2_INDEX = 1;
  private static final int STRING3_INDEX = 2;
  private static final int INT4_INDEX = 3;

  public void setString_1(String string1) {
    this.string1 = string1;
  }

  public void setInt_2(int int2) {
    this.int2 = int2;
  }

  public void setString_3(String string3) {
    this.string3 = string3;
  }

  public void setInt_4(int int4) {
    this.int4 = int4;
  }

  /**
   * Only the string members, indexes 0 and 2, have a gate type. Indexes 1 and 3, the ints, and any
   * other value throw an IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case STRING1_INDEX:
        return 6;
      case STRING3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() { 
    
  }

  /**
   * Copies into the instance only for indexes 0 and 2. For example, index 2 with "abc" calls
   * setString_3("abc"), while index 1 throws an IllegalArgumentException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case STRING1_INDEX:
          instance.setString_1((String)memberValue);
          return;
        case STRING3_INDEX:
          instance.setString_3((String)memberValue);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) { // for ClassCastException or other RuntimeException
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    
  }

  public void setInstance(Object instance) {
    this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
