/*
 * Helps fill in the two-field request holder later during SOAP decoding. A deserialization state
 * gives this builder the holder through setInstance and can then pass a resolved value for member
 * index 0 through setMember, which stores it as the holder's String_1. construct and initialize do
 * nothing. setString_1 and setInt_2 store into this builder's own fields, not into the holder.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  //--------------------------------------------------------------------------
  //
  // Instance members
  //
  //--------------------------------------------------------------------------

  // Instance
  private NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct _instance;

  // Members
  private String String_1;
  private int int_2;

  //--------------------------------------------------------------------------
  //
  // Accessor methods
  //
  //--------------------------------------------------------------------------

  // Setter methods
  public void setString_1(String String_1) {

    this.String_1 = String_1;

  }

  public void setInt_2(int int_2) {

    this.int_2 = int_2;

  }

  //--------------------------------------------------------------------------
  //
  // SOAPInstance implementation
  //
  //--------------------------------------------------------------------------

  //--------------------------------------------------------------------------
  // Constants
  //--------------------------------------------------------------------------

  private static final int STRING_1_INDEX = 0;

  /**
   * Index 0 (String_1) is the only index accepted; it gets the fixed gate value 6, and every other
   * index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    int gate;

    switch (index) {
      case STRING_1_INDEX:
        gate = 6;
        break;
      default:
        throw new IllegalArgumentException();
    }
    return gate;
  }

  public void construct() {

  }

  /**
   * setInstance must have run first, because this writes through _instance; a value that is not a
   * String fails the cast, and the ClassCastException passes through, while checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {

    try {
      switch (index) {
        case STRING_1_INDEX:
          _instance.setString_1((String)member);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // RuntimeExceptions pass through
      throw e;
    } catch (Exception e) {
      // other Exceptions thrown as
      // DeserializationException.
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  public void setInstance(Object obj) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
