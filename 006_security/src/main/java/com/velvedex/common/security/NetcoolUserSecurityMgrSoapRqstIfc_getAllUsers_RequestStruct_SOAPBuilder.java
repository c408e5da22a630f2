/*
 * Finishes a getAllUsers request whose String_1 member was deferred while it was being read.
 * setInstance receives the request struct, and setMember at index 0 casts the value to String and
 * stores it in that struct. memberGateType and setMember reject every other index with
 * IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct _instance;
  private String String_1;
  private static final int string1Index = 0;

  public void setString_1(String string1)
  {
    this.String_1 = string1;
  }

  public int memberGateType(int index) {
    switch (index) {
    case string1Index:
      return 6;
    default:
      throw new IllegalArgumentException();
    } 
  }

  /**
   * construct and initialize are empty because the struct already exists when setInstance hands it
   * over.
   */
  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case string1Index:
        // A value that is not a String fails this cast with ClassCastException, which the
        // RuntimeException branch rethrows unchanged.
        this._instance.setString_1((String) member);
        break;
      default:
        throw new IllegalArgumentException();
      } 
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions reach this branch; they are wrapped in DeserializationException
      // through a LocalizableExceptionAdapter.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    } 
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = ((NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct) obj);
  }

  public Object getInstance() {
    return this._instance;
  }
}
