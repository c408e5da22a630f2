/*
 * Fills in a getAllGroupObjectRoles request struct whose String members were still unresolved when
 * the struct was first read. The runtime hands over the struct with setInstance, then calls
 * setMember once for each resolved value. Index 0, 1 or 2 selects String_1, String_2 or String_3
 * on that struct. construct and initialize have empty bodies.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct _instance;
  /**
   * These builder-local copies are set by the setString methods, while setMember writes to
   * _instance instead.
   */
  private String String_1;
  private String String_2;
  private String String_3;
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  /**
   * Each valid index returns the same gate value; a negative index or one of 3 or more throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySTRING_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance first. Example: setMember(1, "x") calls setString_2("x") on the struct. A
   * non-String member raises ClassCastException, which is rethrown unchanged, while checked
   * exceptions become DeserializationException.
   */
  public void setMember(int memberIndex,
                        Object member) {
    try {
      switch (memberIndex) {
        case mySTRING_1_INDEX:
          _instance.setString_1((java.lang.String)member);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((java.lang.String)member);
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3((java.lang.String)member);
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

  public void setInstance(Object ns1_instance) {
    _instance = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct)ns1_instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
